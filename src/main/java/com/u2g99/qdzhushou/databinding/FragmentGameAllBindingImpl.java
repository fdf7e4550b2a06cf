/*
 * Links the game string and the search EditText in both directions. setGame and invalidateAll set
 * bits in mDirtyFlags, and executeBindings later reads and clears them under the lock. It then
 * writes mGame into et, and on a full pass it also attaches the text watcher, whose inverse
 * listener calls setGame with the typed text.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class FragmentGameAllBindingImpl extends FragmentGameAllBinding {
    /**
     * Resolves the tab, rv_type, sr and rv ids to slots 2 to 5 of the bindings array; slot 1, the
     * EditText, is filled without this table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.rv_type, 3);
        sViewsWithIds.put(R.id.sr, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    /**
     * Runs on each text change reported by the watcher and routes the new text through setGame, so
     * the field update, the property notification and a rebind all follow user input.
     */
    private final InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setGame(TextViewBindingAdapter.getTextString(et));
        }
    };
    /**
     * Bit 0x1 marks a changed game value and bit 0x2 a full rebind; the constructor's
     * invalidateAll replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentGameAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentGameAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1], (RecyclerView) bindings[5], (RecyclerView) bindings[3],
                (SmartRefreshLayout) bindings[4], (TabLayout) bindings[2]);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.game == variableId) {
            setGame((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setGame(@Nullable String game) {
        this.mGame = game;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.game);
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
        // Mask 0x3 matches either bit, so the text is pushed both when game changes and on a full
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.et, mGame);
        }
        // The watcher is attached only on full passes, not on each game change.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
        }
    }
}
