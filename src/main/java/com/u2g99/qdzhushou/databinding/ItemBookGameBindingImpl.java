/*
 * Renders one GameBean into item_book_game: an image from getPic1 and three text lines from
 * getGamename, bookIntroduce1 and bookIntroduce2. The constructor collects the four bound views,
 * clears their tags, records the binding on the root and calls invalidateAll so the first frame is
 * populated. setData and invalidateAll only set dirty bits and request a rebind. executeBindings
 * does the writes after it reads and clears the flags under the lock.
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

public class ItemBookGameBindingImpl extends ItemBookGameBinding {
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * The value -1 sets every bit, so a pass counts as pending from the moment of creation;
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBookGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemBookGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Index 0 is the root, which has no expression of its own, so only its tag is cleared and
        // no field keeps it.
        root.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        mboundView3.setTag(null);
        mboundView4.setTag(null);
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
        if (BR.data == variableId) {
            setData((GameBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable GameBean Data) {
        mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        GameBean data = mData;
        // On every pass the placeholder drawable is resolved from the image view's context and
        // given to DataBindingHelper.setImg along with getPic1, 0 and false. This happens even
        // when no bean is set, in which case null is passed for the picture.
        DataBindingHelper.setImg(mboundView1, data == null ? null : data.getPic1(), AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_placeholder), 0, false);
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.getGamename());
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : data.bookIntroduce1());
        TextViewBindingAdapter.setText(mboundView4, data == null ? null : data.bookIntroduce2());
    }
}
