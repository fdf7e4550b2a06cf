/*
 * Binds one PurchaseListResult.CBean.ListsBean into a dialog. A single TextView gets a multi-line
 * labelled summary of username, game name, amount, money, add time and status. A Button with id
 * btn is handed to the parent class for callers to use. setData marks the binding dirty and
 * requests a rebind, and executeBindings clears the flags and rewrites the summary.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.PurchaseListResult;

public class DialogPurchaseListBindingImpl extends DialogPurchaseListBinding {
    /**
     * Maps R.id.btn to slot 2, so mapBindings stores the button even though no expression binds
     * it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn, 2);
    }
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public DialogPurchaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, summary text at 1 and button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogPurchaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button is passed up to the superclass constructor rather than kept in this class,
        // which never writes to it.
        super(bindingComponent, root, 0, (Button) bindings[2]);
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
            setData((PurchaseListResult.CBean.ListsBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable PurchaseListResult.CBean.ListsBean data) {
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
        PurchaseListResult.CBean.ListsBean data = mData;
        // Status shows its raw getter value here, whereas the rebate list dialog maps state codes
        // to labels. A null bean empties the text.
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : "账号：" + data.getUsername() + "\n游戏：" + data.getGamename() + "\n数量：" + data.getAmount() + "\n金额：" + data.getMoney() + "\n时间：" + data.getAddtime() + "\n状态：" + data.getStatus());
    }
}
