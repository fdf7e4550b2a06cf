/*
 * Keeps the pay-password screen's views in sync with an AuthResult.CBean in both directions.
 * Setters record a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and rewrites only the views whose inputs are marked. Four
 * InverseBindingListeners copy typed text from the three password fields and the code field back
 * into the current mData. Visibility depends on the global flag and on Constant.INSTANCE, whose
 * channel and pay-password values are read only when bit 0x8 is set after invalidateAll.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class ActivityPayPasswordBindingImpl extends ActivityPayPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 9 hold the id-bearing views that the base class exposes publicly; slots 0 to
        // 6 are the views kept privately below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 7);
        sViewsWithIds.put(R.id.btn_code, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.passwordOld
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.u2g99.qdzhushou.domain.AuthResult.CBean data = mData;
            if (data != null) {
                data.setPasswordOld(textString);
            }
        }
    };
    /**
     * Same pattern for mboundView2, writing into passwordNew of whichever bean is current at that
     * moment.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.passwordNew
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.u2g99.qdzhushou.domain.AuthResult.CBean data = mData;
            if (data != null) {
                data.setPasswordNew(textString);
            }
        }
    };
    /**
     * Same pattern for mboundView3, writing into passwordNew2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.passwordNew2
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.u2g99.qdzhushou.domain.AuthResult.CBean data = mData;
            if (data != null) {
                data.setPasswordNew2(textString);
            }
        }
    };
    /**
     * Same pattern for the code field mboundView6, writing into code.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.code
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.u2g99.qdzhushou.domain.AuthResult.CBean data = mData;
            if (data != null) {
                data.setCode(textString);
            }
        }
    };

    public ActivityPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for ten slots, indices 0 to 9, matching the largest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.u2g99.qdzhushou.view.CountdownView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.u2g99.qdzhushou.view.Navigation) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every bound view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of both the 0xa and 0xc masks, so it
                // also refreshes the data-driven and global-driven views. The plain assignment
                // replaces any pending bits, which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether variableId names one of this layout's variables; the caller can use
        // false to detect an unknown id.
        boolean variableSet = true;
        // Only BR.data and BR.global also go to notifyPropertyChanged in the setters below. Any
        // other id returns false, meaning the variable is not used in this layout.
        if (BR.top == variableId) {
            setTop((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.AuthResult.CBean) variable);
        }
        else if (BR.global == variableId) {
            setGlobal((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTop(@Nullable Boolean Top) {
        this.mTop = Top;
    }

    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.AuthResult.CBean Data) {
        // mData is assigned before the dirty bit is set, so the pass that follows reads the new
        // bean.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects the text-setting block through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setGlobal(@Nullable Boolean Global) {
        this.mGlobal = Global;
        synchronized(this) {
            // Bit 0x4 selects the visibility block through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.global);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this pass adds its bit
            // to the fresh mDirtyFlags and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPasswordOld = null;
        java.lang.String dataCode = null;
        java.lang.CharSequence stringValueOfDataSecretTel = null;
        java.lang.String dataSecretTel = null;
        java.lang.String dataPasswordNew2 = null;
        com.u2g99.qdzhushou.domain.AuthResult.CBean data = mData;
        java.lang.String passwordNew = null;
        boolean GlobalNot = false;
        boolean dataGlobal = false;
        boolean notGlobalChannel = false;
        boolean PasswordOldViewGone = false;
        boolean global = false;

        // Constant values are read only on a full refresh, so a later setData or setGlobal alone
        // does not re-read isGlobalChannel or getHasPayPass.
        if ((dirtyFlags & 0x8L) != 0) {
            // read Constant.INSTANCE.isGlobalChannel()
            global = com.u2g99.qdzhushou.util.Constant.INSTANCE.isGlobalChannel();
            notGlobalChannel = !global;
            if(notGlobalChannel) {
                    // Marks which channel branch was taken in the local copy; only 0x10 is tested
                    // further down.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Mask 0xa means data changed or a full refresh. With a null bean every text stays null,
        // but mboundView4 still gets the fixed prefix followed by "null", because Java
        // concatenation renders a null reference that way.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // read data.passwordOld
                dataPasswordOld = data.getPasswordOld();
                // read data.secretTel
                dataSecretTel = data.getSecretTel();
                // read data.code
                dataCode = data.getCode();
                // read data.passwordNew
                passwordNew = data.getPasswordNew();
                // read data.passwordNew2
                dataPasswordNew2 = data.getPasswordNew2();
            }
            // read ("验证码将发送至您的手机 " + data.secretTel)
            stringValueOfDataSecretTel = ("验证码将发送至您的手机 " + dataSecretTel);
        }
        // safeUnbox turns a null mGlobal into false. In that case setViewGone gets true for
        // mboundView3 and false for mboundView4 and mboundView5.
        if ((dirtyFlags & 0xcL) != 0) {
                // read global
                dataGlobal = androidx.databinding.ViewDataBinding.safeUnbox(mGlobal);
                // read !global
                GlobalNot = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!dataGlobal));
        }
        // Reached only on the global-channel branch of a full refresh. There the old-password
        // field is marked gone exactly when getHasPayPass is false.
        if ((dirtyFlags & 0x10L) != 0) {
            // read !Constant.INSTANCE.getHasPayPass()
            PasswordOldViewGone = !com.u2g99.qdzhushou.util.Constant.INSTANCE.getHasPayPass();
        }

        // Example: a full refresh outside the global channel gives true whatever getHasPayPass
        // returns. Inside the global channel with getHasPayPass true, it gives false.
        if ((dirtyFlags & 0x8L) != 0) {
            // the old password field is hidden outside the global channel
            if (notGlobalChannel) {
                PasswordOldViewGone = true;
            }
        }
        else {
            // This value is not applied on this path, because mboundView1's visibility is set only
            // under 0x8.
            PasswordOldViewGone = false;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Old-password visibility and the four text watchers are applied only on a full
            // refresh; the watchers stay attached through later partial passes.
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.mboundView1, PasswordOldViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is shown, so echoing a
            // watcher's own change back does not re-trigger it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPasswordOld);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, passwordNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPasswordNew2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataSecretTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCode);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The repeat-new-password field follows !global, while the secretTel hint and
            // mboundView5 follow global, so they swap visibility when global flips.
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.mboundView3, GlobalNot);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.mboundView4, dataGlobal);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.mboundView5, dataGlobal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): data
        flag 2 (0x4L): global
        flag 3 (0x8L): null
        flag 4 (0x10L): Constant.INSTANCE.isGlobalChannel() is true
        flag 5 (0x20L): Constant.INSTANCE.isGlobalChannel() is false
    flag mapping end*/
}
