/*
 * Declares the typed binding for the dialog_bind_alipay layout, keeping the AlipayBindBean that
 * the dialog fills in. Static inflate and bind methods build it through the default binding
 * component. The concrete subclass supplies setData and the view updates.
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
import com.u2g99.qdzhushou.domain.AlipayBindBean;

public abstract class DialogBindAlipayBinding extends ViewDataBinding {
    /**
     * The subclass's watchers write the account, name and code typed by the user into this object,
     * so getData returns the edited values.
     */
    @Bindable
    protected AlipayBindBean mData;

    protected DialogBindAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable AlipayBindBean data);

    @Nullable
    public AlipayBindBean getData() {
        return mData;
    }

    @NonNull
    public static DialogBindAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_bind_alipay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBindAlipayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller attaches the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBindAlipayBinding bind(@NonNull View view) {
        return (DialogBindAlipayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bind_alipay);
    }
}
