/*
 * Typed binding for the item_channel layout with a ChannelListResult.CBean.ListsBean as its data
 * variable. The static factories inflate or bind the layout through DataBindingUtil's default
 * component and return the subclass instance. setData hands over the row bean, which the subclass
 * also watches for its own change notifications.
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
import com.u2g99.qdzhushou.domain.ChannelListResult;

public abstract class ItemChannelBinding extends ViewDataBinding {
    @Bindable
    protected ChannelListResult.CBean.ListsBean mData;

    protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ChannelListResult.CBean.ListsBean data);

    @Nullable
    public ChannelListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChannelBinding bind(@NonNull View view) {
        return (ItemChannelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_channel);
    }
}
