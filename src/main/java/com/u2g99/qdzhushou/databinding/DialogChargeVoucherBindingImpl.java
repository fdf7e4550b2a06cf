/*
 * Binds one ChargeVoucherResult.CBean.ListsBean to a dialog by writing its username, game name,
 * money and add time into a single TextView as one multi-line labelled string. setData or
 * setVariable stores the bean, sets a dirty bit and requests a rebind. When the framework later
 * runs executeBindings, that method clears the flags and rewrites the text. The dirty flags are
 * read and written under the instance lock by every method that touches them.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.ChargeVoucherResult;

public class DialogChargeVoucherBindingImpl extends DialogChargeVoucherBinding {
    @NonNull
    private final TextView mboundView1;
    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 marks new data and bit 0x2 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    public DialogChargeVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two bound views, the root at index 0 and the text view at index 1, with no includes
        // and no id lookup table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private DialogChargeVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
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
            setData((ChargeVoucherResult.CBean.ListsBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable ChargeVoucherResult.CBean.ListsBean data) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ChargeVoucherResult.CBean.ListsBean data = mData;
        // Every rebind rewrites the whole text whichever bit was set. A null bean clears the view,
        // and a getter that returns null shows as the word null through string concatenation.
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : "账号：" + data.getUsername() + "\n游戏：" + data.getGamename() + "\n金额：" + data.getMoney() + "\n时间：" + data.getAddtime());
    }
}
