/*
 * Concrete binding for the web layout that forwards the bound title string to the Navigation bar.
 * setTitle stores the string, sets dirty bit 0x1 and schedules a rebind. executeBindings then
 * calls setTitle on the Navigation with the current value. The WebView is only looked up by id and
 * handed to the base class.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.view.Navigation;

public class ActivityWebBindingImpl extends ActivityWebBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the WebView is found by id, in slot 2; slot 0 is the root and slot 1 the
        // Navigation.
        sViewsWithIds.put(R.id.wv, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Navigation mboundView1;
    /**
     * Bit 0x1 means a new title and bit 0x2 a full rebind. The constructor's invalidateAll
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.webkit.WebView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Navigation) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit leads here: flags are 0x2 after the constructor and 0x1 after setTitle. Both
        // cases push mTitle, which may be null, to the Navigation.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTitle(mTitle);
        }
    }
}
