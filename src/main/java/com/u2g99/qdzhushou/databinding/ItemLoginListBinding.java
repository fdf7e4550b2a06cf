/*
 * Base binding for one row of the login list. It keeps one nullable row bean in mData and offers
 * factories that either inflate item_login_list or attach to a view already inflated from it.
 * Callers create or bind the row first, then call setData; getData returns the last bean stored,
 * or null before any setData.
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
import com.u2g99.qdzhushou.domain.LoginListResult;

public abstract class ItemLoginListBinding extends ViewDataBinding {
    @Bindable
    protected LoginListResult.CBean.ListsBean mData;

    protected ItemLoginListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable LoginListResult.CBean.ListsBean data);

    @Nullable
    public LoginListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemLoginListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is used. When attachToRoot is true the row is added to
        // root; otherwise root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_login_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoginListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout params on the row's root element have no parent to
        // resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoginListBinding bind(@NonNull View view) {
        // The view must be the root of an item_login_list layout, or the cast to this type fails.
        return (ItemLoginListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_login_list);
    }
}
