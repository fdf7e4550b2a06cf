/*
 * Declares the typed binding for the message-detail dialog layout, holding one bound message
 * record and offering static inflate and bind entry points. The overloads without a component
 * fetch the default binding component and forward to the deprecated overloads. Those overloads
 * inflate or bind R.layout.dialog_message and cast the result. The subclass supplies setData and
 * the view wiring.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.domain.MessageListResult;

public abstract class DialogMessageBinding extends ViewDataBinding {
    /**
     * Marked bindable so that notifyPropertyChanged(BR.data) in setData reaches observers.
     */
    @Bindable
    protected MessageListResult.CBean.ListsBean mData;
    /**
     * The subclass stores the record in mData and schedules a rebind; getData returns whatever was
     * last stored, null included.
     */
    public abstract void setData(@Nullable MessageListResult.CBean.ListsBean Data);
    public MessageListResult.CBean.ListsBean getData() { return mData; }
    protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the binding created for this layout is this type or a
        // subclass of it; otherwise it throws ClassCastException.
        return (DialogMessageBinding)ViewDataBinding.inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.dialog_message, root, attachToRoot, bindingComponent);
    }
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and is not attached anywhere.
        return (DialogMessageBinding)ViewDataBinding.inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.dialog_message, null, false, component);
    }
    public static DialogMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMessageBinding)bind(component, view, com.u2g99.qdzhushou.R.layout.dialog_message);
    }
}
