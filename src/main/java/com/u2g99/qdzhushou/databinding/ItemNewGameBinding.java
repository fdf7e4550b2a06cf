/*
 * Declares the binding for the item_new_game layout and exposes five of its views as public final
 * fields so callers can reach them directly. The static inflate and bind methods create an
 * instance for that layout. setData then hands a GameBean to the implementation, which fills in
 * the picture, two texts and the visibility of the two shape image views. getData returns the bean
 * last set, or null.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.GameBean;

public abstract class ItemNewGameBinding extends ViewDataBinding {
    @NonNull
    @UiThread
    public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Pass attachToRoot false when a list adapter will add
        // the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @UiThread
    @Deprecated
    public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root,
                                             boolean attachToRoot,
                                             @Nullable Object bindingComponent) {
        // Inflates R.layout.item_new_game. The cast relies on that layout's binding class
        // extending this one.
        return (ItemNewGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_game,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @UiThread
    public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // With no parent and no attach, the inflated view comes back detached.
        return (ItemNewGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_game,
                null, false, bindingComponent);
    }

    @NonNull
    @UiThread
    public static ItemNewGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static ItemNewGameBinding bind(@NonNull View view,
                                          @Nullable Object bindingComponent) {
        // Creates the binding for a view already inflated from item_new_game, choosing the class
        // by layout id.
        return (ItemNewGameBinding) bind(bindingComponent, view, R.layout.item_new_game);
    }



    /**
     * Implementations store the bean and schedule a rebind. A null bean clears both texts and
     * passes false to both visibility calls.
     */
    public abstract void setData(@Nullable GameBean Data);


    @Nullable
    public GameBean getData() {
        // Returns null until the first setData.
        return mData;
    }

    protected ItemNewGameBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                int _localFieldCount, androidx.appcompat.widget.AppCompatImageView iv,
                                com.hjq.shape.view.ShapeImageView ivAndroid,
                                com.hjq.shape.view.ShapeImageView ivIOS, android.widget.TextView tv1,
                                android.widget.TextView tvName) {
        // The subclass supplies these views from its own index slots: iv from 1, tvName from 2,
        // tv1 from 3, ivAndroid from 4 and ivIOS from 5. That order differs from the parameter
        // order here, so both must change together.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivAndroid = ivAndroid;
        this.ivIOS = ivIOS;
        this.tv1 = tv1;
        this.tvName = tvName;
    }

    @Bindable
    protected GameBean mData;

    /**
     * Every view reference is set once in the constructor and cannot be reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv;
    @NonNull
    public final com.hjq.shape.view.ShapeImageView ivAndroid;
    @NonNull
    public final com.hjq.shape.view.ShapeImageView ivIOS;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvName;
}
