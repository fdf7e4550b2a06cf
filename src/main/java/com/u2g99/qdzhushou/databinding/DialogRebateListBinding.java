/*
 * Abstract binding for the dialog_rebate_list layout, whose bindable data is one
 * RebateListResult.CBean.ListsBean; the subclass turns it into a summary and a button label.
 * inflate and bind wrap the base ViewDataBinding helpers with the default DataBindingComponent.
 * The one-argument inflate passes no parent and does not attach.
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
import com.u2g99.qdzhushou.domain.RebateListResult;

public abstract class DialogRebateListBinding extends ViewDataBinding {
    /**
     * May be null. The subclass shows empty views when it is null, and otherwise reads its state
     * code to choose the status text and the button text.
     */
    @Bindable
    protected RebateListResult.CBean.ListsBean mData;

    protected DialogRebateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable RebateListResult.CBean.ListsBean data);

    @Nullable
    public RebateListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static DialogRebateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_rebate_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRebateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRebateListBinding bind(@NonNull View view) {
        return (DialogRebateListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_rebate_list);
    }
}
