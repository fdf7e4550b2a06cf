/*
 * Binding type for the dialog_shimingyuyue layout. It exposes the Button btn and the ImageView
 * ivClose as public fields so callers can attach listeners, and it carries no data variable. The
 * static inflate and bind methods create or attach the binding through DataBindingUtil's default
 * component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;

public abstract class DialogShimingyuyueBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view array that the subclass builds, and non-null
     * after construction.
     */
    @NonNull
    public final Button btn;
    @NonNull
    public final ImageView ivClose;

    protected DialogShimingyuyueBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogShimingyuyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_shimingyuyue, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShimingyuyueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShimingyuyueBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_shimingyuyue layout, because the result is cast to
        // this type.
        return (DialogShimingyuyueBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_shimingyuyue);
    }
}
