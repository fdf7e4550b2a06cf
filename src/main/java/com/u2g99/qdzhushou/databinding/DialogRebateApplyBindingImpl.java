/*
 * Lets the user fill in server name, role name, role id and an extra field for a
 * RebateListResult.CBean.ListsBean, with username and date shown read-only above them. Each rebind
 * writes the bean's values into one TextView and four EditTexts. Text watchers, installed on a
 * full rebind, copy each edit straight into the current mData through its setter. setData swaps
 * the bean, sets bit 0x1 and requests a rebind. Because the watchers read mData at edit time, they
 * follow a new bean without being installed again.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.RebateListResult;

public class DialogRebateApplyBindingImpl extends DialogRebateApplyBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    /**
     * Bit 0x1 marks new data and bit 0x2 a full rebind; only the 0x2 bit decides whether the
     * watchers are installed.
     */
    private long mDirtyFlags = -1L;

    public DialogRebateApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the read-only label, then the four EditTexts in the order server
        // name, role name, role id, extra.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private DialogRebateApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (EditText) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (EditText) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (EditText) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (EditText) bindings[5];
        mboundView5.setTag(null);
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RebateListResult.CBean.ListsBean data = mData;
        // Rewritten on every rebind regardless of the flags; a null bean empties the label.
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : "账号：" + data.getUsername() + "\n日期：" + data.getDate());
        // Watchers are set only on a full rebind, normally the one queued by the constructor, so
        // setData calls do not install them again.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, () -> {
                // Reads mData when the edit happens rather than the local data copy, so the edit
                // lands on whichever bean is current. With no bean, the edit is dropped.
                if (mData != null) mData.setServername(TextViewBindingAdapter.getTextString(mboundView2));
            });
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, () -> {
                if (mData != null) mData.setRolename(TextViewBindingAdapter.getTextString(mboundView3));
            });
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, () -> {
                if (mData != null) mData.setRoleid(TextViewBindingAdapter.getTextString(mboundView4));
            });
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, () -> {
                if (mData != null) mData.setExt(TextViewBindingAdapter.getTextString(mboundView5));
            });
        }
        // The watchers are in place before these writes. Each write that changes a field's text
        // fires its watcher, which stores the same text back into the bean. A write whose text is
        // unchanged is skipped by the adapter.
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.getServername());
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : data.getRolename());
        TextViewBindingAdapter.setText(mboundView4, data == null ? null : data.getRoleid());
        TextViewBindingAdapter.setText(mboundView5, data == null ? null : data.getExt());
    }
}
