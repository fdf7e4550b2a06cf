/*
 * Base binding for a home-screen schedule row. It holds a ScheduleResult ServerBean and gets a
 * binding for item_home_schedule either by inflating the layout or by binding an existing view.
 * The concrete subclass implements setData to keep the entry and queue the text refresh.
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
import com.u2g99.qdzhushou.domain.ScheduleResult;

public abstract class ItemHomeScheduleBinding extends ViewDataBinding {
    /**
     * The schedule entry shown by the row. It is null until setData is called.
     */
    @Bindable
    protected ScheduleResult.CBean.ServerBean mData;

    protected ItemHomeScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ScheduleResult.CBean.ServerBean data);

    @Nullable
    public ScheduleResult.CBean.ServerBean getData() {
        return mData;
    }

    @NonNull
    public static ItemHomeScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_home_schedule with the default component. If attachToRoot is true, the row
        // is added to root immediately.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_schedule, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the view is returned on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeScheduleBinding bind(@NonNull View view) {
        // The view has to come from item_home_schedule for the cast to succeed.
        return (ItemHomeScheduleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_schedule);
    }
}
