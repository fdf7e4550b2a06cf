/*
 * Base binding for one row of the purchase list. It stores one nullable row bean in mData for the
 * subclass to render. It also supplies the inflate and bind entry points for item_purchase_list,
 * which always use the default binding component. setData must be called after creation for the
 * row to show anything but empty text; getData returns the current bean or null.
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
import com.u2g99.qdzhushou.domain.PurchaseListResult;

public abstract class ItemPurchaseListBinding extends ViewDataBinding {
    /**
     * Shared with the subclass, which writes it in setData and reads it in executeBindings.
     */
    @Bindable
    protected PurchaseListResult.CBean.ListsBean mData;

    protected ItemPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable PurchaseListResult.CBean.ListsBean data);

    @Nullable
    public PurchaseListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A true attachToRoot adds the row to root; false only uses root for layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params on the row's root element are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPurchaseListBinding bind(@NonNull View view) {
        // Fails at the cast unless the view was inflated from item_purchase_list.
        return (ItemPurchaseListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_purchase_list);
    }
}
