/*
 * Abstract binding for the layout_empty layout, which declares no variables and only provides ways
 * to get a binding object. Both inflate overloads go through inflateInternal with
 * DataBindingUtil's default component. bind wraps a view that is already inflated and casts the
 * result to this type.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;

public abstract class LayoutEmptyBinding extends ViewDataBinding {

    protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyBinding bind(@NonNull View view) {
        return (LayoutEmptyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_empty);
    }
}
