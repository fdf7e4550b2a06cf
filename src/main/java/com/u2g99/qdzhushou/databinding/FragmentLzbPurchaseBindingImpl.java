/*
 * Combines three variables and one observed object into the view state. Each setter sets its own
 * dirty bit, notifies its BR id and requests a rebind. setData also registers the model as
 * observed field 0, so later changes inside it arrive through onFieldChange and set the same bit.
 * executeBindings takes and clears the flags under the lock and updates only the views whose
 * inputs changed.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.PayWayResult;
import com.u2g99.qdzhushou.domain.PurchaseViewModel;
import com.u2g99.qdzhushou.util.DataBindingHelper;
import java.util.List;

public class FragmentLzbPurchaseBindingImpl extends FragmentLzbPurchaseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only btn is resolved by id, into slot 7; the EditText, RecyclerView and four TextViews
        // fill slots 1 to 6 without this table.
        sViewsWithIds.put(R.id.btn, 7);
    }
    @NonNull
    private final EditText mboundView1;
    /**
     * Fires on each text change of the private EditText. With no model set, the typed text is
     * dropped; otherwise it becomes the model's lzb value.
     */
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mData != null) mData.setLzb(TextViewBindingAdapter.getTextString(mboundView1));
        }
    };
    /**
     * Bit 0x1 is onClick, 0x2 is data, 0x4 is pay and 0x8 is a full rebind; the constructor's
     * invalidateAll narrows the all-ones start value to 0x8.
     */
    private long mDirtyFlags = -1;

    public FragmentLzbPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentLzbPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (Button) bindings[7], (RecyclerView) bindings[6], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        root.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.rv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (BR.data == variableId) {
            setData((PurchaseViewModel) variable);
        } else if (BR.pay == variableId) {
            setPay((List<PayWayResult.CBean>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable PurchaseViewModel data) {
        // Moves the slot-0 observation to the new model before storing it, so onFieldChange
        // reports that model's changes.
        updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPay(@Nullable List<PayWayResult.CBean> pay) {
        this.mPay = pay;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change from the observed model is treated like a fresh setData: it sets bit 0x2 and
        // returns true so the base class schedules a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x9 covers onClick and full passes; all four TextViews get the same listener, and a
        // null listener is passed on as is.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tv1.setOnClickListener(mOnClick);
            this.tv2.setOnClickListener(mOnClick);
            this.tv3.setOnClickListener(mOnClick);
            this.tv4.setOnClickListener(mOnClick);
        }
        // Mask 0xa covers data and full passes; with no model, the field gets null text.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mData != null ? mData.getLzb() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        // Mask 0xc covers pay and full passes; a lone setPay sets 0x4, which reaches only this
        // branch.
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingHelper.setRvData(this.rv, mPay);
        }
    }
}
