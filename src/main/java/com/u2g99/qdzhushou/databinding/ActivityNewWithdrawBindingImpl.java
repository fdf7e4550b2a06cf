/*
 * Shows the PurchaseViewModel's balance and an editable amount, plus the chosen bank's name and
 * card text, and copies edits of the amount back into the model. data is registered as observed
 * field 0, so both setData and any change notification from the model set dirty bit 0x1. setBank
 * sets 0x2 and invalidateAll sets 0x4. executeBindings clears the bits under the lock and then
 * updates the data views for mask 0x5 and the bank view for 0x6. It attaches the text watcher only
 * for 0x4.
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
import com.u2g99.qdzhushou.domain.withdraw.BankTypeBean;

public class ActivityNewWithdrawBindingImpl extends ActivityNewWithdrawBinding {
    /**
     * Slots 4 to 7 are the views with ids that become the base class's public fields. Slots 0 to 3
     * are the root and the three bound views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nav, 4);
        sViewsWithIds.put(R.id.chooseType, 5);
        sViewsWithIds.put(R.id.btn, 6);
        sViewsWithIds.put(R.id.records, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityNewWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot that setData registers into.
        super(bindingComponent, root, 1, (android.widget.Button) bindings[6], (LinearLayout) bindings[5], (com.u2g99.qdzhushou.view.Navigation) bindings[4], (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((PurchaseViewModel) variable);
        } else if (BR.bank == variableId) {
            setBank((BankTypeBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable PurchaseViewModel Data) {
        // Moves the change listener from the previous model to Data, or removes it when Data is
        // null, so only the current model can reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setBank(@Nullable BankTypeBean Bank) {
        this.mBank = Bank;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property change of the observed model marks the data views dirty, and returning true
        // makes the base class schedule a rebind.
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
        BankTypeBean bank = mBank;
        if ((dirtyFlags & 0x5L) != 0) {
            // The balance line is a fixed label followed by getNumber(). With no model, both views
            // get null text.
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? "可提现余额：" + data.getNumber() : null);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getLzb() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a bank whose type name is A and whose card text is B displays "A B".
            TextViewBindingAdapter.setText(this.mboundView3, bank != null ? bank.getTypeName() + " " + bank.getCardShow() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher reads mData at each edit, so it keeps working after setData swaps
            // models. Edits made while no model is set are discarded.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, () -> { if (mData != null) mData.setLzb(TextViewBindingAdapter.getTextString(mboundView2)); });
        }
    }
}
