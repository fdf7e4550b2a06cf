/*
 * Gives the fragment_rv binding its view references and nothing else: it declares no variables or
 * observed fields. Its binding pass only clears the dirty flag that invalidateAll sets, so any
 * content for these views must be set by the caller.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.u2g99.qdzhushou.R;

public class FragmentRvBindingImpl extends FragmentRvBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // sr and rv have ids but no expressions, so they are mapped explicitly into slots 1 and 2.
        sViewsWithIds.put(R.id.sr, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views: the root in slot 0 and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; slot 0, the root, is passed as the ll
        // field.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1]);
        root.setTag(null);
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
        // No variables exist, so every id is reported as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only clears the flag and hasPendingBindings returns false
        // from then on.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
