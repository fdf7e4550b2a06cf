/*
 * Binding type for the dialog_withdraw_list layout. It holds one nullable
 * WithdrawListResult.CBean.ListsBean as the bindable data variable and offers static inflate and
 * bind factories. Subclasses implement setData, which stores the entry and schedules its text to
 * be rebuilt.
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
import com.u2g99.qdzhushou.domain.withdraw.WithdrawListResult;

public abstract class DialogWithdrawListBinding extends ViewDataBinding {
    /**
     * Current data variable. Only the subclass setData writes it, getData reads it back, and it
     * may be null.
     */
    @Bindable
    protected WithdrawListResult.CBean.ListsBean mData;

    protected DialogWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable WithdrawListResult.CBean.ListsBean data);

    @Nullable
    public WithdrawListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static DialogWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.dialog_withdraw_list. When attachToRoot is false, root only supplies
        // layout parameters.
        return inflateInternal(inflater, R.layout.dialog_withdraw_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawListBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_withdraw_list layout, because the result is cast
        // to this type.
        return (DialogWithdrawListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_withdraw_list);
    }
}
