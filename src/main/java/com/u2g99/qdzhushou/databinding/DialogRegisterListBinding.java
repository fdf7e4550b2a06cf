/*
 * Declares the binding type for the dialog_register_list layout. It holds one nullable
 * RegisterDetailResult.CBean as the bindable data variable and offers static inflate and bind
 * factories. Subclasses implement setData, which stores the bean and schedules the views to be
 * redrawn from it.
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
import com.u2g99.qdzhushou.domain.RegisterDetailResult;

public abstract class DialogRegisterListBinding extends ViewDataBinding {
    /**
     * Current data variable. Only the subclass setData writes it, getData reads it back, and it
     * may be null.
     */
    @Bindable
    protected RegisterDetailResult.CBean mData;

    protected DialogRegisterListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable RegisterDetailResult.CBean data);

    @Nullable
    public RegisterDetailResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static DialogRegisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_register_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRegisterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRegisterListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_register_list layout, because the result
        // is cast to this type.
        return (DialogRegisterListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_register_list);
    }
}
