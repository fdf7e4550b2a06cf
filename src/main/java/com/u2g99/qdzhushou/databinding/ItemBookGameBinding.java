/*
 * Typed binding for the item_book_game layout whose one data variable is a GameBean. Callers get
 * an instance from either inflate overload, or from bind on an existing view, and then call
 * setData. The concrete subclass reacts by redrawing the image and text views.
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
import com.u2g99.qdzhushou.domain.GameBean;

public abstract class ItemBookGameBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setData and returned unchanged by getData.
     */
    @Bindable
    protected GameBean mData;

    protected ItemBookGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable GameBean data);

    @Nullable
    public GameBean getData() {
        return mData;
    }

    @NonNull
    public static ItemBookGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_book_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBookGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBookGameBinding bind(@NonNull View view) {
        // The cast holds for a view inflated from item_book_game, because the layout id tells the
        // default component which binding class to build.
        return (ItemBookGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_book_game);
    }
}
