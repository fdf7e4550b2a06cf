/*
 * Abstract binding for the dialog_lzb_list layout, carrying one LzbListResult.CBean.ListsBean as
 * its data variable, which the subclass shows as text. The inflate overloads and bind go through
 * the base helpers with the default DataBindingComponent. The single-argument inflate creates the
 * view without a parent and does not attach it.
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
import com.u2g99.qdzhushou.domain.LzbListResult;

public abstract class DialogLzbListBinding extends ViewDataBinding {
    /**
     * Changed only through setData, so the dirty flag and the property notification stay in step.
     * It may be null, which blanks the view.
     */
    @Bindable
    protected LzbListResult.CBean.ListsBean mData;

    protected DialogLzbListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable LzbListResult.CBean.ListsBean data);

    @Nullable
    public LzbListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static DialogLzbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_lzb_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLzbListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLzbListBinding bind(@NonNull View view) {
        return (DialogLzbListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_lzb_list);
    }
}
