/*
 * Fills a voucher row with the bean's user name, game name, money and addtime values. setData
 * stores the bean, sets dirty bit 0x1, announces BR.data and requests a rebind. executeBindings
 * then consumes the flags and writes all four texts from a local copy of the bean. No listener is
 * placed on the bean, so only setData or invalidateAll refresh the row.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.ChargeVoucherResult;

public class ItemChargeVoucherBindingImpl extends ItemChargeVoucherBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemChargeVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemChargeVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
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
            setData((ChargeVoucherResult.CBean.ListsBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable ChargeVoucherResult.CBean.ListsBean Data) {
        mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No local fields are observed, so there is never a change to handle here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        // Copying mData to a local keeps all four writes on the same bean, even if setData swaps
        // it during the pass.
        ChargeVoucherResult.CBean.ListsBean data = mData;
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : data.getUsername());
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.getGamename());
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : data.getMoney());
        // The addtime value is shown as given, with no formatting applied here.
        TextViewBindingAdapter.setText(mboundView4, data == null ? null : data.getAddtime());
    }
}
