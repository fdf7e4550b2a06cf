/*
 * Turns the day value into a selection state on tv1, tv7 and tv30. setDay stores the value, sets
 * dirty bit 0x1, notifies BR.day and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the lock and, if either bit was set, marks the matching
 * TextView through DataBindingHelper.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class FragmentGameRankBindingImpl extends FragmentGameRankBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tab and rv are resolved by id, into slots 4 and 5; the three TextViews fill slots 1
        // to 3 without this table, with tv7 in slot 2 and tv30 in slot 3.
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    private long mDirtyFlags = -1;

    public FragmentGameRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentGameRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[5], (TabLayout) bindings[4], (TextView) bindings[1],
                (TextView) bindings[3], (TextView) bindings[2]);
        root.setTag(null);
        this.tv1.setTag(null);
        this.tv30.setTag(null);
        this.tv7.setTag(null);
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
        if (BR.day == variableId) {
            // safeUnbox turns a null Integer into 0, so clearing the variable deselects all three
            // views.
            setDay(safeUnbox((Integer) variable));
            return true;
        }
        return false;
    }

    @Override
    public void setDay(int day) {
        this.mDay = day;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.day);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view gets true only on an exact match. For example, day 7 selects tv7 and deselects
        // tv1 and tv30, while a value such as 14 deselects all three.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setSelected(this.tv1, mDay == 1);
            DataBindingHelper.setSelected(this.tv7, mDay == 7);
            DataBindingHelper.setSelected(this.tv30, mDay == 30);
        }
    }
}
