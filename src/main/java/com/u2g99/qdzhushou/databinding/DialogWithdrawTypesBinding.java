/*
 * Declares the view handle for the withdraw-types dialog layout. It exposes the root FrameLayout,
 * a RecyclerView and an add TextView, and it holds two bindable values: a needAdd flag and a
 * title. Callers get an instance through the static inflate or bind factories, which pass the
 * dialog_withdraw_types layout to the data binding library with its default component. The setters
 * are abstract, so a concrete subclass decides how each value reaches the views.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.u2g99.qdzhushou.R;

public abstract class DialogWithdrawTypesBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvAdd;
    /**
     * Boxed flag, so it can be null as well as true or false; the getter returns it as stored,
     * without unboxing.
     */
    @Bindable
    protected Boolean mNeedAdd;
    @Bindable
    protected String mTitle;

    protected DialogWithdrawTypesBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRoot, RecyclerView rv, TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.rv = rv;
        this.tvAdd = tvAdd;
    }

    public abstract void setNeedAdd(@Nullable Boolean needAdd);

    @Nullable
    public Boolean getNeedAdd() {
        return mNeedAdd;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogWithdrawTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false, as the one-argument overload passes, gives a view
        // tree with no parent.
        return inflateInternal(inflater, R.layout.dialog_withdraw_types, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithdrawTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawTypesBinding bind(@NonNull View view) {
        return (DialogWithdrawTypesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_withdraw_types);
    }
}
