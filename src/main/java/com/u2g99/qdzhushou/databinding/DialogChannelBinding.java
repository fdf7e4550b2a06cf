/*
 * Declares the typed binding for the dialog_channel layout, holding the ChannelDetailResult.CBean
 * whose details the dialog shows. Static inflate and bind methods create it through the default
 * binding component. The concrete subclass supplies setData and fills the views.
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
import com.u2g99.qdzhushou.domain.ChannelDetailResult;

public abstract class DialogChannelBinding extends ViewDataBinding {
    /**
     * Read from outside through getData; only setData in the subclass replaces it.
     */
    @Bindable
    protected ChannelDetailResult.CBean mData;

    protected DialogChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ChannelDetailResult.CBean data);

    @Nullable
    public ChannelDetailResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static DialogChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_channel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChannelBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from dialog_channel.
        return (DialogChannelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_channel);
    }
}
