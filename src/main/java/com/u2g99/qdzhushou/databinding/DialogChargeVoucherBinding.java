/*
 * Declares the typed binding for the dialog_charge_voucher layout, holding a
 * ChargeVoucherResult.CBean.ListsBean. Static inflate and bind methods create it through the
 * default binding component. The concrete subclass supplies setData and the view updates.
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
import com.u2g99.qdzhushou.domain.ChargeVoucherResult;

public abstract class DialogChargeVoucherBinding extends ViewDataBinding {
    /**
     * Returned by getData; the concrete subclass's setData replaces it.
     */
    @Bindable
    protected ChargeVoucherResult.CBean.ListsBean mData;

    protected DialogChargeVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ChargeVoucherResult.CBean.ListsBean data);

    @Nullable
    public ChargeVoucherResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static DialogChargeVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_charge_voucher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChargeVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view where it
        // is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChargeVoucherBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_charge_voucher, using the default binding
        // component.
        return (DialogChargeVoucherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_charge_voucher);
    }
}
