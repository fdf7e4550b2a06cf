/*
 * Concrete binding for item_test that shows one String in the layout's root TextView. setData
 * stores the string, marks dirty bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings clears the flags under the lock and then writes the string as is, including
 * null.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;

public class ItemTestBindingImpl extends ItemTestBinding {
    @NonNull
    private final TextView mboundView0;
    private long mDirtyFlags = -1L;

    public ItemTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root view itself, so clearing its tag here takes the place of the
        // root.setTag(null) call the other bindings make.
        mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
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
            setData((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable String Data) {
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
            // Returns early when no bit is set, so extra rebind requests after one completed pass
            // do not rewrite the text.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        String data = mData;
        TextViewBindingAdapter.setText(mboundView0, data);
    }
}
