/*
 * Pushes the bound AuthResult.CBean into six EditTexts and writes user edits back into it, while
 * the Boolean top variable drives a DataBindingHelper call on the last field. Each setter stores
 * its value, sets a dirty bit (0x1 for top, 0x2 for data) and requests a rebind, and invalidateAll
 * sets 0x4, meaning everything. executeBindings takes and clears the bits under the lock and runs
 * only the blocks whose mask matches. As a result the two-way text watchers are attached only on a
 * full invalidation, such as the one in the constructor.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.AuthResult;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class ActivityLoginPasswordBindingImpl extends ActivityLoginPasswordBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, the root LinearLayout and six EditTexts, which the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ActivityLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone matches every mask in executeBindings, so one
            // pass refreshes all views and attaches the watchers.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for ids this layout does not declare, so a generic caller can tell that the
     * variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.top == variableId) {
            setTop((Boolean) variable);
        } else if (BR.data == variableId) {
            setData((AuthResult.CBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTop(@Nullable Boolean Top) {
        this.mTop = Top;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.top);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable AuthResult.CBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (local field count 0), so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the bits in one locked step means a setter racing with this pass
            // sets fresh bits for the next rebind instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthResult.CBean data = mData;
        // Example: after setTop alone the bits are 0x1. 0x1 & 0x5 is nonzero, so the helper call
        // runs, and 0x1 & 0x6 is zero, so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null top into false.
            DataBindingHelper.setViewGone(this.mboundView6, ViewDataBinding.safeUnbox(mTop));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null data sets all six fields to null text rather than leaving stale values.
            boolean hasData = data != null;
            TextViewBindingAdapter.setText(this.mboundView1, hasData ? data.getPasswordOld() : null);
            TextViewBindingAdapter.setText(this.mboundView2, hasData ? data.getPasswordNew() : null);
            TextViewBindingAdapter.setText(this.mboundView3, hasData ? data.getPasswordNew2() : null);
            TextViewBindingAdapter.setText(this.mboundView4, hasData ? data.getEmail() : null);
            TextViewBindingAdapter.setText(this.mboundView5, hasData ? data.getContactqq() : null);
            TextViewBindingAdapter.setText(this.mboundView6, hasData ? data.getRealname() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each watcher reads mData when the text changes, not when it is attached. After
            // setData swaps the object, edits go into the new one, and edits made while data is
            // null are dropped.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, () -> { if (mData != null) mData.setPasswordOld(TextViewBindingAdapter.getTextString(mboundView1)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, () -> { if (mData != null) mData.setPasswordNew(TextViewBindingAdapter.getTextString(mboundView2)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, () -> { if (mData != null) mData.setPasswordNew2(TextViewBindingAdapter.getTextString(mboundView3)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, () -> { if (mData != null) mData.setEmail(TextViewBindingAdapter.getTextString(mboundView4)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, () -> { if (mData != null) mData.setContactqq(TextViewBindingAdapter.getTextString(mboundView5)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, () -> { if (mData != null) mData.setRealname(TextViewBindingAdapter.getTextString(mboundView6)); });
        }
    }
}
