/*
 * Binds the box fragment's views to three variables. The download flag picks which pair of data
 * fields fills the QR image and tvUrl: qrcode and download when true, qrcode_r and register when
 * false. The data bean also fills ivPic and tvUrl2, and layoutContent is hidden when data is null.
 * A single reusable listener wrapper serves as the click handler for five text views. In
 * mDirtyFlags, bit 0x1 stands for download, 0x2 for data, 0x4 for onClick and 0x8 for a full
 * refresh. Bits 0x10 to 0x80 are set only inside executeBindings, to record which data getters the
 * download choice needs.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class FragmentBoxBindingImpl extends FragmentBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the TabLayout, in slot 9, is found by id; slots 0 to 8 come from binding tags.
        sViewsWithIds.put(R.id.tab, 9);
    }
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ImageView ivPic;
    @NonNull
    private final LinearLayout layoutContent;
    /**
     * Created the first time a non-null onClick is bound, then reused on later passes.
     */
    private ClickListenerWrapper clickListener;

    public FragmentBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivQrcode.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.ivPic = (android.widget.ImageView) bindings[1];
        this.ivPic.setTag(null);
        this.layoutContent = (android.widget.LinearLayout) bindings[4];
        this.layoutContent.setTag(null);
        this.tvQq.setTag(null);
        this.tvTimeline.setTag(null);
        this.tvUrl.setTag(null);
        this.tvUrl2.setTag(null);
        this.tvWx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside masks 0xb, 0xa and 0xc, so a full refresh runs every block.
                mDirtyFlags = 0x8L;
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
        if (BR.download == variableId) {
            // Casting an Object to boolean unboxes a Boolean. A null value throws
            // NullPointerException, and any other type throws ClassCastException.
            setDownload((boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.BoxResult.CBean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownload(boolean Download) {
        this.mDownload = Download;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.download);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.BoxResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPic1 = null;
        java.lang.String dataRegister = null;
        boolean download = mDownload;
        java.lang.String dataDownload = null;
        com.u2g99.qdzhushou.domain.BoxResult.CBean data = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        ClickListenerWrapper onClickListener = null;
        java.lang.String downloadDataDownloadDataRegister = null;
        java.lang.String dataUrl5 = null;
        java.lang.String dataQrcode = null;
        java.lang.String dataQrcode_r = null;
        boolean dataNull = false;
        java.lang.String downloadDataQrcodeDataQrcode_r = null;

        // Mask 0xb is download, data or a full refresh: any change that can alter the selected QR
        // image or tvUrl text.
        if ((dirtyFlags & 0xbL) != 0) {
            // mark which data fields are read: qrcode and download when downloading, qrcode_r and register otherwise
            if (download) {
                // For example, with download true and only data changed, the flags go from 0x2 to
                // 0xa2. The later block then calls just getQrcode and getDownload.
                dirtyFlags |= 0xa0L;
            } else {
                dirtyFlags |= 0x50L;
            }
        }
        // Mask 0xa is a data change or a full refresh; it drives ivPic, tvUrl2 and the visibility
        // of layoutContent.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.url5
                    dataUrl5 = data.getUrl5();
                }


                // read data == null
                dataNull = (data) == (null);
        }
        // With a null onClick, onClickListener stays null, and the five views below get a null
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {



                if (onClick != null) {
                    // setValue returns the wrapper itself here because onClick is non-null. The
                    // same wrapper object is bound each time, with its target replaced.
                    onClickListener = ((clickListener == null) ? (clickListener = new ClickListenerWrapper()) : clickListener).setValue(onClick);
                }
        }
        // The bits 0x10 to 0xf0 are set only by the download branch above, so this block runs only
        // when mask 0xb matched.
        if ((dirtyFlags & 0xf0L) != 0) {



                // Each getter runs only if its bit was set, so a pass calls exactly two of these
                // four getters.
                if (((dirtyFlags & 0x40L) != 0)) {
                    if (data != null) {
                        // read data.register
                        dataRegister = data.getRegister();
                    }
                }
                if (((dirtyFlags & 0x10L) != 0)) {
                    if (data != null) {
                        // read data.qrcode_r
                        dataQrcode_r = data.getQrcode_r();
                    }
                }
                if (((dirtyFlags & 0x20L) != 0)) {
                    if (data != null) {
                        // read data.qrcode
                        dataQrcode = data.getQrcode();
                    }
                }
                if (((dirtyFlags & 0x80L) != 0)) {
                    if (data != null) {
                        // read data.download
                        dataDownload = data.getDownload();
                    }
                }

        }
        // If data is null, both getters in the chosen pair were skipped, so both results are null.
        if ((dirtyFlags & 0xbL) != 0) {
            // read download ? data.qrcode : data.qrcode_r
            downloadDataQrcodeDataQrcode_r = ((download) ? (dataQrcode) : (dataQrcode_r));
            // read download ? data.download : data.register
            downloadDataDownloadDataRegister = ((download) ? (dataDownload) : (dataRegister));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.u2g99.qdzhushou.util.DataBindingHelper.setImg(this.ivQrcode, downloadDataQrcodeDataQrcode_r, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, downloadDataDownloadDataRegister);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.u2g99.qdzhushou.util.DataBindingHelper.setImg(this.ivPic, dataPic1, null, 0, false);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.layoutContent, dataNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl2, dataUrl5);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All five text views share one listener, so onClick must tell the views apart by the
            // View it receives.
            this.tvQq.setOnClickListener(onClickListener);
            this.tvTimeline.setOnClickListener(onClickListener);
            this.tvUrl.setOnClickListener(onClickListener);
            this.tvUrl2.setOnClickListener(onClickListener);
            this.tvWx.setOnClickListener(onClickListener);
        }
    }
    /**
     * The wrapper forwards clicks to whatever listener setValue last stored. Swapping onClick
     * therefore only changes its target, not the object attached to the views.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public ClickListenerWrapper setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This is reached only after executeBindings stored a non-null listener, since the
            // wrapper is installed only in that case.
            this.value.onClick(arg0);
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings reports true until the constructor's invalidateAll
     * sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
