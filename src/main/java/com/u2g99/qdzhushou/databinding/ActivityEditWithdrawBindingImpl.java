/*
 * Binds a withdraw-account edit form to a BankTypeEdit object in both directions. Setters and
 * property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and refreshes just the views whose masks match. Text watchers, installed on the
 * full pass, send each edit back into the data through the InverseBindingListener fields. isGlobal
 * feeds the visibility of mboundView10 and mboundView9 through DataBindingHelper.setViewGone, and
 * data.type does the same for etBankAddress and mboundView2.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class ActivityEditWithdrawBindingImpl extends ActivityEditWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression (nav, btn) are given array slots 12 and 13 so
        // mapBindings can still find them for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav, 12);
        sViewsWithIds.put(R.id.btn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView10;
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBankAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into the bound data's address, and the edit is dropped while
            // no data is bound. The listeners below follow the same pattern: mboundView10 feeds
            // email, 11 paypass, 5 card, 7 card1 and 8 name.
            String textString = TextViewBindingAdapter.getTextString(etBankAddress);
            // mData is read once into a local so the null check and the setter call use the same
            // object.
            BankTypeEdit data = mData;
            if (data != null) {
                data.setAddress(textString);
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView10);
            BankTypeEdit data = mData;
            if (data != null) {
                data.setEmail(textString);
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView11);
            BankTypeEdit data = mData;
            if (data != null) {
                data.setPaypass(textString);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            BankTypeEdit data = mData;
            if (data != null) {
                data.setCard(textString);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView7);
            BankTypeEdit data = mData;
            if (data != null) {
                data.setCard1(textString);
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView8);
            BankTypeEdit data = mData;
            if (data != null) {
                data.setName(textString);
            }
        }
    };

    public ActivityEditWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, which matches the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 holds the BankTypeEdit registered in
        // setData. Slots 13, 3, 12 and 1 become btn, etBankAddress, nav and tvChoose in the base
        // class.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (com.u2g99.qdzhushou.view.Navigation) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.etBankAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChoose.setTag(null);
        setRootTag(root);
        // This schedules the first full pass, which fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces pending bits with 0x800. Every mask tested
                // in executeBindings contains 0x800, so all branches run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so callers can tell the variable is not part of this layout. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isGlobal == variableId) {
            setIsGlobal((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGlobal(@Nullable java.lang.Boolean IsGlobal) {
        this.mIsGlobal = IsGlobal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGlobal);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit Data) {
        // Registration happens before the field is assigned. It moves local slot 0 to the new
        // object, so that object's property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 appears in every data-related mask, so a new data object refreshes all
            // data-driven views but leaves the isGlobal views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit Data, int fieldId) {
        // fieldId 0 is the all-properties id and marks the whole data object dirty. Each other id
        // sets the single bit from the flag mapping, for example 51 sets 0x4 so only tvChoose is
        // rewritten. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGlobal = mIsGlobal;
        BankTypeEdit data = mData;
        boolean notIsGlobal = false;
        java.lang.String dataTypeStr = null;
        java.lang.String dataTypeCardStr = null;
        java.lang.String typeCardStrLabel = null;
        java.lang.String typeCardStrHint = null;
        java.lang.String typeCardStrConfirm = null;
        java.lang.String typeCardStrConfirmHint = null;
        java.lang.String dataEmail = null;
        java.lang.String dataPaypass = null;
        java.lang.String dataCard = null;
        java.lang.String dataName = null;
        boolean dataTypeNotZero = false;
        java.lang.String dataAddress = null;
        java.lang.String dataCard1 = null;

        if ((dirtyFlags & 0x802L) != 0) {
            // safeUnbox turns a null isGlobal into false, so an unset isGlobal gives notIsGlobal
            // true.
            notIsGlobal = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(isGlobal)));
        }
        // 0xffd is every bit except isGlobal's 0x2, so a change to isGlobal alone skips all reads
        // from data.
        if ((dirtyFlags & 0xffdL) != 0) {
            // While data is null these locals stay null, and the matching views are set to null
            // text.
            if ((dirtyFlags & 0x805L) != 0 && data != null) {
                dataTypeStr = data.getTypeStr();
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (data != null) {
                    dataTypeCardStr = data.getTypeCardStr();
                }
                // Concatenation does not guard against null: if data or its typeCardStr is null,
                // the label becomes "null : " and the hints end in "null". The label, the first
                // hint, the confirm text and the confirm hint all come from this one value, each
                // with its own fixed prefix or suffix.
                typeCardStrLabel = dataTypeCardStr + " : ";
                typeCardStrConfirmHint = "\u8bf7\u518d\u6b21\u8f93\u5165\u60a8\u7684" + dataTypeCardStr;
                typeCardStrConfirm = "\u786e\u8ba4" + dataTypeCardStr;
                typeCardStrHint = "\u8bf7\u8f93\u5165\u60a8\u7684" + dataTypeCardStr;
            }
            if ((dirtyFlags & 0xa01L) != 0 && data != null) {
                dataEmail = data.getEmail();
            }
            if ((dirtyFlags & 0xc01L) != 0 && data != null) {
                dataPaypass = data.getPaypass();
            }
            if ((dirtyFlags & 0x841L) != 0 && data != null) {
                dataCard = data.getCard();
            }
            if ((dirtyFlags & 0x901L) != 0 && data != null) {
                dataName = data.getName();
            }
            if ((dirtyFlags & 0x809L) != 0) {
                // A null data object counts as type 0, so dataTypeNotZero is false.
                dataTypeNotZero = (data != null ? data.getType() : 0) != 0;
            }
            if ((dirtyFlags & 0x811L) != 0 && data != null) {
                dataAddress = data.getAddress();
            }
            if ((dirtyFlags & 0x881L) != 0 && data != null) {
                dataCard1 = data.getCard1();
            }
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // The masks include 0x8 for type and 0x1 for a new data object, so both views follow
            // any type change.
            DataBindingHelper.setViewGone(this.etBankAddress, dataTypeNotZero);
            DataBindingHelper.setViewGone(this.mboundView2, dataTypeNotZero);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankAddress, dataAddress);
        }
        // Watchers are attached only on the full pass; later passes leave them in place. Without
        // them, typed text would never reach the data.
        if ((dirtyFlags & 0x800L) != 0) {
            // The three nulls leave the before, on and after text callbacks unset, so only the
            // inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankAddress, null, null, null, etBankAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // notIsGlobal comes from isGlobal alone, so these two views update only on bits 0x2
            // and 0x800.
            DataBindingHelper.setViewGone(this.mboundView10, notIsGlobal);
            DataBindingHelper.setViewGone(this.mboundView9, notIsGlobal);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataEmail);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataPaypass);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, typeCardStrLabel);
            // Hints are set directly on the EditText, next to the label and confirm text that
            // share typeCardStr and bit 0x20.
            this.mboundView5.setHint(typeCardStrHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, typeCardStrConfirm);
            this.mboundView7.setHint(typeCardStrConfirmHint);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCard);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCard1);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataName);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // tvChoose shows typeStr and refreshes on bit 0x4 or when data is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoose, dataTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isGlobal
        flag 2 (0x4L): data.typeStr
        flag 3 (0x8L): data.type
        flag 4 (0x10L): data.address
        flag 5 (0x20L): data.typeCardStr
        flag 6 (0x40L): data.card
        flag 7 (0x80L): data.card1
        flag 8 (0x100L): data.name
        flag 9 (0x200L): data.email
        flag 10 (0x400L): data.paypass
        flag 11 (0x800L): null
    flag mapping end*/
}
