/*
 * Concrete binding for head_charge_list: it writes username and game into the two edit fields and
 * sends typed text back through the matching setters, shows data's top text, passes two values
 * from Constant to a view helper, and wires one click listener to five views. setData,
 * setUsername, setOnClick and setGame each set their own bit in mDirtyFlags under the object lock,
 * notify and request a rebind; setTotal and setNumber only store. executeBindings takes and clears
 * the bits, then runs each update whose mask meets them, with 0x40 meaning a full refresh set by
 * invalidateAll from the constructor.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.ChargeListResult;

public class HeadChargeListBindingImpl extends HeadChargeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_game is found by id and stored at slot 10 of the eleven-slot array; the constructor
        // takes the other views from slots 0 to 9, keeping slots 8 and 9 as private text views.
        sViewsWithIds.put(R.id.tv_game, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUsername
            //         is mUsername = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            HeadChargeListBindingImpl.this.setUsername(callbackArg_0);
        }
    };
    /**
     * Same path for etGame: the text goes through setGame, which sets bit 0x20.
     */
    private InverseBindingListener etGameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mGame
            //         is mGame = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGame);
            HeadChargeListBindingImpl.this.setGame(callbackArg_0);
        }
    };
    /**
     * Replaced by 0x40 in the constructor's invalidateAll before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public HeadChargeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HeadChargeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.et.setTag(null);
        this.etGame.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSearchGame.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAgent.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits, since 0x40 is part of every mask in executeBindings and
                // so triggers every update.
                mDirtyFlags = 0x40L;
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
        // Any id other than the six below returns false.
        if (BR.total == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((ChargeListResult.CBean) variable);
        }
        else if (BR.username == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.game == variableId) {
            setGame((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(@Nullable String Total) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads total.
        this.mTotal = Total;
    }
    @Override
    public void setData(@Nullable ChargeListResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone leaves dirtyFlags at 0x2; only the two 0x42 masks match, so
            // the top text is re-read and mboundView8 rewritten while fields and listeners stay as
            // they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        // Like setTotal, only stores; no view depends on number.
        this.mNumber = Number;
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setGame(@Nullable String Game) {
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no observable field is tracked here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together so a setter racing with this pass sets its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChargeListResult.CBean data = mData;
        java.lang.String username = mUsername;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String game = mGame;
        java.lang.String dataChargeTopText = null;
        boolean notConstantShowRate = false;
        boolean notConstantTop = false;
        OnClickListenerImpl onClickListener = null;

        // 0x42 is data's bit 0x2 or a full refresh; a null data leaves dataChargeTopText null, so
        // mboundView8 gets null text.
        if ((dirtyFlags & 0x42L) != 0) {

                if (data != null) {
                    // read data.chargeTopText
                    dataChargeTopText = data.getChargeTopText();
                }
        }
        // Constant is read only on a full refresh, so later changes to showRate or top reach the
        // views only after another invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

                // read !Constant.showRate and !Constant.top
                notConstantShowRate = !com.u2g99.qdzhushou.util.Constant.INSTANCE.getShowRate();
                notConstantTop = !com.u2g99.qdzhushou.util.Constant.INSTANCE.getTop();
        }
        // 0x50 is onClick's bit 0x10 or a full refresh; a null onClick leaves onClickListener
        // null, which clears the listener on all five views below.
        if ((dirtyFlags & 0x50L) != 0) {

                if (onClick != null) {
                    // the wrapper is created once and reused on later rebinds
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper for a non-null delegate, so the views receive
                    // the shared wrapper rather than the caller's listener itself.
                    onClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, username);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are attached only on a full refresh, not on each text change, so the
            // listeners above are installed once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGame, null, null, null, etGameandroidTextAttrChanged);
            // Passes the negated Constant values read above to DataBindingHelper.setViewGone for
            // mboundView9 and tvAgent.
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.mboundView9, notConstantShowRate);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.tvAgent, notConstantTop);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGame, game);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.ivSearch.setOnClickListener(onClickListener);
            this.ivSearchGame.setOnClickListener(onClickListener);
            this.tvAgent.setOnClickListener(onClickListener);
            this.tvEnd.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataChargeTopText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate that onClick calls directly; the wrapper is only handed to views after setValue
         * with a non-null value.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate so callers set no listener instead of a wrapper
            // whose onClick would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
}
