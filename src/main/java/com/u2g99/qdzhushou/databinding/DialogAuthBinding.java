/*
 * Declares the typed binding for the dialog_auth layout, holding the AuthResult.CBean whose name
 * and id number fields the dialog edits. Static inflate and bind methods create it through the
 * default binding component. The concrete subclass supplies setData and the view updates.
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
import com.u2g99.qdzhushou.domain.AuthResult;

public abstract class DialogAuthBinding extends ViewDataBinding {
    /**
     * Shared with the subclass's text watchers, which write the user's edits back into this
     * object.
     */
    @Bindable
    protected AuthResult.CBean mData;

    protected DialogAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable AuthResult.CBean data);

    @Nullable
    public AuthResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_auth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAuthBinding bind(@NonNull View view) {
        return (DialogAuthBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_auth);
    }
}
