/*
 * Abstract binding for the dialog_home layout, whose single bindable variable is a String that the
 * concrete subclass passes to an image helper. inflate and bind wrap the base ViewDataBinding
 * helpers with the default DataBindingComponent. The short inflate overload builds the view
 * detached, with no parent.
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

public abstract class DialogHomeBinding extends ViewDataBinding {
    /**
     * The string used for the dialog's image. Change it only through setData, so the change is
     * flagged and a rebind follows.
     */
    @Bindable
    protected String mData;

    protected DialogHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHomeBinding bind(@NonNull View view) {
        return (DialogHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home);
    }
}
