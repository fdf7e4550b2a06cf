/*
 * Shows one RebateListResult.CBean.ListsBean as a multi-line summary with a status label, and sets
 * a Button's label from the same state code. setData stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings clears the flags, reads the state once and writes both views.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.RebateListResult;

public class DialogRebateListBindingImpl extends DialogRebateListBinding {
    @NonNull
    private final TextView mboundView1;
    /**
     * Bound only for its text; no click handling is attached in this class.
     */
    @NonNull
    private final Button mboundView2;
    private long mDirtyFlags = -1L;

    public DialogRebateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DialogRebateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (Button) bindings[2];
        mboundView2.setTag(null);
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
            setData((RebateListResult.CBean.ListsBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable RebateListResult.CBean.ListsBean data) {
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
        RebateListResult.CBean.ListsBean data = mData;
        // safeUnbox turns a null state into 0, and a null bean also yields 0, so both fall into
        // the default status branch.
        int state = data == null ? 0 : safeUnbox(data.getState());
        // States 1, 2 and -1 each map to their own status label, and any other value, including 0
        // from a null state, shows "待处理". For example, state 2 gives "处理中" and state 5 gives
        // "待处理".
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : "账号：" + data.getUsername() + "\n区服：" + data.getServername() + "\n角色：" + data.getRolename() + "\n角色ID：" + data.getRoleid() + "\n时间：" + data.getUptime() + "\n状态：" + (state == 1 ? "已发放" : state == 2 ? "处理中" : state == -1 ? "驳回" : "待处理"));
        // Only state -1 switches the button to "重新申请"; every other state, such as 1 or 0, shows
        // "复制". A null bean clears the text.
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : state == -1 ? "重新申请" : "复制");
    }
}
