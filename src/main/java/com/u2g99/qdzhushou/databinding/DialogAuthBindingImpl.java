/*
 * Binds the auth dialog's two edit fields to an AuthResult.CBean in both directions. setData
 * stores the object and sets bit 0x1, while invalidateAll sets bit 0x2. executeBindings writes the
 * real name and the id number into the fields. On bit 0x2 it also attaches watchers that copy
 * typed text back through setRealname and setNumber_id. The object is not observed, so a change
 * made to it elsewhere in code reaches the fields only after another setData or invalidateAll.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.AuthResult;

public class DialogAuthBindingImpl extends DialogAuthBinding {
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    /**
     * Pending-rebind bits, read and written only while holding this object's lock.
     */
    private long mDirtyFlags = -1L;

    public DialogAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DialogAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (EditText) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (EditText) bindings[2];
        mboundView2.setTag(null);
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
            setData((AuthResult.CBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable AuthResult.CBean data) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthResult.CBean data = mData;
        // Bit 0x2 comes only from invalidateAll, which the constructor calls, so the watchers are
        // attached on the first pass. They look up mData when text changes, so they keep working
        // after the object is replaced and do nothing while it is null.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, () -> {
                if (mData != null) mData.setRealname(TextViewBindingAdapter.getTextString(mboundView1));
            });
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, () -> {
                if (mData != null) mData.setNumber_id(TextViewBindingAdapter.getTextString(mboundView2));
            });
        }
        // Written on every pass regardless of the bits; with a null object both fields are
        // cleared.
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : data.getRealname());
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.getNumber_id());
    }
}
