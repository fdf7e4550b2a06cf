/*
 * Abstract binding for the item_try_play layout, whose single bindable variable is a NewTaskItem.
 * The static factories inflate the layout or attach to an existing view through DataBindingUtil's
 * default component, then return the concrete binding. The subclass's setData stores the item and
 * schedules the views to be refreshed from it.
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
import com.u2g99.qdzhushou.domain.NewTaskItem;

public abstract class ItemTryPlayBinding extends ViewDataBinding {
    @Bindable
    protected NewTaskItem mData;

    protected ItemTryPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable NewTaskItem data);

    @Nullable
    public NewTaskItem getData() {
        return mData;
    }

    @NonNull
    public static ItemTryPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_try_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTryPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, so the caller must add the root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTryPlayBinding bind(@NonNull View view) {
        return (ItemTryPlayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_try_play);
    }
}
