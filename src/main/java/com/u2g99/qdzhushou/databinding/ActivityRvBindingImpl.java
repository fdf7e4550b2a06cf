/*
 * Concrete binding for the activity_rv layout that only locates its views and pushes no data into
 * them. The flags still follow the base class protocol: invalidateAll sets a single bit,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.u2g99.qdzhushou.R;

public class ActivityRvBindingImpl extends ActivityRvBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 are found by id; slot 0 is the root, which is passed on as ll.
        sViewsWithIds.put(R.id.navigation, 1);
        sViewsWithIds.put(R.id.sr, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0], (com.u2g99.qdzhushou.view.Navigation) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]);
        // ll is the root, so this clears the root's layout tag before setRootTag associates the
        // binding with it.
        this.ll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // The layout has no variables, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
