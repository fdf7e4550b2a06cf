/*
 * Two-way binds the voucher form to a PurchaseViewModel. executeBindings copies each model string
 * into its EditText, and per-field InverseBindingListeners copy user edits back through the
 * model's setters. setData registers the model for change callbacks, and onChangeData turns each
 * reported property into its own dirty bit so only that field's view is refreshed. Bit 0x100, set
 * by invalidateAll, forces every field to refresh and is the only case in which the text watchers
 * are installed. All dirty bits are read and cleared under the instance lock at the start of
 * executeBindings.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class FragmentVoucherBackBindingImpl extends FragmentVoucherBackBinding  {

    /**
     * There are no included layouts. tv_search and btn have ids but no expressions, so mapBindings
     * puts them in slots 8 and 9.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * This view is one-way only: it shows data.lzb and has no inverse listener, so edits made in
     * it are not written back to the model.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * This view is two-way bound to data.voucher, while the field named etVoucher is bound to
     * data.number.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * This view is two-way bound to data.outLzb.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etExtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ext
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExt);
            // Edits made while no model is set are dropped, and the text then lives only in the
            // view.
            com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
            if (data != null) {
                data.setExt(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gamename
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGame);
            com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
            if (data != null) {
                data.setGamename(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.username
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
            if (data != null) {
                data.setUsername(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVoucherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.number
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVoucher);
            com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
            if (data != null) {
                data.setNumber(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.voucher
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
            if (data != null) {
                data.setVoucher(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.outLzb
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
            if (data != null) {
                data.setOutLzb(text);
            }
        }
    };

    /**
     * mapBindings fills 10 slots, indexes 0 to 9, and slot 0 is the root NestedScrollView.
     */
    public FragmentVoucherBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the model in slot 0. By index, etExt is 7,
        // etGame 3, etUsername 2 and etVoucher 5.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.etExt.setTag(null);
        this.etGame.setTag(null);
        this.etUsername.setTag(null);
        this.etVoucher.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind, which also installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so on its own it refreshes every
                // field and runs the watcher setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, since mDirtyFlags is zeroed only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and other ids return false.
        if (BR.data == variableId) {
            // A value of another type passed under BR.data makes this cast throw
            // ClassCastException.
            setData((com.u2g99.qdzhushou.domain.PurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.u2g99.qdzhushou.domain.PurchaseViewModel Data) {
        // updateRegistration moves the change listener from the old model to this one, and a null
        // model only drops it, so changes reported by a replaced model no longer dirty this
        // binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks every field dirty, because every mask in executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other local id is ignored.
                return onChangeData((com.u2g99.qdzhushou.domain.PurchaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.u2g99.qdzhushou.domain.PurchaseViewModel Data, int fieldId) {
        switch (fieldId) {
            // Id 0 marks the whole model dirty. Every other handled id sets one bit, named in the
            // flag mapping below, and unknown ids return false so that no rebind is requested.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 23: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 52: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 17: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 53: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 27: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 29: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 14: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change arriving during this pass
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataExt = null;
        java.lang.String dataOutLzb = null;
        com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataLzb = null;
        java.lang.String dataUsername = null;
        java.lang.String dataNumber = null;
        java.lang.String dataVoucher = null;

        // 0x1ff covers all nine bits. Each field below tests its own bit plus 0x1 (model replaced)
        // and 0x100 (invalidate all). For example, ext uses 0x181 = 0x100 + 0x80 + 0x1, so a
        // change to ext alone (0x80) rereads only ext.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    // With a null model every read is skipped and each string stays null, which
                    // empties the views it is pushed into.
                    if (data != null) {
                        // read data.ext
                        dataExt = data.getExt();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (data != null) {
                        // read data.outLzb
                        dataOutLzb = data.getOutLzb();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (data != null) {
                        // read data.gamename
                        dataGamename = data.getGamename();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (data != null) {
                        // read data.lzb
                        dataLzb = data.getLzb();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (data != null) {
                        // read data.username
                        dataUsername = data.getUsername();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (data != null) {
                        // read data.number
                        dataNumber = data.getNumber();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (data != null) {
                        // read data.voucher
                        dataVoucher = data.getVoucher();
                    }
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged, so
        // writing back text that an inverse listener just stored does not reset the field or fire
        // another change.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExt, dataExt);
        }
        // Watchers are attached only on a pass that carries 0x100, which follows invalidateAll, so
        // a plain data change keeps the listeners already installed.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExt, null, null, null, etExtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGame, null, null, null, etGameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, null, null, null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVoucher, null, null, null, etVoucherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGame, dataGamename);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, dataUsername);
        }
        // etVoucher shows data.number, which matches its inverse listener calling setNumber.
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVoucher, dataNumber);
        }
        // 0x103 means lzb changed, the model was replaced or everything was invalidated;
        // mboundView1 only displays the value.
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLzb);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataVoucher);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataOutLzb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.lzb
        flag 2 (0x4L): data.username
        flag 3 (0x8L): data.gamename
        flag 4 (0x10L): data.voucher
        flag 5 (0x20L): data.number
        flag 6 (0x40L): data.outLzb
        flag 7 (0x80L): data.ext
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
