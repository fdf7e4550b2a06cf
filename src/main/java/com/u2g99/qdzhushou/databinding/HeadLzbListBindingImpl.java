/*
 * Implements a header binding in which the username is two-way bound to the EditText et and one
 * click listener is shared by the search icon and two text views. Setters store the value, set a
 * dirty bit (0x1 username, 0x2 onClick) and schedule a rebind, and a full refresh uses 0x4.
 * executeBindings takes a snapshot of the mask, clears it, then writes only the parts whose bits
 * are set. Edits in et come back through an inverse listener into setUsername.
 */
package com.u2g99.qdzhushou.databinding;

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

public class HeadLzbListBindingImpl extends HeadLzbListBinding {
    /**
     * Runs on each text change in et; passing the text back to setUsername keeps mUsername equal
     * to what is shown.
     */
    private final InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setUsername(TextViewBindingAdapter.getTextString(et));
        }
    };
    private long mDirtyFlags = -1;

    public HeadLzbListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 1 is tvStart, slot 2 is tvEnd, slot 3 is et and slot 4 is ivSearch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private HeadLzbListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[3], (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        // Drops the binding tags after mapping; setRootTag then links this binding to the root
        // view.
        root.setTag(null);
        this.et.setTag(null);
        this.ivSearch.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone triggers every branch of executeBindings, because each mask tested there
            // includes it.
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
        // Returns false for any id other than username and onClick.
        if (BR.username == variableId) {
            setUsername((String) variable);
        } else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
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
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
            // Cleared while the lock is held, so changes made during this pass set bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // 0x5 is the username bit or a full refresh. Example: typing sets 0x1, so this branch
        // rewrites et from mUsername, which by then matches the field's own text.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.et, mUsername);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set, so the watcher is installed once per full refresh and not
            // once per username change.
            TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
        }
        // 0x6 is the onClick bit or a full refresh; the same listener is attached to all three
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivSearch.setOnClickListener(mOnClick);
            this.tvEnd.setOnClickListener(mOnClick);
            this.tvStart.setOnClickListener(mOnClick);
        }
    }
}
