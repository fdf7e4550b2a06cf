/*
 * Base binding for the item_cpl_list row layout. It holds the CplListItem shown in that row and
 * creates a binding either by inflating the layout or by attaching to a view that already exists.
 * The concrete subclass supplies setData, which stores the item and schedules the views to
 * refresh.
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
import com.u2g99.qdzhushou.domain.CplListItem;

public abstract class ItemCplListBinding extends ViewDataBinding {
    /**
     * The current row item, read through getData. It is null until the subclass's setData assigns
     * one.
     */
    @Bindable
    protected CplListItem mData;

    protected ItemCplListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable CplListItem data);

    @Nullable
    public CplListItem getData() {
        return mData;
    }

    @NonNull
    public static ItemCplListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.item_cpl_list with the default binding component. When attachToRoot is
        // false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_cpl_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCplListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false gives a detached view that has no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCplListBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from item_cpl_list.
        return (ItemCplListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cpl_list);
    }
}
