/*
 * Fills an item_game card from a GameBean and shows or hides badges and icons by comparing bean
 * strings with fixed values. The constructor maps twelve views and invalidates. setData stores the
 * bean, sets bit 0x1 and requests a rebind. executeBindings clears the mask under the lock and
 * refreshes bean-driven text and visibility when bit 0x1 or 0x2 is set. tv3's visibility comes
 * from Constant.INSTANCE.getShowRate and is refreshed only when bit 0x2 is set, which happens on
 * the constructor's pass and after each invalidateAll.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class ItemGameBindingImpl extends ItemGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * tvDiscount is bound here but not exposed by the base class; it gets both the discount text
     * and its visibility.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView tvDiscount;

    public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: the ten base-class views plus rootLayout at 0 and tvDiscount at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: iv 1, tvName 2, tv1 4, ivAndroid 5, ivIOS 6, tv2 7, tv3 8, tvBlock 9,
        // tvSpeed 10, tvInterchange 11.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.view.ShapeImageView) bindings[5]
            , (com.hjq.shape.view.ShapeImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            );
        this.iv.setTag(null);
        this.ivAndroid.setTag(null);
        this.ivIOS.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDiscount = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.tvDiscount.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvBlock.setTag(null);
        this.tvInterchange.setTag(null);
        this.tvName.setTag(null);
        this.tvSpeed.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, the only bit that makes the first pass read the rate setting for
        // tv3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 is the only way to reread Constant's rate flag, because setData
                // never sets this bit.
                mDirtyFlags = 0x2L;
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
        // Only BR.data reaches setData; other ids return false.
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.u2g99.qdzhushou.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x1 is set: a new bean refreshes every view except tv3's visibility, which
            // keeps the value from the last 0x2 pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed atomically, so a setData that lands mid-pass triggers
            // a new pass.
            mDirtyFlags = 0;
        }
        // Every hide flag starts false and stays false when the bean, or the string compared for
        // that flag, is null.
        boolean hideBlock = false;
        boolean hideInterchange = false;
        boolean dataTypeEqualsApple = false;
        java.lang.String dataGamename = null;
        boolean hideRate = false;
        boolean hideSpeed = false;
        java.lang.String dataIntroduce2 = null;
        boolean hideDiscount = false;
        java.lang.String dataHw_extension = null;
        boolean dataTypeEqualsAndroid = false;
        java.lang.String dataInterchangeable_role = null;
        java.lang.String dataIntroduce3 = null;
        java.lang.String dataDiscount = null;
        java.lang.String dataIsjiasu = null;
        java.lang.String dataPic1 = null;
        java.lang.String dataIntroduce1 = null;
        java.lang.String dataDiscount1generatedJavaLangString = null;
        java.lang.String dataType = null;
        com.u2g99.qdzhushou.domain.GameBean data = mData;

        // Each flag is true only on an exact match: hw_extension "1" sets hideBlock,
        // interchangeable_role "0" sets hideInterchange and isjiasu "0" sets hideSpeed. Type is
        // checked against two fixed strings, and a type matching neither sets neither. The
        // discount text is discount plus a fixed suffix, so "8.5" gives "8.5" then the suffix, and
        // null gives "null" then the suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                // hideDiscount, introduce1, introduce2 and introduce3 come from GameBean methods
                // rather than plain getters, so GameBean computes those values itself.
                if (data != null) {
                    // read data.hideDiscount()
                    hideDiscount = data.hideDiscount();
                    // read data.getGamename()
                    dataGamename = data.getGamename();
                    // read data.introduce2()
                    dataIntroduce2 = data.introduce2();
                    // read data.getHw_extension()
                    dataHw_extension = data.getHw_extension();
                    // read data.getInterchangeable_role()
                    dataInterchangeable_role = data.getInterchangeable_role();
                    // read data.getDiscount()
                    dataDiscount = data.getDiscount();
                    // read data.introduce3()
                    dataIntroduce3 = data.introduce3();
                    // read data.getIsjiasu()
                    dataIsjiasu = data.getIsjiasu();
                    // read data.introduce1()
                    dataIntroduce1 = data.introduce1();
                    // read data.getPic1()
                    dataPic1 = data.getPic1();
                    // read data.getType()
                    dataType = data.getType();
                }


                // read (data.getHw_extension()) != (null) ? (data.getHw_extension().equals("1")) : (false)
                hideBlock = (dataHw_extension) != (null) ? (dataHw_extension.equals("1")) : (false);
                // read (data.getInterchangeable_role()) != (null) ? (data.getInterchangeable_role().equals("0")) : (false)
                hideInterchange = (dataInterchangeable_role) != (null) ? (dataInterchangeable_role.equals("0")) : (false);
                // read (data.getIsjiasu()) != (null) ? (data.getIsjiasu().equals("0")) : (false)
                hideSpeed = (dataIsjiasu) != (null) ? (dataIsjiasu.equals("0")) : (false);


                // read (data.getDiscount()) + ("\u6298")
                dataDiscount1generatedJavaLangString = (dataDiscount) + ("\u6298");


                // read (data.getType()) != (null) ? (data.getType().equals("\u82f9\u679c")) : (false)
                dataTypeEqualsApple = (dataType) != (null) ? (dataType.equals("\u82f9\u679c")) : (false);
                // read (data.getType()) != (null) ? (data.getType().equals("\u5b89\u5353")) : (false)
                dataTypeEqualsAndroid = (dataType) != (null) ? (dataType.equals("\u5b89\u5353")) : (false);
        }
        // This test is kept apart from the 0x3 test because the rate setting does not come from
        // the bean. A change in Constant shows only after invalidateAll, not after setData.
        if ((dirtyFlags & 0x2L) != 0) {

                // read !Constant.INSTANCE.getShowRate()
                hideRate = !com.u2g99.qdzhushou.util.Constant.INSTANCE.getShowRate();
        }
        // All bean-driven views are written together whenever bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // setImg receives pic1, the ic_placeholder drawable looked up from the image view's
            // context on each pass, and the fixed arguments 0 and false.
            com.u2g99.qdzhushou.util.DataBindingHelper.setImg(this.iv, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.ic_placeholder), 0, false);
            // ivAndroid's hide flag is the first type match and ivIOS's is the second, so a given
            // type can hide at most one of the two icons.
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.ivAndroid, dataTypeEqualsApple);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.ivIOS, dataTypeEqualsAndroid);
            // tvDiscount's visibility and text are both set on every such pass, so the text stays
            // current even while the view is hidden.
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.tvDiscount, hideDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, dataDiscount1generatedJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataIntroduce1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, dataIntroduce2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, dataIntroduce3);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.tvBlock, hideBlock);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.tvInterchange, hideInterchange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.tvSpeed, hideSpeed);
        }
        // This runs after the block above, so within one pass tv3 gets its text first and its
        // visibility second. When only 0x1 is dirty, tv3 keeps the visibility it had.
        if ((dirtyFlags & 0x2L) != 0) {

            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.tv3, hideRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
