/*
 * Keeps six views of the purchase form in step with a PurchaseViewModel: two read-only labels, a
 * username field, the amount field etMoney, a password field and etExt. The model is observed as
 * field 0, so setData and any change it reports set dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and refreshes all six texts for mask 0x3. It
 * attaches the four write-back watchers only when 0x2 was set, which the constructor's
 * invalidateAll ensures.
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

public class ActivityPurchasePtbBindingImpl extends ActivityPurchasePtbBinding {
    /**
     * Only the Navigation (slot 7) and the button (slot 8) are found by id. Slots 0 to 6 are the
     * root and the views carrying bound expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigation, 7);
        sViewsWithIds.put(R.id.btn, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPurchasePtbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityPurchasePtbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etExt and etMoney come from slots 6 and 3 and go to the base class. This is why later
        // lines reach them through the inherited fields rather than private ones.
        super(bindingComponent, root, 1, (android.widget.Button) bindings[8], (EditText) bindings[6], (EditText) bindings[3], (com.u2g99.qdzhushou.view.Navigation) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.etMoney.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.etExt.setTag(null);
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
            setData((PurchaseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable PurchaseViewModel Data) {
        // Moves the change listener to the new model, or drops it when Data is null, so
        // notifications from a replaced model no longer mark this binding dirty.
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
        // A change reported by the model marks only the text bit, so the texts refresh but the
        // watchers are not attached again.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PurchaseViewModel data = mData;
        // Example: after the model reports a change the bits are 0x1. 0x1 & 0x3 refreshes the
        // texts, and 0x1 & 0x2 is zero, so no second set of watchers is added.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean hasData = data != null;
            // Each label is a fixed prefix joined to a model value. With no model, every view,
            // editable or not, gets null text.
            TextViewBindingAdapter.setText(this.mboundView1, hasData ? "利字币余额：" + data.getLzb() : null);
            TextViewBindingAdapter.setText(this.mboundView2, hasData ? data.getUsername() : null);
            TextViewBindingAdapter.setText(this.etMoney, hasData ? data.getOutLzb() : null);
            TextViewBindingAdapter.setText(this.mboundView4, hasData ? "到账平台币：" + data.getVoucher() : null);
            TextViewBindingAdapter.setText(this.mboundView5, hasData ? data.getZfPassword() : null);
            TextViewBindingAdapter.setText(this.etExt, hasData ? data.getExt() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Watchers look up mData at each edit, so they follow setData to a new model and
            // discard edits made while none is set.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, () -> { if (mData != null) mData.setUsername(TextViewBindingAdapter.getTextString(mboundView2)); });
            TextViewBindingAdapter.setTextWatcher(this.etMoney, null, null, null, () -> { if (mData != null) mData.setOutLzb(TextViewBindingAdapter.getTextString(etMoney)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, () -> { if (mData != null) mData.setZfPassword(TextViewBindingAdapter.getTextString(mboundView5)); });
            TextViewBindingAdapter.setTextWatcher(this.etExt, null, null, null, () -> { if (mData != null) mData.setExt(TextViewBindingAdapter.getTextString(etExt)); });
        }
    }
}
