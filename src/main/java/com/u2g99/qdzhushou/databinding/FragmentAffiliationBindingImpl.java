/*
 * Connects the affiliation fragment's views to its two variables. The text variable is bound both
 * ways to the EditText, and the result bean fills five text views and decides whether a row is
 * shown. Bit 0x1 in mDirtyFlags stands for result, 0x2 for text and 0x4 for a full refresh;
 * setters set their bit and request a rebind, and executeBindings clears the flags and writes only
 * the views those bits cover. The text watcher is installed only on a full pass. From then on,
 * user edits flow back through setText, which schedules another pass.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class FragmentAffiliationBindingImpl extends FragmentAffiliationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv and btn take slots 8 and 9 by id. The other eight views, slots 0 to 7, are found
        // through their binding tags.
        sViewsWithIds.put(R.id.iv, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.LinearLayout row;
    @NonNull
    private final android.widget.TextView tvAgent;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.TextView tvMobile;
    @NonNull
    private final android.widget.TextView tvQq;
    @NonNull
    private final android.widget.TextView tvUser;
    // two-way binding: copies the edited text back into the text variable
    private androidx.databinding.InverseBindingListener etTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setText sets bit 0x2, so the next pass writes this same string back into et.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the
            // round trip does not loop.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            setText(textString);
        }
    };

    public FragmentAffiliationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9; slot 0 is the root container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAffiliationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        this.et.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.row = (android.widget.LinearLayout) bindings[2];
        this.row.setTag(null);
        this.tvAgent = (android.widget.TextView) bindings[7];
        this.tvAgent.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[4];
        this.tvCreateTime.setTag(null);
        this.tvMobile = (android.widget.TextView) bindings[5];
        this.tvMobile.setTag(null);
        this.tvQq = (android.widget.TextView) bindings[6];
        this.tvQq.setTag(null);
        this.tvUser = (android.widget.TextView) bindings[3];
        this.tvUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x4 is inside all three masks (0x5, 0x6 and 0x4), every block in
                // executeBindings runs, including installing the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.text and BR.result are also the ids notified by setText and setResult.
        if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.result == variableId) {
            // The cast throws ClassCastException for any other type; null is accepted.
            setResult((com.u2g99.qdzhushou.domain.AffiliationResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setResult(@Nullable com.u2g99.qdzhushou.domain.AffiliationResult.CBean Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.u2g99.qdzhushou.domain.AffiliationResult.CBean result = mResult;
        java.lang.String userLogin = null;
        java.lang.String createTime = null;
        java.lang.String resultQq = null;
        java.lang.String mobile = null;
        java.lang.String text = mText;
        boolean resultNull = false;
        java.lang.String agent = null;

        // Mask 0x5 covers a result change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // When result is null, all five strings stay null and resultNull becomes true. The
                // text views are then cleared and the row is hidden.
                if (result != null) {
                    // read result.mobile
                    mobile = result.getMobile();
                    // read result.agent
                    agent = result.getAgent();
                    // read result.create_time
                    createTime = result.getCreate_time();
                    // read result.qq
                    resultQq = result.getQq();
                    // read result.user_login
                    userLogin = result.getUser_login();
                }


                // read result == null
                resultNull = (result) == (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 covers a text change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, text);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-refresh bit triggers this call, so the watcher is set up on the first
            // pass and after invalidateAll. It stays on et between those passes. Only the
            // attribute-changed listener is supplied; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etTextChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The row is hidden exactly when result is null, while the five text views are still
            // written with null strings.
            com.u2g99.qdzhushou.util.DataBindingHelper.setViewGone(this.row, resultNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgent, agent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQq, resultQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, userLogin);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
