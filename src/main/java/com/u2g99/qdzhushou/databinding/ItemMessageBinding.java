/*
 * Declares the binding for the item_message layout. The static inflate and bind methods create or
 * attach an instance for that layout. Callers then pass a message entry to setData, whose
 * implementation stores it in mData and schedules a refresh of the row's views. The entry is the
 * only bindable value, and getData reads it back.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.MessageListResult;

public abstract class ItemMessageBinding extends ViewDataBinding {
    @NonNull
    @UiThread
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default binding component. This is the overload an adapter
        // normally calls with attachToRoot false so that it adds the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @UiThread
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root,
                                             boolean attachToRoot,
                                             @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_message and returns the binding attached to it.
        // The cast relies on that layout's binding class extending this type.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @UiThread
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned view is detached and its layout
        // params are not resolved against any parent.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message,
                null, false, bindingComponent);
    }

    @NonNull
    @UiThread
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view,
                                          @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from item_message. The layout id selects
        // which binding class the library creates.
        return (ItemMessageBinding) bind(bindingComponent, view, R.layout.item_message);
    }



    /**
     * Implementations store the entry and request a rebind. Null is accepted and clears both row
     * texts on the next pass.
     */
    public abstract void setData(@Nullable MessageListResult.CBean.ListsBean Data);


    @Nullable
    public MessageListResult.CBean.ListsBean getData() {
        // Returns null until setData has been called at least once.
        return mData;
    }

    protected ItemMessageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected MessageListResult.CBean.ListsBean mData;

}
