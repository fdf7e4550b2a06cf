/*
 * Mirrors the username variable into the edit text and copies typed text back through a watcher.
 * Setters flag bit 0x1 and request a rebind. invalidateAll sets 0x2, which also attaches the
 * watcher. executeBindings snapshots and clears mDirtyFlags under the lock and applies only the
 * flagged updates, so a burst of setter calls leads to one pass over the views.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class HeadStarBalanceBindingImpl extends HeadStarBalanceBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The search icon has only an id, so mapBindings puts it in slot 2 through this map.
        sViewsWithIds.put(R.id.iv_search, 2);
    }
    /**
     * Each edit in et calls setUsername, so the variable always holds the typed text.
     */
    private final InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setUsername(TextViewBindingAdapter.getTextString(et));
        }
    };
    /**
     * 0x1 marks a username change and 0x2 a full rebind. The constructor overwrites this start
     * value via invalidateAll.
     */
    private long mDirtyFlags = -1;

    public HeadStarBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    /**
     * Slot 1 is the tagged edit text and slot 2 the search icon. The local field count of 0 means
     * no observable fields are watched.
     */
    private HeadStarBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1], (ImageView) bindings[2]);
        root.setTag(null);
        this.et.setTag(null);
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
            // True while any dirty bit is still set, meaning the views lag behind the variables.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.username == variableId) {
            setUsername((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUsername(@Nullable String username) {
        this.mUsername = username;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taken for 0x1 or 0x2. A plain username change sets only 0x1, so the watcher is not
        // attached again.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.et, mUsername);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
        }
    }
}
