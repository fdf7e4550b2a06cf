/*
 * Abstract binding for the dialog_cps_item_list layout, holding one CplListItem as its bindable
 * data variable; the concrete subclass fills the views from it. The static inflate and bind
 * methods create or attach a binding through the default DataBindingComponent. The one-argument
 * inflate passes a null parent and does not attach.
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
import com.u2g99.qdzhushou.domain.CplListItem;

public abstract class DialogCpsItemListBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setData, which also flags it dirty; getData just reads it
     * back and may return null.
     */
    @Bindable
    protected CplListItem mData;

    protected DialogCpsItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable CplListItem data);

    @Nullable
    public CplListItem getData() {
        return mData;
    }

    @NonNull
    public static DialogCpsItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_cps_item_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCpsItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCpsItemListBinding bind(@NonNull View view) {
        // Returns the binding for a view that was already inflated from this layout; the view must
        // come from dialog_cps_item_list for the cast to hold.
        return (DialogCpsItemListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cps_item_list);
    }
}
