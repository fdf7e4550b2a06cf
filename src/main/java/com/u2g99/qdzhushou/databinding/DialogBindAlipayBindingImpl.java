/*
 * Binds the three edit fields of the Alipay binding dialog to an AlipayBindBean in both
 * directions. setData stores the bean, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies the account, name and code into the fields.
 * On bit 0x2 it also attaches watchers that push typed text back through the bean's setters. The
 * bean itself is not observed.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.AlipayBindBean;

public class DialogBindAlipayBindingImpl extends DialogBindAlipayBinding {
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    private long mDirtyFlags = -1L;

    public DialogBindAlipayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three edit fields at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogBindAlipayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (EditText) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (EditText) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (EditText) bindings[3];
        mboundView3.setTag(null);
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
            setData((AlipayBindBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable AlipayBindBean data) {
        mData = data;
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
        long dirtyFlags;
        // The bits are taken and cleared under the lock, so a setData that arrives during the pass
        // is not lost: it sets a new bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlipayBindBean data = mData;
        // Only a pass after invalidateAll attaches the watchers. Each checks mData when it fires,
        // so edits made while no bean is set are dropped.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, () -> {
                if (mData != null) mData.setAlipay(TextViewBindingAdapter.getTextString(mboundView1));
            });
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, () -> {
                if (mData != null) mData.setName(TextViewBindingAdapter.getTextString(mboundView2));
            });
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, () -> {
                if (mData != null) mData.setCode(TextViewBindingAdapter.getTextString(mboundView3));
            });
        }
        // Runs on every pass; with a null bean all three fields are emptied.
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : data.getAlipay());
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.getName());
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : data.getCode());
    }
}
