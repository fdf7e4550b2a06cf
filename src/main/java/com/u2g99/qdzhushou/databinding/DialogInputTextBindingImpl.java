/*
 * Binds a title string to a label and a text string both ways to an EditText. setTitle and setText
 * each set their own dirty bit and request a rebind. executeBindings copies the flags, clears them
 * and refreshes only the views whose bit is set. A text watcher, installed on a full rebind, feeds
 * every edit back through setText, which carries the change from the view to the variable.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class DialogInputTextBindingImpl extends DialogInputTextBinding {
    /**
     * Gives the cancel and confirm views, which have ids but no bound expressions, slots 3 and 4
     * in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public DialogInputTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: root, title label, EditText, cancel and confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogInputTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.et.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit 0x4 sits above title 0x1 and text 0x2, so the masks in
            // executeBindings can tell the three apart.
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.text == variableId) {
            setText((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitle(@Nullable String title) {
        mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String text) {
        mText = text;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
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
        // Mask 0x5 refreshes the title when it changed or on a full rebind.
        if ((dirtyFlags & 0x5L) != 0) TextViewBindingAdapter.setText(mboundView1, mTitle);
        // Mask 0x6 covers a changed text or a full rebind. When this runs because the watcher
        // called setText, the adapter skips text equal to what the EditText already holds, so an
        // edit does not loop.
        if ((dirtyFlags & 0x6L) != 0) TextViewBindingAdapter.setText(et, mText);
        // The watcher is installed only on a full rebind, normally the first one after
        // construction, so it is not added again each time the text changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // After each edit, reads the EditText's content as a string and stores it with
            // setText, which sets bit 0x2 and requests another rebind.
            TextViewBindingAdapter.setTextWatcher(et, null, null, null, () -> setText(TextViewBindingAdapter.getTextString(et)));
        }
    }
}
