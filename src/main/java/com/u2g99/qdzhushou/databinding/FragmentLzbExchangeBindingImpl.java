/*
 * Keeps a purchase model and an exchange form in sync in both directions. The model's ext, lzb and
 * password values fill etExt, etVoucher and mEtPassword, and text typed into those three is
 * written back through inverse listeners; number flows one way, into etNumber only. The model is
 * registered as observable slot 0, so its property changes arrive through onFieldChange, which
 * sets one dirty bit per property. executeBindings then reads only the properties whose own bit,
 * bit 0 (whole model) or bit 5 (full rebind) is set. The text watchers are attached on the full
 * rebind that the constructor requests.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class FragmentLzbExchangeBindingImpl extends FragmentLzbExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btn is listed here, at slot 5. It has an id but no binding expression, so the
        // constructor only casts it.
        sViewsWithIds.put(R.id.btn, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView svRoot;
    @NonNull
    private final android.widget.EditText etNumber;
    @NonNull
    private final android.widget.EditText mEtPassword;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener extListener;
    @Nullable
    private androidx.databinding.InverseBindingListener voucherListener;
    @Nullable
    private androidx.databinding.InverseBindingListener passwordListener;

    // General Methods
    private long mDirtyFlags = -1;
    public FragmentLzbExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLzbExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observation slot that setData fills with
        // the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.etExt.setTag(null);
        this.etVoucher.setTag(null);
        // The remaining slots come from the layout's binding tags: 0 is the scroll root, 1 is
        // etNumber, 2 is etVoucher, 3 is mEtPassword and 4 is etExt.
        this.svRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.svRoot.setTag(null);
        this.etNumber = (android.widget.EditText) bindings[1];
        this.etNumber.setTag(null);
        this.mEtPassword = (android.widget.EditText) bindings[3];
        this.mEtPassword.setTag(null);
        setRootTag(root);
        // listeners
        extListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of data.ext
                java.lang.String dataExt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExt);
                // data.setExt
                com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // With no model bound, typed text is read and then dropped; nothing is stored
                // until setData supplies a model.
                dataJavaLangObjectNull = ((data) != (null));
                if (dataJavaLangObjectNull) {



                    data.setExt(dataExt);
                }
            }
        };
        voucherListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of data.lzb
                java.lang.String dataLzb = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVoucher);
                // data.setLzb
                com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = ((data) != (null));
                if (dataJavaLangObjectNull) {



                    data.setLzb(dataLzb);
                }
            }
        };
        passwordListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of data.password
                java.lang.String dataPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEtPassword);
                // data.setPassword
                com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = ((data) != (null));
                if (dataJavaLangObjectNull) {



                    data.setPassword(dataPassword);
                }
            }
        };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.PurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.PurchaseViewModel Data) {
        // updateRegistration moves observation from the previous model to this one (or drops it
        // for null) before the field is replaced. Later property changes on the new model then
        // mark bits here.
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
        // Only slot 0 is registered, so any other id falls through to false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.u2g99.qdzhushou.domain.PurchaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.u2g99.qdzhushou.domain.PurchaseViewModel Data, int fieldId) {
        // Each known field id sets one bit. Id 0 sets bit 0, which every read mask tests, so all
        // four texts refresh. By contrast, 27 sets bit 1, which only the 0x23 mask tests, so only
        // etNumber refreshes. An unknown id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLzb = null;
        com.u2g99.qdzhushou.domain.PurchaseViewModel data = mData;
        java.lang.String dataNumber = null;
        java.lang.String dataPassword = null;
        java.lang.String dataExt = null;

        // Mask 0x3f covers all six bits, so this block runs on any pending change. Each inner mask
        // combines bit 0, bit 5 and one property bit; for example, 0x25 is for lzb.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if ((data) != null) {
                        // read data.lzb
                        dataLzb = data.getLzb();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if ((data) != null) {
                        // read data.password
                        dataPassword = data.getPassword();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if ((data) != null) {
                        // read data.ext
                        dataExt = data.getExt();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if ((data) != null) {
                        // read data.number
                        dataNumber = data.getNumber();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // When a model property echoes text the user just typed, the adapter's setText sees
            // unchanged text and leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExt, dataExt);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind. The null arguments add no before-change, on-change or
            // after-change hooks beyond the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExt, null, null, null, extListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVoucher, null, null, null, voucherListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEtPassword, null, null, null, passwordListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // etExt was filled before the watchers were attached, but etVoucher and mEtPassword
            // are filled after. On the first full rebind, a changed value here can therefore pass
            // back through voucherListener or passwordListener to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVoucher, dataLzb);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // etNumber has no inverse listener, so text typed into it never reaches the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, dataNumber);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEtPassword, dataPassword);
        }
    }
    // dirty flag
    /* flag mapping
        bit 0 = data
        bit 1 = data.number
        bit 2 = data.lzb
        bit 3 = data.password
        bit 4 = data.ext
        bit 5 = invalidate all
    flag mapping end*/
}
