/*
 * Declares the typed binding for the purchase-list dialog layout. It holds one bindable purchase
 * record and a public button reference, and offers static inflate and bind overloads for
 * R.layout.dialog_purchase_list. The overloads without a component pass the default binding
 * component to the deprecated ones, which do the inflating or binding and cast the result to this
 * type.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.domain.PurchaseListResult;

public abstract class DialogPurchaseListBinding extends ViewDataBinding {
    /**
     * Bindable, so a subclass can notify observers under the matching property id when setData
     * replaces the record.
     */
    @Bindable
    protected PurchaseListResult.CBean.ListsBean mData;
    /**
     * Left to the subclass, which stores the record and schedules a rebind; getData returns the
     * stored record, which is null until set.
     */
    public abstract void setData(@Nullable PurchaseListResult.CBean.ListsBean Data);
    public PurchaseListResult.CBean.ListsBean getData() { return mData; }
    // views
    @NonNull
    public final android.widget.Button btn;
    protected DialogPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btn) {
        super(_bindingComponent, _root, _localFieldCount
            );
        // Assigned once from the subclass constructor, so callers can attach click handling to the
        // button directly.
        this.btn = btn;
    }
    public static DialogPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogPurchaseListBinding)ViewDataBinding.inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.dialog_purchase_list, root, attachToRoot, bindingComponent);
    }
    public static DialogPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach nothing; callers add the returned root view themselves.
        return (DialogPurchaseListBinding)ViewDataBinding.inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.dialog_purchase_list, null, false, component);
    }
    public static DialogPurchaseListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPurchaseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPurchaseListBinding)bind(component, view, com.u2g99.qdzhushou.R.layout.dialog_purchase_list);
    }
}
