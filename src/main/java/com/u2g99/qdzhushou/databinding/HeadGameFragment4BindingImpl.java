/*
 * Holds username and status for a layout whose only mapped view is the root LinearLayout. The
 * setters only store the values, without dirty bits or a rebind request, and executeBindings just
 * clears mDirtyFlags. As a result, neither value reaches any view, and both are available only
 * through the base class getters.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.BR;

public class HeadGameFragment4BindingImpl extends HeadGameFragment4Binding  {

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
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HeadGameFragment4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a single slot, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HeadGameFragment4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit this class sets. executeBindings zeroes it without touching any
            // view, so hasPendingBindings turns false after one pass.
            mDirtyFlags = 0x4L;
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
        if (BR.status == variableId) {
            setStatus((String) variable);
        }
        else if (BR.username == variableId) {
            setUsername((String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids other than status and username, telling the caller the
            // variable is not part of this layout.
            return variableSet;
    }

    public void setUsername(@Nullable String Username) {
        // Calls no notifyPropertyChanged and requests no rebind, so observers and views see no
        // change.
        this.mUsername = Username;
    }
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
