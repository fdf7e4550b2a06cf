/*
 * Base binding for one gift entry inside a gift group. It holds a CardsBean and builds bindings
 * for item_gift_list_child by inflating it or by binding an existing view. Its subclass implements
 * setData, which stores the card and requests a rebind of the entry's texts.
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
import com.u2g99.qdzhushou.domain.GiftListResult;

public abstract class ItemGiftListChildBinding extends ViewDataBinding {
    /**
     * The card shown by this entry. It is null until setData assigns it.
     */
    @Bindable
    protected GiftListResult.CBean.ListsBean.CardsBean mData;

    protected ItemGiftListChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable GiftListResult.CBean.ListsBean.CardsBean data);

    @Nullable
    public GiftListResult.CBean.ListsBean.CardsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemGiftListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Always uses item_gift_list_child and the default component. When nesting inside rv, pass
        // the list as root with false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_list_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftListChildBinding inflate(@NonNull LayoutInflater inflater) {
        // The entry is built without a parent, so it has no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGiftListChildBinding bind(@NonNull View view) {
        // Casts the result, so the view must come from item_gift_list_child.
        return (ItemGiftListChildBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gift_list_child);
    }
}
