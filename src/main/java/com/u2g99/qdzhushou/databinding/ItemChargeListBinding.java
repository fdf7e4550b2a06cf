/*
 * Typed binding for the item_charge_list layout carrying a ChargeListResult.CBean.ListsBean as its
 * data. Either inflate overload, or bind on a view already built from that layout, produces the
 * concrete instance. Afterwards setData supplies the bean, and getData returns the last bean
 * given, which may be null.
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
import com.u2g99.qdzhushou.domain.ChargeListResult;

public abstract class ItemChargeListBinding extends ViewDataBinding {
    @Bindable
    protected ChargeListResult.CBean.ListsBean mData;

    protected ItemChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ChargeListResult.CBean.ListsBean data);

    @Nullable
    public ChargeListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemChargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates item_charge_list and builds the binding in one step, attaching
        // the view to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChargeListBinding bind(@NonNull View view) {
        return (ItemChargeListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_charge_list);
    }
}
