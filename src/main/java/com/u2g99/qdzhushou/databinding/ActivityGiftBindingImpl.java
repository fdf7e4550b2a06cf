/*
 * Binding that shows the game name in the gift layout's single bound TextView. setGameName sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears them under the lock and,
 * when either is set, copies mGameName into the text view, null included.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class ActivityGiftBindingImpl extends ActivityGiftBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // srl and rv take slots 2 and 3; slots 0 and 1 are the root layout and the bound text
        // view.
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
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
        // setVariable with BR.gamename returns false here; only the camel-case id is accepted.
        if (BR.gameName == variableId) {
            setGameName((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setGameName(@Nullable String GameName) {
        this.mGameName = GameName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gameName);
        // The text is not applied at once: requestRebind schedules executeBindings, and
        // executePendingBindings runs it immediately.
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
        if ((dirtyFlags & 0x3L) != 0) {
            // The field is read directly rather than from a local copy, unlike the bindings above
            // that snapshot mData first.
            TextViewBindingAdapter.setText(this.mboundView1, mGameName);
        }
    }
}
