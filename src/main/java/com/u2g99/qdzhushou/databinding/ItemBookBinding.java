/*
 * Typed binding for the item_book layout that pairs a BookGameResult.Day data variable with a
 * public RecyclerView reference. The subclass constructor hands in the RecyclerView, and nothing
 * here binds it to data, so callers reach it through the rv field to configure it themselves.
 * setData feeds in the day whose date the subclass shows.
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
import androidx.recyclerview.widget.RecyclerView;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.BookGameResult;

public abstract class ItemBookBinding extends ViewDataBinding {
    /**
     * Final field, set once in the constructor from the view that the subclass resolves by id.
     */
    @NonNull
    public final RecyclerView rv;
    @Bindable
    protected BookGameResult.Day mData;

    protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setData(@Nullable BookGameResult.Day data);

    @Nullable
    public BookGameResult.Day getData() {
        return mData;
    }

    @NonNull
    public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBookBinding bind(@NonNull View view) {
        return (ItemBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_book);
    }
}
