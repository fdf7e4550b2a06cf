/*
 * Binds a home-screen model, a click listener, a box record and a Boolean flag onto a fixed set of
 * views, and uses a bit set of pending changes so that only the affected parts are redone. Each
 * setter stores its value, sets its bit and asks for a rebind. executeBindings later takes and
 * clears the bits under a lock, reads the stored values, derives texts and visibility rules, and
 * then writes them to the views. Two global values from Constant are also read: one only on a full
 * rebind, the other only when the model marks the account as top. None of the bound objects is
 * observed, so edits inside them show only after their setter is called again.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.util.Constant;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids listed here go to slots 20 to 27 of the 28-slot array built by mapBindings. The
        // constructor casts each slot to its view type, so a slot number here must match the cast
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_level, 20);
        sViewsWithIds.put(R.id.tv_name, 21);
        sViewsWithIds.put(R.id.tv_message, 22);
        sViewsWithIds.put(R.id.tv_title_data, 23);
        sViewsWithIds.put(R.id.clScreenshot, 24);
        sViewsWithIds.put(R.id.rvNew, 25);
        sViewsWithIds.put(R.id.tvInfo, 26);
        sViewsWithIds.put(R.id.tvInfo1, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llHomeFlag;
    @NonNull
    private final android.widget.TextView tvMoneyDay;
    @NonNull
    private final android.widget.TextView tvHehe;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvM;
    @NonNull
    private final android.widget.TextView tvTfrequency;
    @NonNull
    private final android.widget.TextView tvPaynumDay;
    @NonNull
    private final android.widget.TextView tvUsernumDay;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListenerImpl;

    // General Methods
    private long mDirtyFlags = -1;
    /**
     * The slot count passed to mapBindings must cover the highest slot used, which is 27.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Zero observable fields are passed to the superclass, so onFieldChange never has anything to
     * handle. The casts are positional and must follow the superclass constructor's parameter
     * order.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            );
        // Views used only in this class are kept in private fields. Each setTag(null) clears the
        // layout tag that was used to locate the view.
        this.tvMoneyDay = (android.widget.TextView) bindings[10];
        this.tvMoneyDay.setTag(null);
        this.llHomeFlag = (android.widget.LinearLayout) bindings[12];
        this.llHomeFlag.setTag(null);
        this.tvHehe = (android.widget.TextView) bindings[13];
        this.tvHehe.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[14];
        this.tvAmount.setTag(null);
        this.tvM = (android.widget.TextView) bindings[15];
        this.tvM.setTag(null);
        this.tvTfrequency = (android.widget.TextView) bindings[16];
        this.tvTfrequency.setTag(null);
        this.tvPaynumDay = (android.widget.TextView) bindings[17];
        this.tvPaynumDay.setTag(null);
        this.tvUsernumDay = (android.widget.TextView) bindings[18];
        this.tvUsernumDay.setTag(null);
        this.ivEvent.setTag(null);
        this.ivGift.setTag(null);
        this.ivQrCode.setTag(null);
        this.ivSchedule.setTag(null);
        this.llMessage.setTag(null);
        this.sr.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // This first invalidateAll replaces the all-ones starting value of mDirtyFlags with bit 4
        // alone. The first pass therefore runs every block, including the two that depend only on
        // bit 4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 4 alone is enough because every mask tested in executeBindings
                // includes it. The one exception is 0x80000, which is derived during the pass
                // itself.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. The starting value -1 also counts
        // as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that the variable does not belong
        // to this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.HomeResult) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.box == variableId) {
            setBox((com.u2g99.qdzhushou.domain.BoxResult.CBean) variable);
        }
        else if (BR.homeFlag == variableId) {
            setHomeFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.HomeResult Data) {
        // Every setter follows the same order: store the value, mark its bit (data 0x1, onClick
        // 0x2, box 0x4, homeFlag 0x8), notify property listeners, then schedule a rebind. Several
        // calls made before the rebind runs merge into one pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setBox(@Nullable com.u2g99.qdzhushou.domain.BoxResult.CBean Box) {
        this.mBox = Box;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.box);
        super.requestRebind();
    }
    @Override
    public void setHomeFlag(@Nullable java.lang.Boolean HomeFlag) {
        this.mHomeFlag = HomeFlag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homeFlag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no object is registered for observation, so changes inside
        // the bound objects never mark bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and zeroed inside the lock, so a setter running during this pass sets
            // fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so the whole pass works from one consistent set
        // even if a setter replaces a field meanwhile.
        com.u2g99.qdzhushou.domain.HomeResult data = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        com.u2g99.qdzhushou.domain.BoxResult.CBean box = mBox;
        java.lang.Boolean homeFlag = mHomeFlag;
        java.lang.String dataHeHe = null;
        java.lang.String dataM = null;
        java.lang.String dataAmount = null;
        java.lang.String dataCTodayMoney_day = null;
        java.lang.String dataCTodayPaynum_day = null;
        java.lang.String dataCTodayUsernum_day = null;
        java.lang.String dataCTodayTfrequency = null;
        java.lang.String withdrawText = null;
        boolean dataNotTop = false;
        boolean dataInfo_levelNotOne = false;
        boolean dcNotOne = false;
        boolean childCashClosed = false;
        boolean homeFlagHidden = false;
        java.lang.String boxQrcode = null;
        OnClickListenerImpl onClickListener = null;

        // Mask 0x11 means data changed or a full rebind was requested. With null data every string
        // stays null (later shown as "0"), dataTop is false and the info level is 0.
        if ((dirtyFlags & 0x11L) != 0) {
            com.u2g99.qdzhushou.domain.HomeResult.CBean dataC = null;
            com.u2g99.qdzhushou.domain.HomeResult.CBean.TodayBean dataCToday = null;
            boolean dataTop = false;
            int dataInfo_level = 0;

            if ((data) != null) {
                dataC = data.getC();
                dataM = data.getM();
                dataTop = data.isTop();
                dataAmount = data.getAmount();
                dataInfo_level = data.getInfo_level();
                dataHeHe = data.getHehe();
            }
            // the dc value is only read for top accounts
            if (dataTop) {
                // Bit 0x80000 lies outside the mapped bits and exists only in this local copy. It
                // gates the Constant.getDc() read further down.
                dirtyFlags |= 0x80000L;
            }
            if ((dataC) != null) {
                dataCToday = dataC.getToday();
            }
            // Top accounts get the first, longer withdraw label; all other accounts get the
            // second.
            withdrawText = ((dataTop) ? ("分成提现") : ("提现"));
            dataNotTop = !dataTop;
            // Example: an info level of 1 keeps tv3 visible. A level of 0 (also the result for
            // null data) or 2 hides it.
            dataInfo_levelNotOne = dataInfo_level != 1;
            if ((dataCToday) != null) {
                dataCTodayPaynum_day = dataCToday.getPaynum_day();
                dataCTodayMoney_day = dataCToday.getMoney_day();
                dataCTodayUsernum_day = dataCToday.getUsernum_day();
                dataCTodayTfrequency = dataCToday.getTfrequency();
            }
        }
        // Mask 0x12 means onClick changed or a full rebind was requested.
        if ((dirtyFlags & 0x12L) != 0) {

                if (onClick != null) {
                    // A single wrapper is created lazily and reused across passes, and setValue
                    // swaps its delegate. A null onClick leaves onClickListener null, which clears
                    // the listeners set below.
                    if ((mOnClickListenerImpl) == (null)) {
                        mOnClickListenerImpl = new OnClickListenerImpl();
                    }
                    onClickListener = mOnClickListenerImpl.setValue(onClick);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // This is read only on a full rebind (bit 4). A later change in Constant does not
                // reach tvWithdraw until invalidateAll is called.
                childCashClosed = !Constant.INSTANCE.isChildOpenCash();
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // A null box leaves boxQrcode null, and that null is still passed to setImg below.
                if ((box) != null) {
                    boxQrcode = box.getQrcode();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // safeUnbox turns null into false, so a null homeFlag hides llHomeFlag exactly as
                // false does.
                homeFlagHidden = !ViewDataBinding.safeUnbox(homeFlag);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // For non-top accounts this stays false, but tv2 is hidden anyway through
                // dataNotTop.
                dcNotOne = Constant.INSTANCE.getDc() != 1;
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // missing values are shown as "0"
                if (dataCTodayTfrequency == null) {
                    dataCTodayTfrequency = "0";
                }
                if (dataAmount == null) {
                    dataAmount = "0";
                }
                if (dataCTodayUsernum_day == null) {
                    dataCTodayUsernum_day = "0";
                }
                if (dataCTodayPaynum_day == null) {
                    dataCTodayPaynum_day = "0";
                }
                if (dataM == null) {
                    dataM = "0";
                }
                if (dataCTodayMoney_day == null) {
                    dataCTodayMoney_day = "0";
                }
                if (dataHeHe == null) {
                    dataHeHe = "0";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // ivQrCode gets no listener. All the other views share one wrapper, so a single
            // listener receives every click and gets the clicked View as its argument.
            this.ivEvent.setOnClickListener(onClickListener);
            this.ivGift.setOnClickListener(onClickListener);
            this.ivSchedule.setOnClickListener(onClickListener);
            this.llMessage.setOnClickListener(onClickListener);
            this.tv1.setOnClickListener(onClickListener);
            this.tv2.setOnClickListener(onClickListener);
            this.tv3.setOnClickListener(onClickListener);
            this.tv4.setOnClickListener(onClickListener);
            this.tvAnswer.setOnClickListener(onClickListener);
            this.tvWithdraw.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.u2g99.qdzhushou.util.DataBindingHelper.setImg(this.ivQrCode, boxQrcode, null, 0, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyDay, dataCTodayMoney_day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHehe, dataHeHe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvM, dataM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTfrequency, dataCTodayTfrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaynumDay, dataCTodayPaynum_day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsernumDay, dataCTodayUsernum_day);
            // tv2 is hidden when the account is not top, or when it is top and getDc() is not 1.
            // Example: top with dc 1 shows it, while top with dc 2 hides it.
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.tv2, dataNotTop ? true : dcNotOne);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.tv3, dataInfo_levelNotOne);
            // tvWithdraw's text is set here and its visibility later, in the bit-4 block. A full
            // rebind runs both, while a data-only change updates just the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdraw, withdrawText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.llHomeFlag, homeFlagHidden);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.tvWithdraw, childCashClosed);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Stores the delegate and returns this wrapper, or returns null for a null delegate, so
         * the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the stored delegate. The binding only stores non-null
            // listeners into it.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        bit 0 = data
        bit 1 = onClick
        bit 2 = box
        bit 3 = homeFlag
        bit 4 = invalidate all
        flag mapping end*/
}
