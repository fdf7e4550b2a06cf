/*
 * Concrete binding for item_try_play that fills one image and five texts from a NewTaskItem.
 * setData stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings clears the flags under the lock before writing every view. With no item
 * set, the image helper receives null and each text is set to null, so no text from an earlier
 * item survives.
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
import com.u2g99.qdzhushou.domain.NewTaskItem;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class ItemTryPlayBindingImpl extends ItemTryPlayBinding {
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * -1 marks every bit dirty until invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTryPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are collected, of which 1 to 6 are the image and text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ItemTryPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        mboundView5 = (TextView) bindings[5];
        mboundView6 = (TextView) bindings[6];
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        mboundView3.setTag(null);
        mboundView4.setTag(null);
        mboundView5.setTag(null);
        mboundView6.setTag(null);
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
            setData((NewTaskItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable NewTaskItem Data) {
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
        NewTaskItem data = mData;
        // The image view gets the game image, with the ic_placeholder drawable and the values 0
        // and false passed through to DataBindingHelper.setImg unchanged.
        DataBindingHelper.setImg(mboundView1, data == null ? null : data.getGameImg(), AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_placeholder), 0, false);
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.getGameName());
        // Joins task type and title with a full-width colon, so type A and title B give "A：B".
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : (data.taskType() + "：" + data.getTitle()));
        TextViewBindingAdapter.setText(mboundView4, data == null ? null : data.timeStr());
        // Each reward line prefixes its label to the value, so a reward of 5 shows as 渠道奖励：5. When
        // an item is present, this text is never null.
        TextViewBindingAdapter.setText(mboundView5, data == null ? null : ("渠道奖励：" + data.channelReward()));
        TextViewBindingAdapter.setText(mboundView6, data == null ? null : ("玩家奖励：" + data.userReward()));
    }
}
