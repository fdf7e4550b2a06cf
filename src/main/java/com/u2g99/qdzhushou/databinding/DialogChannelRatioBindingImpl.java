/*
 * Binds the channel ratio dialog to a ChannelRatioResult.CBean. The type picks which of two radio
 * buttons is checked, and the ratio is shown in an edit field whose typed text flows back into the
 * bean. setData stores the bean, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. Radio state and ratio text are rewritten on every pass, but the ratio watcher is attached
 * only on bit 0x2.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.ChannelRatioResult;

public class DialogChannelRatioBindingImpl extends DialogChannelRatioBinding {
    @NonNull
    private final RadioButton mboundView1;
    @NonNull
    private final RadioButton mboundView2;
    @NonNull
    private final EditText mboundView3;
    private long mDirtyFlags = -1L;

    public DialogChannelRatioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogChannelRatioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (RadioButton) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (RadioButton) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (EditText) bindings[3];
        mboundView3.setTag(null);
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
            setData((ChannelRatioResult.CBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable ChannelRatioResult.CBean data) {
        mData = data;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelRatioResult.CBean data = mData;
        // The value -1 stands for no bean and matches neither button. safeUnbox turns a null type
        // into 0, so a bean with no type checks the first button.
        int type = data == null ? -1 : safeUnbox(data.getType());
        // Type 0 checks the first button and type 2 the second. Any other value, such as 1, leaves
        // both unchecked, and a button clicked by the user is not copied back into the bean.
        CompoundButtonBindingAdapter.setChecked(mboundView1, type == 0);
        CompoundButtonBindingAdapter.setChecked(mboundView2, type == 2);
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once per invalidateAll. It reads mData when it fires, so it follows a
            // replaced bean and ignores typing while none is set.
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, () -> {
                if (mData != null) mData.setRatio(TextViewBindingAdapter.getTextString(mboundView3));
            });
        }
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : data.getRatio());
    }
}
