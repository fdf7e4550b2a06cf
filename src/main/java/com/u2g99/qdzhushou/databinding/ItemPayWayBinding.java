/*
 * Declares the binding for the item_pay_way layout, whose one exposed view is the CheckBox cb. The
 * static inflate and bind methods create an instance. setData hands over a PayWayResult.CBean,
 * which the implementation both displays and observes, so later change notifications from the bean
 * can refresh the box. getData returns the bean last set.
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
import com.u2g99.qdzhushou.domain.PayWayResult;

public abstract class ItemPayWayBinding extends ViewDataBinding {
    @NonNull
    @UiThread
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component, the usual entry point for an adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @UiThread
    @Deprecated
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root,
                                             boolean attachToRoot,
                                             @Nullable Object bindingComponent) {
        // Inflates R.layout.item_pay_way and casts the result to this type.
        return (ItemPayWayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_way,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @UiThread
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned view is detached.
        return (ItemPayWayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_way,
                null, false, bindingComponent);
    }

    @NonNull
    @UiThread
    public static ItemPayWayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static ItemPayWayBinding bind(@NonNull View view,
                                          @Nullable Object bindingComponent) {
        // Creates the binding for a view already inflated from item_pay_way.
        return (ItemPayWayBinding) bind(bindingComponent, view, R.layout.item_pay_way);
    }



    /**
     * Implementations register the bean for change notifications, so passing a new bean also stops
     * listening to the previous one.
     */
    public abstract void setData(@Nullable PayWayResult.CBean Data);


    @Nullable
    public PayWayResult.CBean getData() {
        // Returns null until the first setData.
        return mData;
    }

    protected ItemPayWayBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                int _localFieldCount, android.widget.CheckBox cb) {
        // The subclass passes a local field count of 1, which reserves the slot used to observe
        // the bean.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
    }

    @Bindable
    protected PayWayResult.CBean mData;

    /**
     * The binding writes the checked state, start drawable and text of this box on each pass, so
     * values a caller sets on it directly can be overwritten.
     */
    @NonNull
    public final android.widget.CheckBox cb;
}
