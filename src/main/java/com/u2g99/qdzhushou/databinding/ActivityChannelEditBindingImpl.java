/*
 * Binding for a channel edit layout: it copies fields of a ChannelDetailResult.CBean into seven
 * EditTexts and two radio buttons, and writes text the user types back into the same bean. Dirty
 * bit 0x1 marks a new bean from setData and bit 0x2 a full refresh from invalidateAll.
 * executeBindings takes and clears these bits under the lock, refreshes the views when either is
 * set, and installs the text watchers only on a full refresh.
 */
package com.u2g99.qdzhushou.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.ChannelDetailResult;

public class ActivityChannelEditBindingImpl extends ActivityChannelEditBinding {
    /**
     * Views that carry an id but no binding expression, keyed to their slots in the bindings
     * array; navigation and rg fill slots 10 and 11.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigation, 10);
        sViewsWithIds.put(R.id.rg, 11);
    }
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
    @NonNull
    private final EditText mboundView7;
    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChannelEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 9 hold the bound root, edit fields and radio buttons, and 10 and 11
        // hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityChannelEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.u2g99.qdzhushou.view.Navigation) bindings[10], (RadioButton) bindings[9], (RadioButton) bindings[8], (android.widget.RadioGroup) bindings[11]);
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
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.rb0.setTag(null);
        this.rb1.setTag(null);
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
        // Only BR.data is accepted; any other id returns false, so the caller learns this layout
        // has no such variable.
        if (BR.data == variableId) {
            setData((ChannelDetailResult.CBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable ChannelDetailResult.CBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Only bit 0x1 is added, so the watchers tied to bit 0x2 are not reinstalled for a new
            // bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never force a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelDetailResult.CBean data = mData;
        // Mask 0x3 covers both bits: a new bean and a full refresh alike repaint every field.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean hasData = data != null;
            // Example: state 1 checks rb1 and unchecks rb0; any other state, or a null bean,
            // checks rb0.
            boolean on = hasData && data.getState() == 1;
            TextViewBindingAdapter.setText(this.mboundView1, hasData ? data.getUsername() : null);
            // The username field is enabled only when the bean's id is null or empty; a null bean
            // also leaves it enabled.
            this.mboundView1.setEnabled(TextUtils.isEmpty(hasData ? data.getId() : null));
            TextViewBindingAdapter.setText(this.mboundView2, hasData ? data.getRealname() : null);
            TextViewBindingAdapter.setText(this.mboundView3, hasData ? data.getPassword() : null);
            TextViewBindingAdapter.setText(this.mboundView4, hasData ? data.getMobile() : null);
            TextViewBindingAdapter.setText(this.mboundView5, hasData ? data.getIdcard() : null);
            TextViewBindingAdapter.setText(this.mboundView6, hasData ? data.getEmail() : null);
            TextViewBindingAdapter.setText(this.mboundView7, hasData ? data.getRemark() : null);
            CompoundButtonBindingAdapter.setChecked(this.rb1, on);
            CompoundButtonBindingAdapter.setChecked(this.rb0, !on);
        }
        // Installed only on a full refresh. Each watcher reads mData at the time of the edit, so
        // after setData it writes into the new bean without being reinstalled, and edits made
        // while mData is null are dropped.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, () -> { if (mData != null) mData.setUsername(TextViewBindingAdapter.getTextString(mboundView1)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, () -> { if (mData != null) mData.setRealname(TextViewBindingAdapter.getTextString(mboundView2)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, () -> { if (mData != null) mData.setPassword(TextViewBindingAdapter.getTextString(mboundView3)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, () -> { if (mData != null) mData.setMobile(TextViewBindingAdapter.getTextString(mboundView4)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, () -> { if (mData != null) mData.setIdcard(TextViewBindingAdapter.getTextString(mboundView5)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, () -> { if (mData != null) mData.setEmail(TextViewBindingAdapter.getTextString(mboundView6)); });
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, () -> { if (mData != null) mData.setRemark(TextViewBindingAdapter.getTextString(mboundView7)); });
        }
    }
}
