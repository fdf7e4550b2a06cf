/*
 * Binding type for the dialog_withdraw_info layout. It exposes only the TextView tvClose as a
 * public field and has no data variable. The static inflate and bind factories create or attach
 * the binding through DataBindingUtil's default component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;

public abstract class DialogWithdrawInfoBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from slot 1 of the subclass's view array, and non-null
     * afterwards.
     */
    @NonNull
    public final TextView tvClose;

    protected DialogWithdrawInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
    }

    @NonNull
    public static DialogWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_withdraw_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawInfoBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_withdraw_info layout, because the result is cast
        // to this type.
        return (DialogWithdrawInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_withdraw_info);
    }
}
