/*
 * Fills a rank row from two inputs, a GameBean and a position string. setData sets bit 0x1 and
 * setPosition sets bit 0x2. invalidateAll sets 0x4, and every one of them queues a rebind.
 * executeBindings writes the position into the first text view, loads the game's pic1 image with a
 * placeholder, and fills the remaining texts from the game's name, introduce1() and total.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.GameBean;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class ItemGameRankBindingImpl extends ItemGameRankBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Dirty bits: 0x1 for data, 0x2 for position and 0x4 for a full invalidation. The initial -1
     * sets them all.
     */
    private long mDirtyFlags = -1L;

    public ItemGameRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5. The five bound views occupy indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemGameRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root's tag is cleared here, apart from the five child views captured below.
        root.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (ImageView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        mboundView5 = (TextView) bindings[5];
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        mboundView3.setTag(null);
        mboundView4.setTag(null);
        mboundView5.setTag(null);
        setRootTag(root);
        // Queues a pass with both inputs null, which blanks every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There are two variables here, so the invalidation bit moves up to 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any of the three bits is set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes each known id to its own setter. Any other id falls through to false.
        if (BR.data == variableId) {
            setData((GameBean) variable);
        } else if (BR.position == variableId) {
            setPosition((String) variable);
        } else {
            // Nothing is stored when the id is not recognised.
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable GameBean Data) {
        mData = Data;
        synchronized (this) {
            // For example, calling setData and then setPosition leaves 0x3 pending, and one pass
            // then serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable String Position) {
        mPosition = Position;
        synchronized (this) {
            // Marks only the position bit. The pass that follows still rewrites the game fields as
            // well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock. A setter called after this
            // point queues a fresh pass.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        GameBean data = mData;
        // The position does not depend on mData, so it is shown even when no game has been set.
        TextViewBindingAdapter.setText(mboundView1, mPosition);
        // A null game passes a null image URL. The placeholder comes from the image view's
        // context, and 0 and false are passed as they stand.
        DataBindingHelper.setImg(mboundView2, data == null ? null : data.getPic1(), AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_placeholder), 0, false);
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : data.getGamename());
        // Calls introduce1() on the game, so its result, not a stored field, supplies this text.
        TextViewBindingAdapter.setText(mboundView4, data == null ? null : data.introduce1());
        TextViewBindingAdapter.setText(mboundView5, data == null ? null : data.getTotal());
    }
}
