/*
 * Implements the withdraw list header binding with a two-bit dirty mask: 0x1 marks a new click
 * listener and 0x2 marks a full refresh. setOnClick records the listener, notifies observers and
 * schedules a rebind. executeBindings then attaches that listener to the search icon and both text
 * views.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.u2g99.qdzhushou.BR;

public class HeadChildChannelWithdrawListBindingImpl extends HeadChildChannelWithdrawListBinding {
    /**
     * Starting at -1 sets every bit until the constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1;

    public HeadChildChannelWithdrawListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 1 is tvStart, slot 2 is tvEnd and slot 3 is ivSearch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private HeadChildChannelWithdrawListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        root.setTag(null);
        this.ivSearch.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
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
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout.
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both bits, so the listener is reapplied after either setOnClick or a full
        // refresh. A null listener removes the handler from all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivSearch.setOnClickListener(mOnClick);
            this.tvEnd.setOnClickListener(mOnClick);
            this.tvStart.setOnClickListener(mOnClick);
        }
    }
}
