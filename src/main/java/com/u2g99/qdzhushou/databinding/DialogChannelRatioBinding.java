/*
 * Declares the typed binding for the dialog_channel_ratio layout, holding the
 * ChannelRatioResult.CBean whose type and ratio the dialog edits. Static inflate and bind methods
 * create it through the default binding component. The concrete subclass supplies setData and the
 * view updates.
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
import com.u2g99.qdzhushou.domain.ChannelRatioResult;

public abstract class DialogChannelRatioBinding extends ViewDataBinding {
    /**
     * The subclass's watcher writes the typed ratio back into this object; the radio buttons are
     * only written from it.
     */
    @Bindable
    protected ChannelRatioResult.CBean mData;

    protected DialogChannelRatioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ChannelRatioResult.CBean data);

    @Nullable
    public ChannelRatioResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static DialogChannelRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_channel_ratio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChannelRatioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller attaches the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChannelRatioBinding bind(@NonNull View view) {
        return (DialogChannelRatioBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_channel_ratio);
    }
}
