/*
 * Concrete binding for the dialog_shimingyuyue layout that only locates the button and the close
 * icon. There are no variables, so executeBindings just clears the dirty flag. The static id table
 * fixes which array slot each view lands in, and the constructor's casts rely on that order.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.u2g99.qdzhushou.R;

public class DialogShimingyuyueBindingImpl extends DialogShimingyuyueBinding {
    /**
     * Maps view ids to slots in the bindings array: ivClose goes to 1 and btn to 2, leaving slot 0
     * for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.btn, 2);
    }
    private long mDirtyFlags = -1L;

    public DialogShimingyuyueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogShimingyuyueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to Button and slot 1 to ImageView. Changing the table above without
        // changing these casts fails with ClassCastException.
        super(bindingComponent, root, 0, (Button) bindings[2], (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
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
        // The layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flag only makes hasPendingBindings false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
