/*
 * Abstract data-binding class for the item_star_balance layout, holding one bindable
 * VoucherBalanceResult.CBean.ListsBean row. Its static factories either inflate the layout or bind
 * a view that is already inflated, and both return the concrete subclass. The subclass implements
 * setData and copies the row's fields into the views. Callers set a row and the framework rebinds
 * later.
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
import com.u2g99.qdzhushou.domain.VoucherBalanceResult;

public abstract class ItemStarBalanceBinding extends ViewDataBinding {
    @Bindable
    protected VoucherBalanceResult.CBean.ListsBean mData;

    protected ItemStarBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable VoucherBalanceResult.CBean.ListsBean data);

    @Nullable
    public VoucherBalanceResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemStarBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_star_balance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStarBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the layout's root params are not
        // applied until the caller adds the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStarBalanceBinding bind(@NonNull View view) {
        return (ItemStarBalanceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_star_balance);
    }
}
