/*
 * Keeps the user screen's views in step with a user record and a click handler. setData and
 * setOnClick store their value, set a dirty bit and request a rebind. executeBindings later reads
 * and clears those bits under the instance lock and updates only the views the bits cover. The
 * record's tel, qq, username and level become display strings, with a tel or qq of "0" shown as a
 * fixed not-set text, and its isTop flag decides what setViewGone gets for several rows. One
 * shared OnClickListenerImpl forwards clicks from every clickable view to the current handler, and
 * changes reported by the record itself come back through onFieldChange.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class FragmentUserBindingImpl extends FragmentUserBinding {

    /**
     * There are no included layouts, so mapBindings only collects the tagged views and the
     * id-mapped views listed below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression: mapBindings puts ll_level in slot 17
        // and wv in slot 18 of the bindings array that the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_level, 17);
        sViewsWithIds.put(R.id.wv, 18);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * Like mboundView1, these text views have no id and are reached only through these fields: 1
     * shows the channel text, 11 the tel, 2 the phone, 3 the QQ and 4 the level.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills an array of 19 slots, indexes 0 to 18, from the inflated root, and the
     * private constructor then picks each view out by index.
     */
    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the user record that setData
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[18]
            );
        // The tags on bound views are the markers mapBindings used to find them, and they are
        // cleared once the views have been captured.
        this.btnLogout.setTag(null);
        this.llPhone.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sr.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAuth.setTag(null);
        this.tvChannel.setTag(null);
        this.tvChildRecord.setTag(null);
        this.tvLoginPass.setTag(null);
        this.tvPayPass.setTag(null);
        this.tvRecord.setTag(null);
        this.tvService.setTag(null);
        this.tvWechat.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view,
        // and invalidateAll forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because every update block in executeBindings tests a
                // mask that includes it: 0x5 for data and 0x6 for the click handler.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, since mDirtyFlags is zeroed only at the
            // start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data and BR.onClick are the same variable ids later passed to notifyPropertyChanged.
        // Any other id returns false.
        if (BR.data == variableId) {
            // A value of another type passed under BR.data makes this cast throw
            // ClassCastException.
            setData((com.u2g99.qdzhushou.domain.UserResult.UserBean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.u2g99.qdzhushou.domain.UserResult.UserBean Data) {
        // updateRegistration moves the change listener from the previous record to this one, and a
        // null record only drops it, so changes from a replaced record no longer dirty this
        // binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 selects the data-driven blocks in executeBindings. notifyPropertyChanged
            // tells observers of this binding that data changed, and requestRebind schedules the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Only the stored handler changes here. The views get it through the shared
        // OnClickListenerImpl on the next executeBindings, which tests bit 0x2.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the record registered in setData and is the only observed
                // field, so any other id returns false.
                return onChangeData((com.u2g99.qdzhushou.domain.UserResult.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.u2g99.qdzhushou.domain.UserResult.UserBean Data, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the change-everything notification, marks data dirty and rebuilds
            // every data-driven view. Any other property id returns false and requests no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTel = null;
        java.lang.String dataQq = null;
        boolean dataIsTop = false;
        java.lang.String dataUsername = null;
        java.lang.String dataLevel = null;
        boolean dataTelEquals0 = false;
        boolean dataQqEquals0 = false;
        boolean notDataIsTop = false;
        java.lang.String phoneText = null;
        java.lang.String telText = null;
        java.lang.String qqValueText = null;
        java.lang.String qqText = null;
        java.lang.String channelText = null;
        java.lang.String levelText = null;
        // mData and mOnClick are read once, so the whole pass works on one record and one handler
        // even if a setter replaces them meanwhile.
        com.u2g99.qdzhushou.domain.UserResult.UserBean data = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0x5 means data changed or everything was invalidated. With data null the getters are
        // skipped, the strings stay null and isTop stays false, so the concatenated texts contain
        // "null" and setViewGone receives true.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.tel
                dataTel = data.getTel();
                // read data.qq
                dataQq = data.getQq();
                // read data.isTop()
                dataIsTop = data.isTop();
                // read data.username
                dataUsername = data.getUsername();
                // read data.level
                dataLevel = data.getLevel();
            }

            // read ("手机：") + (data.tel)
            phoneText = ("手机：") + (dataTel);
            // read ("0").equals(data.tel)
            dataTelEquals0 = ("0").equals(dataTel);
            // read ("0").equals(data.qq)
            dataQqEquals0 = ("0").equals(dataQq);
            // read !data.isTop()
            notDataIsTop = !dataIsTop;
            // read ("渠道：") + (data.username)
            channelText = ("渠道：") + (dataUsername);
            // read (data.level) + ("代理")
            levelText = (dataLevel) + ("代理");

            // The local bits 0x8 and 0x10 record which tel branch applies, and 0x20 and 0x40
            // record the qq branch; they exist only for this pass. Example: tel "0" and qq "12345"
            // give 0x10 and 0x20, so qqValueText is built and telText becomes the not-set literal.
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataTelEquals0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataQqEquals0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x6 means the handler changed or everything was invalidated. A null handler leaves
        // onClickListenerImpl null, so the views lose their listeners; otherwise the one cached
        // OnClickListenerImpl is pointed at the new handler and reused.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClick != null) {
                if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickListenerImpl = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
            }
        }
        // the "QQ：" text is only built when data.qq is not "0"
        if ((dirtyFlags & 0x20L) != 0) {
            qqValueText = ("QQ：") + (dataQq);
        }
        // Example: qq "0" selects the fixed not-set QQ text without building qqValueText, while
        // any other qq, null included, is appended to the QQ prefix.
        if ((dirtyFlags & 0x5L) != 0) {
            // read ("0").equals(data.tel) ? ("未设置") : (data.tel)
            telText = ((dataTelEquals0) ? ("未设置") : dataTel);
            // read ("0").equals(data.qq) ? ("QQ：未设置") : ("QQ：" + data.qq)
            qqText = ((dataQqEquals0) ?
            ("QQ：未设置") : qqValueText);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // All eleven clickable views share one listener, so the handler tells them apart by
            // the View it receives.
            this.btnLogout.setOnClickListener(onClickListenerImpl);
            this.llPhone.setOnClickListener(onClickListenerImpl);
            this.tvAccount.setOnClickListener(onClickListenerImpl);
            this.tvAuth.setOnClickListener(onClickListenerImpl);
            this.tvChannel.setOnClickListener(onClickListenerImpl);
            this.tvChildRecord.setOnClickListener(onClickListenerImpl);
            this.tvLoginPass.setOnClickListener(onClickListenerImpl);
            this.tvPayPass.setOnClickListener(onClickListenerImpl);
            this.tvRecord.setOnClickListener(onClickListenerImpl);
            this.tvService.setOnClickListener(onClickListenerImpl);
            this.tvWechat.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setViewGone gets !isTop for llPhone and six text rows. tvLoginPass and tvService are
            // not passed to it, so their visibility here does not follow isTop.
            DataBindingHelper.setViewGone(this.llPhone, notDataIsTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, channelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, telText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qqText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, levelText);
            DataBindingHelper.setViewGone(this.tvAccount, notDataIsTop);
            DataBindingHelper.setViewGone(this.tvAuth, notDataIsTop);
            DataBindingHelper.setViewGone(this.tvChannel, notDataIsTop);
            DataBindingHelper.setViewGone(this.tvChildRecord, notDataIsTop);
            DataBindingHelper.setViewGone(this.tvPayPass, notDataIsTop);
            DataBindingHelper.setViewGone(this.tvRecord, notDataIsTop);
            DataBindingHelper.setViewGone(this.tvWechat, notDataIsTop);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the delegate for every bound view, so replacing it through setValue points all
         * of them at the new handler at once.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings clear the views' listeners
            // instead of attaching a forwarder with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is only attached while value is non-null, because setValue returns
            // null otherwise.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): onClick
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): !("0").equals(data.tel)
        flag 4 (0x10L): ("0").equals(data.tel)
        flag 5 (0x20L): !("0").equals(data.qq)
        flag 6 (0x40L): ("0").equals(data.qq)
    flag mapping end*/
}
