/*
 * Concrete binding for the purchase record layout that keeps one EditText and the username in sync
 * in both directions. Setting the username marks a dirty bit and schedules a rebind, and
 * executeBindings then copies the string into the EditText. On a full rebind it also installs a
 * text watcher that calls setUsername with whatever the user types. The other views are looked up
 * once and handed to the base class. Every read or write of the dirty bits is synchronized on the
 * binding.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class ActivityPurchasePtbRecordBindingImpl extends ActivityPurchasePtbRecordBinding {
    /**
     * Maps layout ids to slots in the bindings array so mapBindings can place views found by id;
     * for example, the view with R.id.rv lands in slot 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigation, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.tv_start, 4);
        sViewsWithIds.put(R.id.tv_end, 5);
        sViewsWithIds.put(R.id.sr, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    /**
     * Bit 0x1 means the username changed and bit 0x2 means a full rebind. The constructor's call
     * to invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPurchasePtbRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the bound EditText, and 2 to 7 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityPurchasePtbRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (com.u2g99.qdzhushou.view.Navigation) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6], (TextView) bindings[5], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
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
        if (BR.username == variableId) {
            setUsername((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized (this) {
            // Only the username bit is added, so the next rebind updates the text but does not
            // install the watcher again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.username);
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
        // Runs for either a username change or a full rebind; for example, flags of 0x1 after the
        // user types still reach this line.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mUsername);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only on a full rebind (0x2). The watcher turns each edit into a setUsername call,
            // which marks 0x1 and schedules the next rebind.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, () -> setUsername(TextViewBindingAdapter.getTextString(mboundView1)));
        }
    }
}
