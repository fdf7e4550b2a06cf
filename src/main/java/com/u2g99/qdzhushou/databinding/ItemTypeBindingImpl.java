/*
 * Fills the single TextView of item_type from a GameTypeResult.CBean. The item's name becomes the
 * text, and its selected state drives both the view's selected flag and the text color:
 * colorPrimary when selected, colorWhite otherwise. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates the view only when bit 0x1 or 0x2 is set. No field of the item is
 * observed, so later changes inside the same item show only after another setData or
 * invalidateAll.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class ItemTypeBindingImpl extends ItemTypeBinding {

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
    private final android.widget.TextView mboundView0;

    public ItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root TextView at index 0, since there are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first binding pass runs before any data is set,
        // showing null text and the unselected color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, which also clears the all-ones value the
                // field starts with.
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
        // Only variable id BR.data is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.GameTypeResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.GameTypeResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so there is nothing observable to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setData that lands during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean dataIsSelected = false;
        int colorColorPrimaryColorWhite = 0;
        com.u2g99.qdzhushou.domain.GameTypeResult.CBean data = mData;

        // Example: after setData only, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the item is read.
        // With a null item the name stays null and dataIsSelected stays false, giving colorWhite.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isSelected() ? @color/colorPrimary : @color/colorWhite
                colorColorPrimaryColorWhite = dataIsSelected ? getColorFromResource(mboundView0, R.color.colorPrimary) : getColorFromResource(mboundView0, R.color.colorWhite);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.u2g99.qdzhushou.util.DataBindingHelper.setSelected(this.mboundView0, dataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
            this.mboundView0.setTextColor(colorColorPrimaryColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): data.isSelected() ? @color/colorPrimary : @color/colorWhite == false
        flag 3 (0x8L): data.isSelected() ? @color/colorPrimary : @color/colorWhite == true
    flag mapping end*/
}
