/*
 * Binds a UserResult.UserBean to three EditText fields and to the visibility of llUpload, and
 * writes edits in those fields back into the bean. setData registers the bean as observable slot
 * 0, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the dirty bits
 * under the lock, copies qq, qqqun and weixin into the fields, and passes !top to
 * DataBindingHelper.setViewGone for llUpload. Bit 0x2 comes from invalidateAll, which the
 * constructor calls, and it installs the text watchers whose inverse listeners push typed text
 * into setQq, setQqqun and setWeixin.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.UserResult;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class ActivityServiceManagerBindingImpl extends ActivityServiceManagerBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; the
     * constructor reads slots 5 to 9 from these ids, while slots 0 to 4 are the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 5);
        sViewsWithIds.put(R.id.ll_qq, 6);
        sViewsWithIds.put(R.id.ll_qqqun, 7);
        sViewsWithIds.put(R.id.ll_wechat, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.qq
            //         is data.setQq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            UserResult.UserBean data = mData;

            // When no bean is set yet, typed text is simply not stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setQq(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the qq listener, but it copies mboundView2's text into setQqqun.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.qqqun
            //         is data.setQqqun((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            UserResult.UserBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setQqqun(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern again, copying mboundView3's text into setWeixin.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.weixin
            //         is data.setWeixin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            UserResult.UserBean data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setWeixin(callbackArg_0);
            }
        }
    };

    /**
     * Ten slots cover indices 0 to 9: five bound views plus the five id-only views from
     * sViewsWithIds.
     */
    public ActivityServiceManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityServiceManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching updateRegistration(0, ...) in setData
        // and case 0 in onFieldChange; the casts must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.u2g99.qdzhushou.view.Navigation) bindings[5]
            );
        // Clears the tag the bound views carry in the inflated layout now that they are held in
        // fields.
        this.llUpload.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, so the first executeBindings both installs the
        // watchers and writes the current, possibly null, bean values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x2 is inside the
                // 0x3 mask, so a full pass also rewrites every text and visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setData, a bean change or invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the id given to notifyPropertyChanged in setData. Any other id returns
        // false instead of throwing.
        if (BR.data == variableId) {
            // A value that is not a UserResult.UserBean makes this cast throw ClassCastException.
            setData((UserResult.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UserResult.UserBean Data) {
        // Ties the bean to slot 0 so its property notifications arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // ORs so a pending 0x2 from invalidateAll is not lost when setData runs before the
            // first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, the bean registered in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((UserResult.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UserResult.UserBean Data, int fieldId) {
        // Only fieldId 0 marks the bean dirty; any other property id returns false and requests no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.top
        boolean dataTop = false;
        // !data.top
        boolean notDataTop = false;
        // data.weixin
        java.lang.String dataWeixin = null;
        // data.qqqun
        java.lang.String dataQqqun = null;
        // data.qq
        java.lang.String dataQq = null;
        // data
        UserResult.UserBean data = mData;

        // With a null bean the strings stay null and dataTop stays false, so the fields are
        // emptied and notDataTop is true.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.top
                    dataTop = data.isTop();
                    // read data.weixin
                    dataWeixin = data.getWeixin();
                    // read data.qqqun
                    dataQqqun = data.getQqqun();
                    // read data.qq
                    dataQq = data.getQq();
                }
            // read !data.top
            notDataTop = !dataTop;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: top true gives setViewGone the value false; top false or a null bean gives
            // it true.
            DataBindingHelper.setViewGone(this.llUpload, notDataTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataQqqun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWeixin);
        }
        // Watchers are added on a full pass only, not on each setData, so each field gets them
        // once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.android.databinding.inverseBindingEnabled
    flag mapping end*/
}
