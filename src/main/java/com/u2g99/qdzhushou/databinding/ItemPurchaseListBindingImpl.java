/*
 * Binds a purchase-list row into five text views: username, a label chosen from the bean's type,
 * amount, status, and a line joining the add time and money. setData stores the bean, raises 0x1
 * in mDirtyFlags and requests a rebind. executeBindings clears the flags under the same lock and
 * recomputes every view from mData. A null bean sets all five views to null text.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.PurchaseListResult;

public class ItemPurchaseListBindingImpl extends ItemPurchaseListBinding {
    @NonNull
    private final TextView mboundView1, mboundView2, mboundView3, mboundView4, mboundView5;
    /**
     * -1 until the first bind, so hasPendingBindings is true at construction; afterwards 0 means
     * there is nothing to do.
     */
    private long mDirtyFlags = -1L;

    public ItemPurchaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemPurchaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The loop below clears the tags on slots 1 to 5 after the fields are cast. setRootTag
        // then records this binding on the root.
        root.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        mboundView5 = (TextView) bindings[5];
        // The bound i < 6 must match the six-slot array passed to mapBindings.
        for (int i = 1; i < 6; i++) ((View) bindings[i]).setTag(null);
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
            // A bean of another class fails this cast; an id other than BR.data returns false
            // without touching mData.
            setData((PurchaseListResult.CBean.ListsBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable PurchaseListResult.CBean.ListsBean Data) {
        mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is requested after notifying BR.data, so listeners see the property change
        // first and the views catch up on the next bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Checking and clearing under the lock means one bind runs per batch of setData or
            // invalidateAll calls.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        PurchaseListResult.CBean.ListsBean data = mData;
        boolean hasData = data != null;
        TextViewBindingAdapter.setText(mboundView1, hasData ? data.getUsername() : null);
        // Type 1 shows the game name followed by a fixed label, for example game name G gives G
        // plus that label. Type 3 shows one fixed label, and every other type, such as 2, shows a
        // different fixed label.
        TextViewBindingAdapter.setText(mboundView2, hasData ? (data.getType() == 1 ? data.getGamename() + "代金券" : data.getType() == 3 ? "星币" : "金币") : null);
        TextViewBindingAdapter.setText(mboundView3, hasData ? data.getAmount() : null);
        TextViewBindingAdapter.setText(mboundView4, hasData ? data.getStatus() : null);
        // String concatenation: add time, two spaces, a fixed label, then money. A null add time
        // or money is written as the text null.
        TextViewBindingAdapter.setText(mboundView5, hasData ? data.getAddtime() + "  消耗利字币：" + data.getMoney() : null);
    }
}
