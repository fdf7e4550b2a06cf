/*
 * Declares the typed binding for the dialog_charge_list layout, holding the
 * ChargeDetailResult.CBean whose text the dialog shows. Static inflate and bind methods create it
 * through the default binding component. The concrete subclass supplies setData and the view
 * update.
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
import com.u2g99.qdzhushou.domain.ChargeDetailResult;

public abstract class DialogChargeListBinding extends ViewDataBinding {
    /**
     * Replaced through setData in the subclass, which also schedules the view refresh; assigning
     * the field directly would not by itself update the view.
     */
    @Bindable
    protected ChargeDetailResult.CBean mData;

    protected DialogChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ChargeDetailResult.CBean data);

    @Nullable
    public ChargeDetailResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static DialogChargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_charge_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChargeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller attaches the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChargeListBinding bind(@NonNull View view) {
        return (DialogChargeListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_charge_list);
    }
}
