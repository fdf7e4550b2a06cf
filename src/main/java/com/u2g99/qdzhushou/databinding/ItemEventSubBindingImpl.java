/*
 * Shows a PostsBean's post title in the one TextView that item_event_sub binds. The constructor
 * maps that view and invalidates. setData stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings clears the mask under the lock and, if bit 0x1 or 0x2 was set, writes
 * getPost_title as the text.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;

public class ItemEventSubBindingImpl extends ItemEventSubBinding  {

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
    private final android.widget.TextView tvPostTitle;

    public ItemEventSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one binding slot, so mapBindings returns a one-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEventSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The only bound view is at index 0, and its lookup tag is cleared once it is stored.
        this.tvPostTitle = (android.widget.TextView) bindings[0];
        this.tvPostTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 here is enough to make the next executeBindings reread the title.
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
        if (BR.data == variableId) {
            // Only BR.data reaches setData; other ids return false.
            setData((com.u2g99.qdzhushou.domain.EventResult.CBean.PostsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.u2g99.qdzhushou.domain.EventResult.CBean.PostsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending invalidate bit, and the lock pairs with the clear in
            // executeBindings.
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
            // The mask is taken and zeroed in one locked step, so a setData during the pass causes
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPostTitle = null;
        com.u2g99.qdzhushou.domain.EventResult.CBean.PostsBean data = mData;

        // Either bit, a new bean or a full invalidate, leads to a reread of the title.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataPostTitle null, so the text view is given null text.
                if (data != null) {
                    // read data.getPost_title()
                    dataPostTitle = data.getPost_title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written only on a pass where the title was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTitle, dataPostTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
