/*
 * Wires one click listener onto six views of the promotion layout. setOnClick stores the listener
 * in the base-class field, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * Both bits fall inside the 0x3 mask, so executeBindings hands the current listener, possibly
 * null, to all six views whenever either bit is pending.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class ActivityPromotionBindingImpl extends ActivityPromotionBinding {
    /**
     * Slots 7 to 10 hold the views found by id. Slots 1 to 6 hold the six TextViews and slot 0 the
     * root LinearLayout, giving the eleven slots that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bar, 7);
        sViewsWithIds.put(R.id.navigation, 8);
        sViewsWithIds.put(R.id.gl, 9);
        sViewsWithIds.put(R.id.vp, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives the six TextView slots in the order 1, 3, 4, 6, 2, 5, not
        // in slot order. A layout change must update these indexes together with sViewsWithIds.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.Toolbar) bindings[7], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[5], (android.widget.GridLayout) bindings[9],
                (com.u2g99.qdzhushou.view.Navigation) bindings[8], (androidx.viewpager2.widget.ViewPager2) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The base-class views also have their tags cleared, so none keeps the marker that
        // mapBindings used to find it.
        this.btnAffiliation.setTag(null);
        this.btnCharge.setTag(null);
        this.btnLogin.setTag(null);
        this.btnMessage.setTag(null);
        this.btnRegister.setTag(null);
        this.btnTryList.setTag(null);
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
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            View.OnClickListener onClick = mOnClick;
            // The same value goes to every view, so a null listener clears all six. A shared
            // listener must tell the views apart by the View it receives.
            this.btnAffiliation.setOnClickListener(onClick);
            this.btnRegister.setOnClickListener(onClick);
            this.btnCharge.setOnClickListener(onClick);
            this.btnLogin.setOnClickListener(onClick);
            this.btnTryList.setOnClickListener(onClick);
            this.btnMessage.setOnClickListener(onClick);
        }
    }
}
