/*
 * Binds a withdrawal screen to a PurchaseViewModel in both directions. Model values are written
 * into a label and three edit fields, and text watchers copy what the user types back into the
 * model. setData stores the model, observes it through local field slot 0 and marks it dirty.
 * onFieldChange marks the same bit when the model reports a change, and executeBindings consumes
 * the dirty bits on the rebind pass. Bit 0x1 means the model changed, and bit 0x2 means a full
 * refresh requested by invalidateAll.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.PurchaseViewModel;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {
    /**
     * Views that have an id but no binding expression; each number is that view's slot in the
     * bindings array filled by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_code, 5);
        sViewsWithIds.put(R.id.btn, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView4;
    /**
     * Pending-rebind bits, read and written only while synchronized on this; the constructor's
     * invalidateAll replaces this start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 4 are the bound views, and 5 and 6 are the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot that
        // updateRegistration uses in setData.
        super(bindingComponent, root, 1, (android.widget.Button) bindings[6], (com.u2g99.qdzhushou.view.CountdownView) bindings[5], (EditText) bindings[3], (EditText) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.etVoucher.setTag(null);
        this.etExt.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Requests the first pass, so the initial values and the text watchers are applied.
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
            setData((PurchaseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable PurchaseViewModel Data) {
        // Swaps the observed object in slot 0, so change notifications from a previous model stop
        // reaching this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind for the field change.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PurchaseViewModel data = mData;
        // Runs on either bit, so a null model clears all four views; for example, after
        // setData(null) the bits are 0x1 and each view gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean hasData = data != null;
            TextViewBindingAdapter.setText(this.mboundView1, hasData ? "可提现余额：" + data.getNumber() : null);
            TextViewBindingAdapter.setText(this.etVoucher, hasData ? data.getLzb() : null);
            TextViewBindingAdapter.setText(this.etExt, hasData ? data.getExt() : null);
            TextViewBindingAdapter.setText(this.mboundView4, hasData ? data.getPassword() : null);
        }
        // Watchers are attached only on a full refresh. Each reads mData when it fires, so a later
        // setData needs no new watchers, and typing while no model is set does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etVoucher, null, null, null, () -> { if (mData != null) mData.setLzb(TextViewBindingAdapter.getTextString(etVoucher)); });
            TextViewBindingAdapter.setTextWatcher(this.etExt, null, null, null, () -> { if (mData != null) mData.setExt(TextViewBindingAdapter.getTextString(etExt)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, () -> { if (mData != null) mData.setPassword(TextViewBindingAdapter.getTextString(mboundView4)); });
        }
    }
}
