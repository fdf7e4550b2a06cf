/*
 * Binds two phone numbers and two codes to four edit fields of the phone dialog, with user edits
 * flowing back from the second, third and fourth fields. Each setter stores its string, sets its
 * own dirty bit (tel2 0x1, tel1 0x2, code1 0x4, code2 0x8) and requests a rebind; invalidateAll
 * sets 0x10. executeBindings takes and clears the bits under the lock, installs the three text
 * watchers only on 0x10, and updates each field when its own bit or 0x10 is set. Typing in fields
 * 2 to 4 calls setCode1, setTel2 or setCode2, which marks the bit again and queues another rebind.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class DialogPhoneBindingImpl extends DialogPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views are reached by id and land in slots 5 to 9, after the root and the four
        // edit fields in slots 0 to 4.
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.btn1, 6);
        sViewsWithIds.put(R.id.btn2, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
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
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of code1
            //         is setCode1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Goes through the public setter rather than the field, so the change is notified and
            // bit 0x4 re-pushes the same text. setText skips unchanged text, so this does not
            // loop.
            setCode1(callbackArg_0);
        }
    };
    /**
     * The third field edits tel2, not tel1. The first field, which shows tel1, gets no listener,
     * so typing there never changes mTel1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tel2
            //         is setTel2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            setTel2(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of code2
            //         is setCode2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            setCode2(callbackArg_0);
        }
    };

    public DialogPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 4 for the root and the edit fields, and 5 to 9 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order btn1, btn2, tv, tvCancel, tvConfirm, so the
        // slots are read as 6, 7, 5, 8, 9 rather than in sequence.
        super(bindingComponent, root, 0
            , (com.u2g99.qdzhushou.view.CountdownView) bindings[6]
            , (com.u2g99.qdzhushou.view.CountdownView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four setter bits. Assigning it drops any pending setter
                // bits, but every field test below includes 0x10, so all four fields still
                // refresh.
                mDirtyFlags = 0x10L;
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
        // Each id is also the one the matching setter passes to notifyPropertyChanged.
        if (BR.tel2 == variableId) {
            setTel2((java.lang.String) variable);
        }
        else if (BR.tel1 == variableId) {
            setTel1((java.lang.String) variable);
        }
        else if (BR.code1 == variableId) {
            setCode1((java.lang.String) variable);
        }
        else if (BR.code2 == variableId) {
            setCode2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is the one executeBindings tests with 0x11 to refresh the third field.
     */
    @Override
    public void setTel2(@Nullable java.lang.String Tel2) {
        this.mTel2 = Tel2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tel2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 pairs with the 0x12 test that writes tel1 into the first field.
     */
    @Override
    public void setTel1(@Nullable java.lang.String Tel1) {
        this.mTel1 = Tel1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tel1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 pairs with the 0x14 test that writes code1 into the second field.
     */
    @Override
    public void setCode1(@Nullable java.lang.String Code1) {
        this.mCode1 = Code1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.code1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 pairs with the 0x18 test that writes code2 into the fourth field.
     */
    @Override
    public void setCode2(@Nullable java.lang.String Code2) {
        this.mCode2 = Code2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.code2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never ask for a rebind.
        return false;
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four strings are read on every pass, though each is only used when its mask matches.
        java.lang.String tel2 = mTel2;
        java.lang.String tel1 = mTel1;
        java.lang.String code1 = mCode1;
        java.lang.String code2 = mCode2;

        // one-time setup after invalidateAll
        if ((dirtyFlags & 0x10L) != 0) {

                com.u2g99.qdzhushou.util.DataBindingHelper.setClickable(this.mboundView0, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        // Each mask is one setter bit plus 0x10. Example: setCode1 alone leaves flags 0x4, so only
        // the 0x14 test passes and only the second field is rewritten.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tel1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, code1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tel2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, code2);
        }
    }
}
