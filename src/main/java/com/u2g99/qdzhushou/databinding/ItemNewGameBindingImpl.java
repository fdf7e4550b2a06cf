/*
 * Implements the new-game row binding. The constructor maps six views by index, hands five to the
 * base class and keeps the root, then forces a full first pass. setData stores the bean and flags
 * it. executeBindings reads the bean's game name, introduce1() text, pic1 and type, compares the
 * type with two fixed literals, and pushes the results to the image helper, two visibility calls
 * and two text views. Nothing inside the bean is observed, so edits to it show only after another
 * setData or invalidateAll.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class ItemNewGameBindingImpl extends ItemNewGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates six slots: the root ConstraintLayout at 0 and the five named views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.view.ShapeImageView) bindings[4]
            , (com.hjq.shape.view.ShapeImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) removes the lookup marker that mapBindings used. The root's binding is
        // stored separately by setRootTag below.
        this.iv.setTag(null);
        this.ivAndroid.setTag(null);
        this.ivIOS.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests it together with the data bit
                // through mask 0x3.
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
        // BR.data is the only accepted variable id; any other returns false.
        if (BR.data == variableId) {
            setData((com.u2g99.qdzhushou.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.u2g99.qdzhushou.domain.GameBean Data) {
        // The field is written before the flag, so the scheduled pass sees this bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setData during the pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.u2g99.qdzhushou.domain.GameBean data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataPic1 = null;
        java.lang.String dataType = null;
        java.lang.String dataIntroduce1 = null;
        boolean dataTypeEqualsApple = false;
        boolean dataTypeEqualsAndroid = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all four strings stay null and both type comparisons stay
                // false.
                if (data != null) {
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.introduce1()
                    dataIntroduce1 = data.introduce1();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.type
                    dataType = data.getType();
                }


                // Guarding on dataType stops a bean with a null type from throwing, and both
                // booleans then stay false. Example: a type equal to the first literal makes
                // dataTypeEqualsApple true and dataTypeEqualsAndroid false.
                if (dataType != null) {
                    // read data.type.equals("苹果")
                    dataTypeEqualsApple = dataType.equals("苹果");
                    // read data.type.equals("安卓")
                    dataTypeEqualsAndroid = dataType.equals("安卓");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved from the image view's own context on every
            // pass. The last two arguments are always 0 and false.
            com.u2g99.qdzhushou.util.DataBindingHelper.setImg(this.iv, dataPic1, AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.ic_placeholder), 0, false);
            // Each shape view is passed the match against a different literal: ivAndroid gets the
            // first-literal result and ivIOS gets the second.
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.ivAndroid, dataTypeEqualsApple);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.ivIOS, dataTypeEqualsAndroid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataIntroduce1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this has nothing to handle and returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
