/*
 * Binding type for the dialog_tixianmima layout. It gives callers direct access to its EditText et
 * and its two TextViews, tvCancel and tvSure, without any data variable. The static inflate and
 * bind factories delegate to DataBindingUtil using the default component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;

public abstract class DialogTixianmimaBinding extends ViewDataBinding {
    /**
     * All three view fields are assigned once in the constructor and are non-null afterwards.
     */
    @NonNull
    public final EditText et;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;

    protected DialogTixianmimaBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, TextView tvCancel, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogTixianmimaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root may still be passed so that it supplies layout
        // parameters without the view being added.
        return inflateInternal(inflater, R.layout.dialog_tixianmima, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTixianmimaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTixianmimaBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_tixianmima layout, because the result is cast to
        // this type.
        return (DialogTixianmimaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tixianmima);
    }
}
