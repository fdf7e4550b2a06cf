/*
 * Two-way binding of the login form: username and pwd fill two EditTexts, and text watchers write
 * each edit back through the setters. Bit 0x1 marks username, 0x2 pwd and 0x4 a full refresh.
 * executeBindings takes and clears these bits under the lock, sets each field only when its own
 * bit or 0x4 is set, and installs the watchers only on a full refresh.
 */
package com.u2g99.qdzhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_login, 3);
        sViewsWithIds.put(R.id.check, 4);
        sViewsWithIds.put(R.id.xieyi, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full refresh bit is 0x4 here, because 0x1 and 0x2 belong to the two variables.
            mDirtyFlags = 0x4L;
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
        if (BR.username == variableId) {
            setUsername((String) variable);
        } else if (BR.pwd == variableId) {
            setPwd((String) variable);
        } else {
            return false;
        }
        // True means the id named a variable of this layout; unknown ids fall through to false.
        return true;
    }

    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the variable changed, separately from the view
        // refresh requested next.
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }

    @Override
    public void setPwd(@Nullable String Pwd) {
        this.mPwd = Pwd;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pwd);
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
        // Mask 0x5 is username's bit plus full refresh, and 0x6 below is pwd's bit plus full
        // refresh. Example: after setPwd alone the flags are 0x2, so only the password field is
        // set.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mUsername);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mPwd);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each edit calls the setter, which marks the variable dirty and schedules a rebind;
            // that rebind then writes the typed text back into its own EditText through setText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, () -> setUsername(TextViewBindingAdapter.getTextString(mboundView1)));
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, () -> setPwd(TextViewBindingAdapter.getTextString(mboundView2)));
        }
    }
}
