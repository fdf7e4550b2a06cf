/*
 * Keeps the two text views of a game-news row in step with a ListsBean item. setData stores the
 * item, sets bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings later clears the flags
 * and writes the item's post title and post date into the two views. Every flag read and write
 * happens under the instance's monitor, so the setters and the rebind pass see one consistent
 * value.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.GameDetailResult;

public class ItemGameNewsBindingImpl extends ItemGameNewsBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Pending-change bits: 0x1 marks a new data item and 0x2 marks a full invalidation. All bits
     * start set, so the binding reports pending work from the moment it is built.
     */
    private long mDirtyFlags = -1L;

    public ItemGameNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's tagged views into a 3-slot array, and the private
        // constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemGameNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Clears the binding tags once the views have been captured.
        root.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass while mData is still null, so both texts start out empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is replaced. That is harmless
            // because executeBindings rewrites every view whenever any bit is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from a setter call or invalidateAll until the next executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((GameDetailResult.CBean.NewsBean.ListsBean) variable);
        } else {
            // An unknown variable id returns false. A matching id paired with an object of another
            // type throws ClassCastException.
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable GameDetailResult.CBean.NewsBean.ListsBean Data) {
        mData = Data;
        synchronized (this) {
            // OR keeps any pending invalidation bit. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Listeners hear of the change first. The views are only updated later, when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are read and cleared together under the lock. A setData that arrives after
            // this point sets a new bit and queues another pass, so its change is not lost.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        GameDetailResult.CBean.NewsBean.ListsBean data = mData;
        // Both views are rewritten on each pass. A null item passes null, which leaves the text
        // empty.
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : data.getPost_title());
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.getPost_date());
    }
}
