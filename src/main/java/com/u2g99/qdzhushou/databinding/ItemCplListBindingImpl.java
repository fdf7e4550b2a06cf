/*
 * Binds one CplListItem to a row of four text views under a LinearLayout root. The constructor
 * finds the five views in the inflated layout and calls invalidateAll, so the row is bound once
 * even before any item arrives. setData stores the item, sets bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, then writes the user name,
 * title, finishTime1 result and the joined money and unit text. The state these calls share is
 * mData and mDirtyFlags.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;

public class ItemCplListBindingImpl extends ItemCplListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvUserName;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvFinishTime;
    @NonNull
    private final android.widget.TextView tvMoney;

    public ItemCplListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from root, so the array holds indices 0 to 4; there are no
        // included layouts and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCplListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding watches no observable objects, which is why
        // onFieldChange handles no case.
        super(bindingComponent, root, 0
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the layout used to locate that view once the view has
        // been stored in its field.
        this.llRoot.setTag(null);
        this.tvUserName = (android.widget.TextView) bindings[1];
        this.tvUserName.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvFinishTime = (android.widget.TextView) bindings[3];
        this.tvFinishTime.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[4];
        this.tvMoney.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then queues the first
        // pass that fills the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed: 0x2 alone passes the 0x3 test in
                // executeBindings, and that test rereads every value anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so any nonzero mask counts as pending work; this
            // includes the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is routed to setData; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.CplListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.u2g99.qdzhushou.domain.CplListItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, and it uses the same lock that
            // executeBindings takes when it clears the mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the data property hear of the change first; requestRebind then schedules
        // executeBindings to push the new values into the views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a setData that arrives during
            // the pass sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataQdBonusMoneyAndDataQdBonusUnitAnd = null;
        java.lang.String dataQdBonusUnit = null;
        java.lang.String dataUserName = null;
        java.lang.String dataFinishTime1 = null;
        com.u2g99.qdzhushou.domain.CplListItem data = mData;
        java.lang.String dataQdBonusMoney = null;
        java.lang.String dataTitle = null;

        // 0x3 covers both a new item (0x1) and a full invalidate (0x2). Every view here depends on
        // the item, so one test is enough.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each string stays null when the item is null. The money text is Java
                // concatenation, which prints a null part as "null": money "5" with unit "pts"
                // gives "5pts", and a null item gives "nullnull".
                if (data != null) {
                    // read data.getQdBonusUnit()
                    dataQdBonusUnit = data.getQdBonusUnit();
                    // read data.getUserName()
                    dataUserName = data.getUserName();
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.finishTime1()
                    dataFinishTime1 = data.finishTime1();
                    // read data.getQdBonusMoney()
                    dataQdBonusMoney = data.getQdBonusMoney();
                }


                // read (data.getQdBonusMoney()) + (data.getQdBonusUnit())
                dataQdBonusMoneyAndDataQdBonusUnitAnd = (dataQdBonusMoney) + (dataQdBonusUnit);
        }
        // The same mask is tested again: the text views are written only when the values above
        // were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishTime, dataFinishTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataQdBonusMoneyAndDataQdBonusUnitAnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
