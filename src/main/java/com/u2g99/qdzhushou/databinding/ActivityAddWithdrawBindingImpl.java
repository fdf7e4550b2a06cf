/*
 * Implements the add-withdraw binding by copying values from a `BankTypeEdit` and an `isGlobal`
 * flag into the form's views, and by writing the text of six `EditText` fields back into the
 * model. The setters and `onChangeData` only set bits in `mDirtyFlags` and request a rebind.
 * `executeBindings` later takes those bits and updates only the views whose bits are set. One bit,
 * `0x800`, stands for a full refresh and is set by `invalidateAll`, which the constructor calls.
 * `setData` registers the model in observer slot 0, so property changes on it come back through
 * `onFieldChange`.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class ActivityAddWithdrawBindingImpl extends ActivityAddWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no binding expression to their slots, 12 and 13, in
        // the array returned by `mapBindings`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav, 12);
        sViewsWithIds.put(R.id.btn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBankAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.address
            java.lang.String textString = TextViewBindingAdapter.getTextString(ActivityAddWithdrawBindingImpl.this.etBankAddress);
            BankTypeEdit data = ActivityAddWithdrawBindingImpl.this.mData;
            if (data != null) {
                data.setAddress(textString);
            }
        }
    };
    /**
     * Same write-back for the view in slot 10, into the model's email. It does nothing while
     * `mData` is null.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            java.lang.String textString = TextViewBindingAdapter.getTextString(ActivityAddWithdrawBindingImpl.this.mboundView10);
            BankTypeEdit data = ActivityAddWithdrawBindingImpl.this.mData;
            if (data != null) {
                data.setEmail(textString);
            }
        }
    };
    /**
     * Write-back from the view in slot 11 into the model's paypass value.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.paypass
            java.lang.String textString = TextViewBindingAdapter.getTextString(ActivityAddWithdrawBindingImpl.this.mboundView11);
            BankTypeEdit data = ActivityAddWithdrawBindingImpl.this.mData;
            if (data != null) {
                data.setPaypass(textString);
            }
        }
    };
    /**
     * Write-back from the view in slot 5 into the model's card value.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.card
            java.lang.String textString = TextViewBindingAdapter.getTextString(ActivityAddWithdrawBindingImpl.this.mboundView5);
            BankTypeEdit data = ActivityAddWithdrawBindingImpl.this.mData;
            if (data != null) {
                data.setCard(textString);
            }
        }
    };
    /**
     * Write-back from the view in slot 7 into the model's card1 value, the second entry of the
     * card.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.card1
            java.lang.String textString = TextViewBindingAdapter.getTextString(ActivityAddWithdrawBindingImpl.this.mboundView7);
            BankTypeEdit data = ActivityAddWithdrawBindingImpl.this.mData;
            if (data != null) {
                data.setCard1(textString);
            }
        }
    };
    /**
     * Write-back from the view in slot 8 into the model's name value.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name
            java.lang.String textString = TextViewBindingAdapter.getTextString(ActivityAddWithdrawBindingImpl.this.mboundView8);
            BankTypeEdit data = ActivityAddWithdrawBindingImpl.this.mData;
            if (data != null) {
                data.setName(textString);
            }
        }
    };

    public ActivityAddWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 14 slots, indexes 0 to 13, which covers every cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a single observer slot, index 0, used by `setData` for the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (com.u2g99.qdzhushou.view.Navigation) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that `mapBindings` used to find each bound view, leaving the views' tags
        // empty.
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
        // Sets the full-refresh bit so the first binding pass fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x800` replaces any earlier bits rather than adding to them; every mask tested
                // in `executeBindings` includes `0x800`, so all views refresh.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.isGlobal and BR.data return false, so the caller learns the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.isGlobal == variableId) {
            setIsGlobal((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsGlobal(@Nullable Boolean IsGlobal) {
        // No observer is registered here because a `Boolean` cannot report changes; only a later
        // call to this setter updates views for it.
        this.mIsGlobal = IsGlobal;
        synchronized(this) {
            // `0x2` is the only bit for `isGlobal`. It affects just the email input and the view
            // in slot 9.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGlobal);
        super.requestRebind();
    }
    public void setData(@Nullable com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit Data) {
        // Moves observer slot 0 from the old model to the new one, so the old model's later
        // changes no longer reach this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // `0x1` marks the whole model as changed, so every data-driven mask, each of which
            // includes `0x1`, matches on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into its dirty bit and returns true so a rebind follows. For
     * example, id 13 (email) sets `0x200`, which the masks `0xa01` then match to refresh only the
     * email view. Unknown ids return false and change nothing.
     */
    private boolean onChangeData(com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit Data, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.typeStr
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.type
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.address
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.typeCardStr
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // data.card
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // data.card1
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // data.name
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // data.email
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // data.paypass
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGlobal = mIsGlobal;
        java.lang.String typeCardStr = null;
        com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit data = mData;
        java.lang.String typeCardStrLabel = null;
        java.lang.String typeCardStrConfirmHint = null;
        java.lang.String typeCardStrConfirm = null;
        java.lang.String inputTypeCardStr = null;
        java.lang.String dataPaypass = null;
        java.lang.String dataAddress = null;
        java.lang.String dataCard1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataType = false;
        java.lang.String dataCard = null;
        java.lang.String typeStr = null;
        boolean dataTypeInt0 = false;
        java.lang.String dataName = null;
        java.lang.String dataEmail = null;

        // Reached on an `isGlobal` change or a full refresh. `safeUnbox` turns null into false,
        // and the result is negated, so null or false yields true for views 10 and 9.
        if ((dirtyFlags & 0x802L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isGlobal)
                androidxDatabindingViewDataBindingSafeUnboxDataType = androidx.databinding.ViewDataBinding.safeUnbox(isGlobal);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isGlobal)
                androidxDatabindingViewDataBindingSafeUnboxDataType = !androidxDatabindingViewDataBindingSafeUnboxDataType;
        }
        // `0xffd` is every bit except `0x2`, so any model-related change enters this block and a
        // pure `isGlobal` change skips it.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each inner mask is full-refresh plus whole-model plus one property bit. For example,
            // `0x805` is `0x800`, `0x1` and the `typeStr` bit `0x4`.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (data != null) {
                        // read data.typeStr
                        typeStr = data.getTypeStr();
                    }
            }
            // The four strings are built even when `data` is null. Java string concatenation then
            // embeds the word "null", so the label becomes "null : ".
            if ((dirtyFlags & 0x821L) != 0) {

                    if (data != null) {
                        // read data.typeCardStr
                        typeCardStr = data.getTypeCardStr();
                    }


                    // read data.typeCardStr + " : "
                    typeCardStrLabel = typeCardStr + " : ";
                    // read "请再次输入您的"+data.typeCardStr
                    typeCardStrConfirmHint = "请再次输入您的"+typeCardStr;
                    // read "确认"+data.typeCardStr
                    typeCardStrConfirm = "确认"+typeCardStr;
                    // read "请输入您的"+data.typeCardStr
                    inputTypeCardStr = "请输入您的"+typeCardStr;
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (data != null) {
                        // read data.paypass
                        dataPaypass = data.getPaypass();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (data != null) {
                        // read data.card
                        dataCard = data.getCard();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            // True only for a non-null model whose type is nonzero; a null model leaves it false.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (data != null) {
                        // read data.type != 0
                        dataTypeInt0 = data.getType() != 0;
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (data != null) {
                        // read data.card1
                        dataCard1 = data.getCard1();
                    }
            }
        }
        // The address field and the view in slot 2 share one visibility flag derived from the
        // model's type.
        if ((dirtyFlags & 0x809L) != 0) {

            DataBindingHelper.setViewGone(this.etBankAddress, dataTypeInt0);
            DataBindingHelper.setViewGone(this.mboundView2, dataTypeInt0);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            TextViewBindingAdapter.setText(this.etBankAddress, dataAddress);
        }
        // Watchers are installed only on a full refresh, in practice the first pass after
        // construction, rather than on each property change.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etBankAddress, null, null, null, etBankAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        // The email input and the view in slot 9 are both driven by the negated `isGlobal` value
        // computed above.
        if ((dirtyFlags & 0x802L) != 0) {

            DataBindingHelper.setViewGone(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxDataType);
            DataBindingHelper.setViewGone(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxDataType);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, dataEmail);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, dataPaypass);
        }
        // The label, confirm label and both hints depend only on `typeCardStr`. Hints are set
        // directly on the views, while labels go through the adapter.
        if ((dirtyFlags & 0x821L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, typeCardStrLabel);
            this.mboundView5.setHint(inputTypeCardStr);
            TextViewBindingAdapter.setText(this.mboundView6, typeCardStrConfirm);
            this.mboundView7.setHint(typeCardStrConfirmHint);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, dataCard);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, dataCard1);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, dataName);
        }
        // The chooser text shows the model's `typeStr` and is updated by the `0x4` bit or a
        // whole-model change.
        if ((dirtyFlags & 0x805L) != 0) {

            TextViewBindingAdapter.setText(this.tvChoose, typeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
