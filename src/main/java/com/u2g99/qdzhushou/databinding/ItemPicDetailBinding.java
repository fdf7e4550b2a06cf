/*
 * Declares the binding for the item_pic_detail layout, which exposes one ImageView and binds a
 * single String. The static inflate and bind methods create or attach an instance. setData passes
 * the string to the implementation, which forwards it to DataBindingHelper.setImg for iv. getData
 * returns the string last set.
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

public abstract class ItemPicDetailBinding extends ViewDataBinding {
    @NonNull
    @UiThread
    public static ItemPicDetailBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component. attachToRoot false leaves adding the row to the
        // caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @UiThread
    @Deprecated
    public static ItemPicDetailBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root,
                                             boolean attachToRoot,
                                             @Nullable Object bindingComponent) {
        // Inflates R.layout.item_pic_detail. The cast relies on that layout's binding class
        // extending this one.
        return (ItemPicDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pic_detail,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @UiThread
    public static ItemPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static ItemPicDetailBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // With no parent and no attach, the returned view is detached.
        return (ItemPicDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pic_detail,
                null, false, bindingComponent);
    }

    @NonNull
    @UiThread
    public static ItemPicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static ItemPicDetailBinding bind(@NonNull View view,
                                          @Nullable Object bindingComponent) {
        // Creates the binding for a view already inflated from item_pic_detail.
        return (ItemPicDetailBinding) bind(bindingComponent, view, R.layout.item_pic_detail);
    }



    /**
     * Implementations store the string and schedule a rebind. Null is accepted and is passed on to
     * the image helper as it is.
     */
    public abstract void setData(@Nullable String Data);


    @Nullable
    public String getData() {
        // Returns null until the first setData.
        return mData;
    }

    protected ItemPicDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                int _localFieldCount, android.widget.ImageView iv) {
        // The subclass supplies iv from index slot 1 of its mapped views.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    @Bindable
    protected String mData;

    /**
     * Set once at construction and cannot be reassigned.
     */
    @NonNull
    public final android.widget.ImageView iv;
}
