/*
 * Writes a CplListItem into two TextViews of a dialog: the title alone goes into one, and a
 * multi-line labelled summary goes into the other. The summary covers game, user, server, role,
 * platform, bonus and finish time. setData marks the binding dirty and asks for a rebind.
 * executeBindings then clears the dirty flags and refills both views from mData.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.domain.CplListItem;

public class DialogCpsItemListBindingImpl extends DialogCpsItemListBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Holds -1 so the binding stays pending until the constructor's invalidateAll sets it to 0x2;
     * setData ORs in 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogCpsItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root at index 0, the title view at 1 and the summary view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DialogCpsItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views fill once the framework runs pending bindings.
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
            setData((CplListItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable CplListItem data) {
        mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0. Field changes
        // therefore never cause a rebind; only setData does.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        CplListItem data = mData;
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : data.getTitle());
        // The bonus shows money directly followed by its unit with no separator, so money 5 and
        // unit X give 5X. A null item empties both views.
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : "游戏：" + data.getGameName() + "\n用户：" + data.getUserName() + "\n区服：" + data.serverName1() + "\n角色：" + data.roleName1() + "\n平台：" + data.phoneTypeStr() + "\n奖励：" + data.getQdBonusMoney() + data.getQdBonusUnit() + "\n完成时间：" + data.getFinishTime());
    }
}
