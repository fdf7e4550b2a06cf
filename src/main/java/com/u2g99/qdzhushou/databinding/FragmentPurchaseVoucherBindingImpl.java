/*
 * Two-way binds a PurchaseViewModel to the voucher purchase form. Model getters fill three one-way
 * TextViews and five EditTexts, and edits in the EditTexts flow back through the model's setters.
 * mDirtyFlags uses bit 0x1 for a new or changed model and bit 0x2 for a full invalidation. setData
 * and onFieldChange set bits and request a rebind, and executeBindings takes and clears them under
 * the instance lock. Watchers are attached only on the full invalidation that the constructor
 * triggers.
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

public class FragmentPurchaseVoucherBindingImpl extends FragmentPurchaseVoucherBinding {
    /**
     * Places tv_search in slot 9 and btn in slot 10; neither takes part in an expression, yet both
     * must be found in the view tree.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.btn, 10);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView7;
    /**
     * Runs on each text change in etUsername and stores the text through setUsername; it does
     * nothing while no model is set.
     */
    private final InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mData != null) mData.setUsername(TextViewBindingAdapter.getTextString(etUsername));
        }
    };
    private final InverseBindingListener etGameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mData != null) mData.setGamename(TextViewBindingAdapter.getTextString(etGame));
        }
    };
    private final InverseBindingListener etVoucherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mData != null) mData.setVoucher(TextViewBindingAdapter.getTextString(etVoucher));
        }
    };
    /**
     * The password field is reached only by its slot, 7, and is bound both ways like the named
     * fields.
     */
    private final InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mData != null) mData.setPassword(TextViewBindingAdapter.getTextString(mboundView7));
        }
    };
    private final InverseBindingListener etExtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mData != null) mData.setExt(TextViewBindingAdapter.getTextString(etExt));
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentPurchaseVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 11 views, slots 0 to 10, into an array from the layout tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentPurchaseVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the model. The slots must agree with the layout: etExt 8,
        // etGame 3, etUsername 2, etVoucher 5, tvSearch 9, btn 10.
        super(bindingComponent, root, 1, (Button) bindings[10], (EditText) bindings[8], (EditText) bindings[3], (EditText) bindings[2], (EditText) bindings[5], (TextView) bindings[9]);
        // Clears the tags that were used to find the views during mapping.
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.etUsername.setTag(null);
        this.etGame.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.etVoucher.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.etExt.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets all texts and attaches the five watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing; a pending 0x1 is covered because the 0x3 mask
            // refreshes texts on a 0x2 pass as well.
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
        // Only the data variable is handled; any other id returns false.
        if (BR.data == variableId) {
            setData((PurchaseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable PurchaseViewModel data) {
        // Moves observation in local field 0 to the new model, so its property notifications reach
        // onFieldChange.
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
        // Any change reported by the model marks 0x1 and returns true so a rebind follows.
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
            // Reading and clearing together under the lock means a change during this pass sets
            // new bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PurchaseViewModel data = mData;
        String lzb = null;
        String username = null;
        String gamename = null;
        String note = null;
        String voucher = null;
        String outLzb = null;
        String password = null;
        String ext = null;
        // With a null model all eight values stay null.
        if (data != null) {
            lzb = data.getLzb();
            username = data.getUsername();
            gamename = data.getGamename();
            note = data.getNote();
            voucher = data.getVoucher();
            outLzb = data.getOutLzb();
            password = data.getPassword();
            ext = data.getExt();
        }
        // Runs on a model change or a full invalidation. The note goes one way into mboundView4;
        // the balance and amount labels are built by concatenation, so a null value shows as null
        // after the prefix.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, "余额：" + lzb);
            TextViewBindingAdapter.setText(this.etUsername, username);
            TextViewBindingAdapter.setText(this.etGame, gamename);
            TextViewBindingAdapter.setText(this.mboundView4, note);
            TextViewBindingAdapter.setText(this.etVoucher, voucher);
            TextViewBindingAdapter.setText(this.mboundView6, "需支付：" + outLzb);
            TextViewBindingAdapter.setText(this.mboundView7, password);
            TextViewBindingAdapter.setText(this.etExt, ext);
        }
        // Runs only on invalidation; after setData alone the flags are 0x1, so texts refresh and
        // the existing watchers stay attached.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etUsername, null, null, null, etUsernameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGame, null, null, null, etGameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVoucher, null, null, null, etVoucherandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etExt, null, null, null, etExtandroidTextAttrChanged);
        }
    }
}
