/*
 * Shows one CardsBean in three text views: its name, its content, and the text returned by
 * getCopyText(). setData stores the card, sets bit 0x1 and queues a rebind. executeBindings clears
 * the flags under the instance lock and writes all three texts from one local snapshot of mData.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.GiftListResult;

public class ItemGiftListChildBindingImpl extends ItemGiftListChildBinding {
    @NonNull
    private final TextView mboundView1, mboundView2, mboundView3;
    /**
     * Starts as all ones. Later, 0x1 is set by setData and 0x2 by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemGiftListChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots. The texts use indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemGiftListChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root's tag is cleared here. Each child's tag is cleared right after it is captured.
        root.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass while the card is still null, which empties all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment drops a pending 0x1 bit, which costs nothing because each pass
            // rewrites all three views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the lock so it sees the latest value written by a setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((GiftListResult.CBean.ListsBean.CardsBean) variable);
        } else {
            // Other variable ids are refused with false.
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable GiftListResult.CBean.ListsBean.CardsBean Data) {
        mData = Data;
        synchronized (this) {
            // For example, 0x2 becomes 0x3, so the invalidation survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only queues the update. The texts change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return;
            // A card set after this point marks a new bit and queues a new pass.
            mDirtyFlags = 0;
        }
        GiftListResult.CBean.ListsBean.CardsBean data = mData;
        // Each text reads from the local copy of mData, so all three come from the same card even
        // if setData runs during the pass.
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : data.getName());
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.getContent());
        // Null data passes null to all three, which leaves them empty.
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : data.getCopyText());
    }
}
