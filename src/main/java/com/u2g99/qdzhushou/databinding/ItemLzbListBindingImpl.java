/*
 * Binds an item_lzb_list row: the bean's type, money, add time and remark go into four text views.
 * setData and invalidateAll raise bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then clears the flags and writes every view from the current mData. A null bean
 * gives null text in all four views.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.LzbListResult;

public class ItemLzbListBindingImpl extends ItemLzbListBinding {
    @NonNull
    private final TextView mboundView1, mboundView2, mboundView3, mboundView4;
    /**
     * -1 at construction means a bind is pending. executeBindings sets it to 0; setData ORs in 0x1
     * and invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemLzbListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots come back: index 0 is the root and 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemLzbListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Clears the mapping tags, first on the root and then on slots 1 to 4 in the loop below.
        // setRootTag then stores this binding on the root.
        root.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        // The loop bound of 5 matches the five-slot array passed to mapBindings; it must be raised
        // if more views are mapped.
        for (int i = 1; i < 5; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        // Called last, so the first scheduled bind sees fully assigned view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.data. A value of the wrong class fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((LzbListResult.CBean.ListsBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable LzbListResult.CBean.ListsBean Data) {
        mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // notifyPropertyChanged runs before the rebind request, so observers of BR.data hear of
        // the new bean before the views change.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Returns early when nothing is dirty, for example when a second scheduled rebind runs
            // after the first has already cleared the flags.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        LzbListResult.CBean.ListsBean data = mData;
        // Checked once, so each view gets either the bean's getter value or null.
        boolean hasData = data != null;
        TextViewBindingAdapter.setText(mboundView1, hasData ? data.getType() : null);
        TextViewBindingAdapter.setText(mboundView2, hasData ? data.getMoney() : null);
        TextViewBindingAdapter.setText(mboundView3, hasData ? data.getAddtime() : null);
        TextViewBindingAdapter.setText(mboundView4, hasData ? data.getRemark() : null);
    }
}
