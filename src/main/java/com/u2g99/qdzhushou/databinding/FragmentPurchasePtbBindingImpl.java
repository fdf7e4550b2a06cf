/*
 * Binds the purchase form to one observed PurchaseViewModel. Two TextViews show the lzb and outLzb
 * values after a fixed label, and four EditTexts (username, voucher, password and ext) are bound
 * both ways. setData and any change inside the observed model set bit 0x1, and invalidateAll sets
 * 0x2. executeBindings clears the flags under the lock, reads all six getters and rewrites every
 * text, while the watchers that carry typed text back into the model are attached only on a full
 * pass.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.PurchaseViewModel;

public class FragmentPurchasePtbBindingImpl extends FragmentPurchasePtbBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // btn comes from slot 7 by id; every other view fills slots 1 to 6 without this table,
        // with etPtb in slot 3 and etExt in slot 6.
        sViewsWithIds.put(R.id.btn, 7);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    /**
     * Each inverse listener below copies one EditText into one model setter: mboundView2 goes to
     * username, etPtb to voucher, mboundView5 to password and etExt to ext. With no model
     * attached, the text is discarded.
     */
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mData != null) mData.setUsername(TextViewBindingAdapter.getTextString(mboundView2));
        }
    };
    private final InverseBindingListener etPtbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mData != null) mData.setVoucher(TextViewBindingAdapter.getTextString(etPtb));
        }
    };
    private final InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mData != null) mData.setPassword(TextViewBindingAdapter.getTextString(mboundView5));
        }
    };
    private final InverseBindingListener etExtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mData != null) mData.setExt(TextViewBindingAdapter.getTextString(etExt));
        }
    };
    /**
     * Bit 0x1 marks a data change and bit 0x2 a full rebind; the constructor's invalidateAll
     * narrows the all-ones start value to 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentPurchasePtbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentPurchasePtbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (Button) bindings[7], (EditText) bindings[6], (EditText) bindings[3]);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.etPtb.setTag(null);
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
    public void setData(@Nullable PurchaseViewModel data) {
        // Moves the slot-0 observation to the new model, so onFieldChange reports that model's
        // property changes.
        updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported by the observed model sets the same bit as setData, so a single rebind
        // refreshes all six texts.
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
        // The model is read into locals once, and a null model leaves all six values null.
        PurchaseViewModel data = mData;
        String lzb = null;
        String username = null;
        String voucher = null;
        String outLzb = null;
        String password = null;
        String ext = null;
        if (data != null) {
            lzb = data.getLzb();
            username = data.getUsername();
            voucher = data.getVoucher();
            outLzb = data.getOutLzb();
            password = data.getPassword();
            ext = data.getExt();
        }
        // Both bits lead here, so every text is rewritten together. There is no mask per property,
        // so a change to one value such as outLzb also resets the other five from the model.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, "余额：" + lzb);
            TextViewBindingAdapter.setText(this.mboundView2, username);
            TextViewBindingAdapter.setText(this.etPtb, voucher);
            TextViewBindingAdapter.setText(this.mboundView4, "消耗余额：" + outLzb);
            TextViewBindingAdapter.setText(this.mboundView5, password);
            TextViewBindingAdapter.setText(this.etExt, ext);
        }
        // Reached only on a full pass. mboundView1 and mboundView4 show values only and get no
        // watcher, so lzb and outLzb never flow back into the model.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPtb, null, null, null, etPtbandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etExt, null, null, null, etExtandroidTextAttrChanged);
        }
    }
}
