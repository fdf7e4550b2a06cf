/*
 * Binds a dialog layout's views to two variables, a title string and a needAdd flag, and writes
 * their values into the views when executeBindings runs. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings then takes a snapshot of the flags, clears them, and updates only the views
 * whose bits are set. Bit 0x1 stands for needAdd, 0x2 for title and 0x4 for a full refresh, so
 * mask 0x5 means "needAdd or everything" and 0x6 means "title or everything".
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class DialogWithdrawTypesBindingImpl extends DialogWithdrawTypesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView gets an entry here, in slot 5; mapBindings finds the other views,
        // slots 0 to 4, through their binding tags.
        sViewsWithIds.put(R.id.rv, 5);
    }
    @NonNull
    private final com.hjq.shape.view.ShapeTextView titleView;
    @NonNull
    private final android.view.View view2;
    @NonNull
    private final android.view.View view4;

    public DialogWithdrawTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 to 5, the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.flRoot.setTag(null);
        this.titleView = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.titleView.setTag(null);
        this.view2 = (android.view.View) bindings[2];
        this.view2.setTag(null);
        this.view4 = (android.view.View) bindings[4];
        this.view4.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit here makes the first binding pass write every view, even
        // when no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending variable bits are dropped. That is
                // harmless because 0x4 falls inside both masks, 0x5 and 0x6, so every block runs
                // anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value that the
            // constructor's invalidateAll replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.needAdd and BR.title are the ids passed to notifyPropertyChanged below. Any other id
        // is rejected with false.
        if (BR.needAdd == variableId) {
            // The cast throws ClassCastException for a non-Boolean value. A null value passes and
            // is stored as is.
            setNeedAdd((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedAdd(@Nullable java.lang.Boolean NeedAdd) {
        this.mNeedAdd = NeedAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.needAdd);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the same lock. A setter that runs during this
            // pass therefore sets bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean needAdd = mNeedAdd;
        java.lang.String title = mTitle;
        boolean needAddNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNeedAdd = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null needAdd skips safeUnbox and leaves the unboxed value false. For example,
                // needAdd = null gives needAddNot = true, which hides view2, view4 and tvAdd.
                if (needAdd != null) {
                    // read needAdd
                    androidxDatabindingViewDataBindingSafeUnboxNeedAdd = androidx.databinding.ViewDataBinding.safeUnbox(needAdd);
                }


                // read !needAdd
                if (androidxDatabindingViewDataBindingSafeUnboxNeedAdd) {
                    needAddNot = false;
                } else {
                    needAddNot = true;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when title changed (0x2) or on a full refresh (0x4). A null title clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // the add controls are hidden unless needAdd is true

            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.view2, needAddNot);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.view4, needAddNot);
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.tvAdd, needAddNot);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
