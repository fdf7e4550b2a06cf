/*
 * Writes two fields of a voucher balance list entry into item_voucher_balance: the money string
 * goes into the second TextView and the game name into tv1. setData and invalidateAll mark dirty
 * bits and request a rebind. executeBindings takes and clears those bits under the object lock and
 * refreshes both texts when bit 0x1 or 0x2 is set. The entry's fields are not observed, so changes
 * to the same object show only after setData or invalidateAll.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;

public class ItemVoucherBalanceBindingImpl extends ItemVoucherBalanceBinding {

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
    private final android.widget.TextView mboundView2;

    public ItemVoucherBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found without an id map: 0 is the root LinearLayout, 1 is tv1 and 2 is
        // the money TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVoucherBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tv1 is both exposed and bound, so its tag is cleared here like those of the private
        // views.
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value, leaving only the
                // invalidate-all bit for the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.data is accepted. Others return false.
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.VoucherBalanceResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.VoucherBalanceResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding's data property; the views themselves change only when
        // the requested rebind runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a concurrent setData from being lost,
            // because its bit lands after the reset and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMoney = null;
        java.lang.String dataGamename = null;
        com.u2g99.qdzhushou.domain.VoucherBalanceResult.CBean.ListsBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null entry both strings remain null, so both TextViews are cleared; for
                // example, setData(null) gives flags 0x1 and leads here.
                if (data != null) {
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.gamename
                    dataGamename = data.getGamename();
                }


                // read data != null ? data.money : null
                dataMoney = data != null ? dataMoney : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataGamename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
