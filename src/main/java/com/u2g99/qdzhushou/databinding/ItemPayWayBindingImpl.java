/*
 * Implements the payment-way row binding around a single CheckBox. setData registers the bean as
 * observable local field 0 and marks bit 0. Change events from the bean arrive through
 * onFieldChange and onChangeData, which mark bit 0 for a whole-object change or bit 1 for field id
 * 39. executeBindings rebuilds the label and start drawable when bit 0 or bit 2 is set, and
 * refreshes only the checked state when just bit 1 is set. Bit 2 is the full-refresh bit used by
 * invalidateAll.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class ItemPayWayBindingImpl extends ItemPayWayBinding  {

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
    private final android.widget.FrameLayout mboundView0;

    public ItemPayWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates two slots: the FrameLayout root at 0 and the CheckBox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPayWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives registration slot 0 to the bean.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        this.cb.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x4, because bits 0 and 1 are taken by the bean and
                // its selected field.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only accepted id. Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.PayWayResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.PayWayResult.CBean Data) {
        // Moves the observation from the old bean to the new one before storing it. A null bean
        // just removes the observation.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, which is the bean passed to setData.
                return onChangeData((com.u2g99.qdzhushou.domain.PayWayResult.CBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.u2g99.qdzhushou.domain.PayWayResult.CBean Data, int fieldId) {
        // BR._all signals a whole-bean change, so bit 0 forces the label, drawable and checked
        // state to be rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            // Field id 39 sets bit 1, which the flag table maps to data.selected. That bit alone
            // refreshes only the checked state.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other field id returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change notification during the
            // pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataFee = null;
        int dataId = 0;
        boolean dataIdInt1 = false;
        java.lang.String dataTitleRate = null;
        java.lang.String dataTitleRateDataFee = null;
        java.lang.String dataTitleRateDataFeePercent = null;
        android.graphics.drawable.Drawable dataIdInt1PayDrawable = null;
        com.u2g99.qdzhushou.domain.PayWayResult.CBean data = mData;
        boolean dataIsSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Bit 0 or bit 2 triggers a rebuild of text and drawable. Example: a bean with id 1,
            // title T and fee 0.6 produces T, the opening literal, 0.6 and the closing literal,
            // with the zfb_pay drawable. Any other id picks wechat_pay. A null bean leaves title
            // and fee null, and concatenation renders each as the text null. Its id stays 0, which
            // also selects wechat_pay.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.fee
                        dataFee = data.getFee();
                        // read data.id
                        dataId = data.getId();
                    }
                    // read data.title + "（费率"
                    dataTitleRate = dataTitle + "（费率";
                    // read data.id == 1
                    dataIdInt1 = dataId == 1;
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIdInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read data.title + "（费率" + data.fee
                    dataTitleRateDataFee = dataTitleRate + dataFee;

                    // read (data.id == 1) ? @drawable/zfb_pay : @drawable/wechat_pay
                    dataIdInt1PayDrawable = AppCompatResources.getDrawable(this.cb.getContext(),
                            dataIdInt1 ? R.drawable.zfb_pay : R.drawable.wechat_pay);

                    // read data.title + "（费率" + data.fee + "%）"
                    dataTitleRateDataFeePercent = dataTitleRateDataFee + "%）";
            }
            // Selection is read whenever bit 0, 1 or 2 is set, so a selected-only change costs one
            // getter call and skips the label work.
            if (data != null) {
                // read data.isSelected()
                dataIsSelected = data.isSelected();
            }
        }
        // Example: a selected-only notification leaves dirtyFlags at 0x2. Since 0x2 & 0x7 is
        // nonzero, the checked state is set. Since 0x2 & 0x5 is zero, text and drawable are left
        // untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, dataIsSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Drawable and text are written only on bit 0 or bit 2, because they depend on id,
            // title and fee rather than on selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.cb, dataIdInt1PayDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, dataTitleRateDataFeePercent);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): (data.id == 1) ? @drawable/zfb_pay : @drawable/wechat_pay == false
        flag 4 (0x10L): (data.id == 1) ? @drawable/zfb_pay : @drawable/wechat_pay == true
    flag mapping end*/
}
