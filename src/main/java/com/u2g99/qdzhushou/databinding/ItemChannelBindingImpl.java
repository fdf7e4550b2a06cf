/*
 * Shows four fields of a channel list bean: user name, real name, status and a label for whether
 * cash withdrawal is open. This binding subscribes to the bean itself. As a result, either a new
 * bean through setData or a change notification from the current bean sets dirty bit 0x1 and leads
 * to a rebind, after which executeBindings rewrites all four texts.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.ChannelListResult;

public class ItemChannelBindingImpl extends ItemChannelBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the bean registered in setData.
        super(bindingComponent, root, 1);
        root.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        mboundView3.setTag(null);
        mboundView4.setTag(null);
        setRootTag(root);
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
        if (BR.data == variableId) {
            setData((ChannelListResult.CBean.ListsBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable ChannelListResult.CBean.ListsBean Data) {
        // Registering before storing moves the listener from the old bean to the new one; passing
        // null only drops the old registration.
        updateRegistration(0, Data);
        mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Any notification from the registered bean marks the data dirty, whatever fieldId it names.
     * Returning true tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        ChannelListResult.CBean.ListsBean data = mData;
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : data.getUsername());
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.getRealname());
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : data.getStatus());
        // Integer.valueOf(1).equals gives false for null or for any value that is not an Integer
        // 1. So open_cash 1 shows 已开启提现, while 0 or null shows 未开启提现.
        TextViewBindingAdapter.setText(mboundView4, data == null ? null : (Integer.valueOf(1).equals(data.getOpen_cash()) ? "已开启提现" : "未开启提现"));
    }
}
