/*
 * Abstract binding for the dialog_input_text layout. It exposes the EditText and the cancel and
 * confirm TextViews as public fields for callers to wire up, and holds two bindable strings, title
 * and text. The subclass shows title in a label and keeps text in sync both ways with the
 * EditText. inflate and bind use the default DataBindingComponent.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;

public abstract class DialogInputTextBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @Bindable
    protected String mTitle;
    /**
     * Holds the input's current content. The subclass updates it on every edit, so getText returns
     * what the user has typed.
     */
    @Bindable
    protected String mText;

    protected DialogInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_input_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInputTextBinding bind(@NonNull View view) {
        return (DialogInputTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_input_text);
    }
}
