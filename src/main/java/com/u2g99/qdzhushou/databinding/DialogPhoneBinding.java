/*
 * Declares the typed binding for the phone dialog layout. It holds four bindable strings for two
 * phone numbers and two codes, plus public references to two countdown buttons, a text view, and
 * cancel and confirm views for callers to attach handlers to. The subclass constructor hands in
 * the views. The static inflate and bind overloads load or attach R.layout.dialog_phone,
 * forwarding to the deprecated overloads with the default binding component when none is given.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPhoneBinding extends ViewDataBinding {
    @Bindable
    protected String mTel2;
    @Bindable
    protected String mTel1;
    @Bindable
    protected String mCode1;
    @Bindable
    protected String mCode2;
    /**
     * The subclass implements each setter: it stores the value, marks that value's own dirty bit
     * and requests a rebind. The getters just return the stored field, which is null until set.
     */
    public abstract void setTel2(@Nullable String Tel2);
    public abstract void setTel1(@Nullable String Tel1);
    public abstract void setCode1(@Nullable String Code1);
    public abstract void setCode2(@Nullable String Code2);
    public String getTel2() { return mTel2; }
    public String getTel1() { return mTel1; }
    public String getCode1() { return mCode1; }
    public String getCode2() { return mCode2; }
    // views
    @NonNull
    public final com.u2g99.qdzhushou.view.CountdownView btn1;
    @NonNull
    public final com.u2g99.qdzhushou.view.CountdownView btn2;
    @NonNull
    public final android.widget.TextView tv;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    /**
     * The view arguments come in the order btn1, btn2, tv, tvCancel, tvConfirm, which the subclass
     * fills from its binding slots 6, 7, 5, 8 and 9.
     */
    protected DialogPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.u2g99.qdzhushou.view.CountdownView btn1, com.u2g99.qdzhushou.view.CountdownView btn2, android.widget.TextView tv, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.tv = tv;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
    public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogPhoneBinding)ViewDataBinding.inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.dialog_phone, root, attachToRoot, bindingComponent);
    }
    public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated tree is not attached anywhere; the caller
        // places the returned root.
        return (DialogPhoneBinding)ViewDataBinding.inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.dialog_phone, null, false, component);
    }
    public static DialogPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPhoneBinding)bind(component, view, com.u2g99.qdzhushou.R.layout.dialog_phone);
    }
}
