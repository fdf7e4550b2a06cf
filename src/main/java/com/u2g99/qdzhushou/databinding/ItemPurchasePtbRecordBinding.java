/*
 * Base binding for one row of the item_purchase_ptb_record layout. The row is backed by one
 * nullable PurchasePtbRecordResult.Lists bean in mData, which only the subclass's setData changes.
 * The static factories inflate the layout or wrap an existing view, always through the default
 * binding component. getData returns that bean, or null before setData.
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
import com.u2g99.qdzhushou.domain.PurchasePtbRecordResult;

public abstract class ItemPurchasePtbRecordBinding extends ViewDataBinding {
    @Bindable
    protected PurchasePtbRecordResult.Lists mData;

    protected ItemPurchasePtbRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable PurchasePtbRecordResult.Lists data);

    @Nullable
    public PurchasePtbRecordResult.Lists getData() {
        return mData;
    }

    @NonNull
    public static ItemPurchasePtbRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row is added to root and root is returned as its parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_ptb_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchasePtbRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Neither a parent nor attachment: the caller adds the returned root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPurchasePtbRecordBinding bind(@NonNull View view) {
        // The view must be the root of an item_purchase_ptb_record layout; the result is cast to
        // this type.
        return (ItemPurchasePtbRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_purchase_ptb_record);
    }
}
