/*
 * Abstract binding for the dialog_message_add layout. It exposes the cancel and confirm TextViews
 * as public fields and holds one MessageListResult.CBean.ListsBean as its bindable data. The
 * concrete subclass supplies setData and fills the views, and callers attach click handling to the
 * two public views. Static inflate and bind use the default DataBindingComponent.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.MessageListResult;

public abstract class DialogMessageAddBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @Bindable
    protected MessageListResult.CBean.ListsBean mData;

    protected DialogMessageAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setData(@Nullable MessageListResult.CBean.ListsBean data);

    @Nullable
    public MessageListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static DialogMessageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_message_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMessageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMessageAddBinding bind(@NonNull View view) {
        return (DialogMessageAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_message_add);
    }
}
