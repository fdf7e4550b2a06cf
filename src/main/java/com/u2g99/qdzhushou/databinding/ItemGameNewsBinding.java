/*
 * Base binding for a game-news row. It exposes the GameDetailResult news ListsBean that the row
 * shows and offers two ways to get a binding: inflate item_game_news, or bind a view that was
 * already inflated from it. The subclass implements setData to store the item and queue a view
 * refresh.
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
import com.u2g99.qdzhushou.domain.GameDetailResult;

public abstract class ItemGameNewsBinding extends ViewDataBinding {
    /**
     * The news item shown by the row. getData returns it, and it stays null until setData is
     * called.
     */
    @Bindable
    protected GameDetailResult.CBean.NewsBean.ListsBean mData;

    protected ItemGameNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable GameDetailResult.CBean.NewsBean.ListsBean data);

    @Nullable
    public GameDetailResult.CBean.NewsBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation always uses R.layout.item_game_news and the default binding component, so the
        // returned object is the binding that belongs to that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the row is built detached and gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGameNewsBinding bind(@NonNull View view) {
        // The view must come from item_game_news, or the cast to this type fails.
        return (ItemGameNewsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_news);
    }
}
