/*
 * Fills the four TextViews of item_withdraw_list from one withdrawal record, showing money,
 * txAccount1, addtime and status in that order of views. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears the bits under the
 * object lock and rewrites all four texts when bit 0x1 or 0x2 is set. The record's own fields are
 * not observed, so edits to the same object show only after setData or invalidateAll.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;

public class ItemWithdrawListBindingImpl extends ItemWithdrawListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWithdrawListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all collected without an id map: index 0 is the root LinearLayout and 1 to 4
        // are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Requests the first pass right away, so the views are bound even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setData or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.data is accepted. Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.withdraw.WithdrawListResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.withdraw.WithdrawListResult.CBean.ListsBean Data) {
        // The field is written before the dirty bit is set, so the pass that sees the bit reads
        // the new record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed zero local fields, so nothing observable was registered and this
        // method returns false for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags together means a setData made during a pass sets a
            // new bit and is handled by another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAddtime = null;
        java.lang.String dataStatus = null;
        com.u2g99.qdzhushou.domain.withdraw.WithdrawListResult.CBean.ListsBean data = mData;
        java.lang.String dataMoney = null;
        java.lang.String dataTxAccount1 = null;

        // Example: after setData(record) the flags are 0x1, and 0x1 & 0x3 is 1, so the four
        // getters run. With setData(null) all four strings stay null and every TextView is
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.addtime
                    dataAddtime = data.getAddtime();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.txAccount1
                    dataTxAccount1 = data.getTxAccount1();
                }


                // read data != null ? data.addtime : null
                dataAddtime = data != null ? dataAddtime : null;
                // read data != null ? data.status : null
                dataStatus = data != null ? dataStatus : null;
                // read data != null ? data.money : null
                dataMoney = data != null ? dataMoney : null;
                // read data != null ? data.txAccount1 : null
                dataTxAccount1 = data != null ? dataTxAccount1 : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Money goes to the first TextView and the account to the second; reordering these
            // lines changes which view shows which field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTxAccount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
