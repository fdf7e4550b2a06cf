/*
 * Fills the channel dialog from a ChannelDetailResult.CBean: a text block listing account details,
 * and a button whose label depends on the withdrawal state. setData stores the bean, sets bit 0x1
 * and requests a rebind, and executeBindings rewrites both views on every pass. The bean is not
 * observed, so later changes inside it show only after another setData or invalidateAll.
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
import com.u2g99.qdzhushou.domain.ChannelDetailResult;

public class DialogChannelBindingImpl extends DialogChannelBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView2;
    private long mDirtyFlags = -1L;

    public DialogChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DialogChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            setData((ChannelDetailResult.CBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable ChannelDetailResult.CBean data) {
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
        ChannelDetailResult.CBean data = mData;
        // Joins six labelled fields with newlines, one per line, in the order account, name,
        // mobile, email, id card and remark. A getter that returns null is appended as the text
        // null.
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : "账号：" + data.getUsername() + "\n姓名：" + data.getRealname() + "\n手机：" + data.getMobile() + "\n邮箱：" + data.getEmail() + "\n身份证：" + data.getIdcard() + "\n备注：" + data.getRemark());
        // With a bean, safeUnbox turns a null getCashState into false, so true selects the first
        // label and false or null selects the second. Without a bean the text is cleared.
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : safeUnbox(data.getCashState()) ? "关闭提现" : "开启提现");
    }
}
