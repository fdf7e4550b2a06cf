/*
 * Concrete binding that renders one WithdrawListResult.CBean.ListsBean as a seven-line labelled
 * text in a single TextView. setData stores the entry, sets dirty bit 0x1 and requests a rebind.
 * executeBindings clears the flags and rebuilds the whole string from the stored entry. All of
 * these methods share mDirtyFlags under the instance lock.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.withdraw.WithdrawListResult;

public class DialogWithdrawListBindingImpl extends DialogWithdrawListBinding {
    @NonNull
    private final TextView mboundView1;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogWithdrawListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root and index 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private DialogWithdrawListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Runs after mboundView1 is assigned, so the first rebind has a view to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh, kept apart from bit 0x1 that setData uses.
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
        // Only BR.data is accepted and other ids return false. A value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.data == variableId) {
            setData((WithdrawListResult.CBean.ListsBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable WithdrawListResult.CBean.ListsBean data) {
        mData = data;
        synchronized (this) {
            // OR keeps any pending 0x2 bit from invalidateAll.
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
        // Reads the field once, so the null check and all seven getter calls use the same entry.
        WithdrawListResult.CBean.ListsBean data = mData;
        // The flags are not checked, so each pass rebuilds the text. A null entry clears the view,
        // and a getter that returns null shows as null through concatenation. For example, money
        // 100 and real money 98 give the first two lines 提现金额：100 and 到账金额：98, each separated by
        // \n.
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : "提现金额：" + data.getMoney() + "\n到账金额：" + data.getReal_money() + "\n提现账户：" + data.getTxAccount() + "\n申请时间：" + data.getAddtime() + "\n到账时间：" + data.getSucesstime() + "\n状态：" + data.getStatus() + "\n备注：" + data.getBeizhu1());
    }
}
