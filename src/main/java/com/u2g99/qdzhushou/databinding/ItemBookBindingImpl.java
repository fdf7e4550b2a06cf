/*
 * Shows the date of a BookGameResult.Day in a TextView of item_book and exposes the list view
 * found by its id. Construction maps the view tree, clears the binding tags, stores the binding on
 * the root and schedules a first pass. Each later setData or invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings then rewrites the date text once per pass.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.BookGameResult;

public class ItemBookBindingImpl extends ItemBookBinding {
    /**
     * Views that carry no binding expression are located by id, so R.id.rv is placed at index 2 of
     * the array that mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv, 2);
    }
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the date TextView and 2 for the RecyclerView taken
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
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
            setData((BookGameResult.Day) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable BookGameResult.Day Data) {
        mData = Data;
        synchronized (this) {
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
            mDirtyFlags = 0;
        }
        // A null day sets the text to null, which empties the view instead of leaving an earlier
        // date visible.
        TextViewBindingAdapter.setText(mboundView1, mData == null ? null : mData.getDate());
    }
}
