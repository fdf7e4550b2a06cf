/*
 * Declares the typed binding for the dialog_admin_info layout. It holds the BalanceResult shown by
 * the dialog and offers static factories that inflate the layout, or bind an already inflated
 * view, through the default binding component. The concrete subclass supplies setData and the view
 * updates.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.BalanceResult;

public abstract class DialogAdminInfoBinding extends ViewDataBinding {
    /**
     * Read by getData and by the generated subclass when it refreshes the views.
     */
    @Bindable
    protected BalanceResult mData;

    protected DialogAdminInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable BalanceResult data);

    @Nullable
    public BalanceResult getData() {
        return mData;
    }

    @NonNull
    public static DialogAdminInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_admin_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAdminInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached view tree; the caller must attach or show the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAdminInfoBinding bind(@NonNull View view) {
        return (DialogAdminInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_admin_info);
    }
}
