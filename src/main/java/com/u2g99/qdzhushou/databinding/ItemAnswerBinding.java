/*
 * Typed binding for the item_answer layout that holds one WebBean as its data variable. It also
 * lets callers inflate the layout or attach to a view that is already inflated. The inflate and
 * bind factories resolve to a concrete subclass through DataBindingUtil's default component.
 * Callers then pass a bean to setData, and the subclass turns it into view updates.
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
import com.u2g99.qdzhushou.domain.WebBean;

public abstract class ItemAnswerBinding extends ViewDataBinding {
    /**
     * Backing field read by getData; the subclass assigns it in setData before scheduling a
     * rebind.
     */
    @Bindable
    protected WebBean mData;

    protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable WebBean data);

    @Nullable
    public WebBean getData() {
        return mData;
    }

    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the view comes back detached, and the layout_
        // attributes on the layout's root are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAnswerBinding bind(@NonNull View view) {
        return (ItemAnswerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_answer);
    }
}
