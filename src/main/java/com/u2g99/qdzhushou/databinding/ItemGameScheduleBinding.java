/*
 * Base binding for a schedule row that shows one String. It keeps that String as its bindable data
 * and builds bindings for item_game_schedule by inflating the layout or by binding a view that
 * already exists. The subclass's setData stores the text and requests a refresh.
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

public abstract class ItemGameScheduleBinding extends ViewDataBinding {
    /**
     * The text shown by the row. It stays null until setData is called.
     */
    @Bindable
    protected String mData;

    protected ItemGameScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static ItemGameScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout and the binding component are fixed, so every call yields this binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_schedule, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated row is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGameScheduleBinding bind(@NonNull View view) {
        // The view must come from item_game_schedule.
        return (ItemGameScheduleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_schedule);
    }
}
