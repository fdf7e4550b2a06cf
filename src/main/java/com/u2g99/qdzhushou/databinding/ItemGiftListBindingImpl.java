/*
 * Binds a ListsBean to a gift-list group row. Only the game name goes through data binding:
 * setData marks bit 0x1, and executeBindings writes getGamename() into the title view. rv is
 * captured from bindings[2] and passed to the base class, but no data is written into it here, so
 * filling the nested list is left to code outside this binding.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.GiftListResult;

public class ItemGiftListBindingImpl extends ItemGiftListBinding {
    @NonNull
    private final TextView mboundView1;
    /**
     * 0x1 means new data and 0x2 means invalidated. It starts with all bits set.
     */
    private long mDirtyFlags = -1L;

    public ItemGiftListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots. Index 1 holds the title text and index 2 holds the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemGiftListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rv has to reach the base constructor before any of this constructor's own statements
        // run, so it is cast straight from the array.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        root.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        // Runs after super, because rv is a base-class field.
        rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending 0x1 bit. The next pass rebinds the title either
            // way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from a setter call until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((GiftListResult.CBean.ListsBean) variable);
        } else {
            // Unknown ids return false. A wrong object type for BR.data fails the cast.
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable GiftListResult.CBean.ListsBean Data) {
        mData = Data;
        synchronized (this) {
            // For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // The flags are cleared under the lock, so a later setData queues another pass.
            mDirtyFlags = 0;
        }
        // A null group leaves the title empty.
        TextViewBindingAdapter.setText(mboundView1, mData == null ? null : mData.getGamename());
    }
}
