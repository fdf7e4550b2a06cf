/*
 * Pushes the username and status variables into an edit text and the status view, and pulls typed
 * text back into username. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under a lock on this, then updates only the views
 * whose bits are set. The edit text is kept privately in mboundView1 rather than as a public
 * field.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class HeadRebateListBindingImpl extends HeadRebateListBinding {
    /**
     * Slot 3 of the bindings array is filled by looking up iv_search by id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_search, 3);
    }
    @NonNull
    private final EditText mboundView1;
    /**
     * On each text change, copies the edit text into the username variable, which closes the
     * two-way loop.
     */
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setUsername(TextViewBindingAdapter.getTextString(mboundView1));
        }
    };
    /**
     * The bits are 0x1 for username, 0x2 for status and 0x4 for full rebind. The constructor's
     * invalidateAll replaces this start value with 0x4.
     */
    private long mDirtyFlags = -1;

    public HeadRebateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private HeadRebateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds tvStatus and slot 3 the search icon. Slot 1 is the edit text captured
        // below. Four slots exist because mapBindings was asked for 4.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2]);
        root.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (BR.username == variableId) {
            // A value of the wrong type makes these casts throw ClassCastException. An unknown id
            // falls through and returns false.
            setUsername((String) variable);
        } else if (BR.status == variableId) {
            setStatus((String) variable);
        } else {
            return false;
        }
        return true;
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
    public void setStatus(@Nullable String status) {
        this.mStatus = status;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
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
        // 0x5 means username or full rebind. Example: setStatus alone leaves 0x2, so this branch
        // and the watcher branch are skipped and only tvStatus is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mUsername);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, mStatus);
        }
    }
}
