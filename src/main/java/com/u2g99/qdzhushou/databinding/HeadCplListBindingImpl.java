/*
 * Binds a header layout of eight mapped views to four variables: a username and a task name shown
 * in two edit fields, a reward shown in a text view, and one click listener shared by the search
 * icon and three text views. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose bits are set. The two edit fields write typed text back through
 * inverse listeners that call the same setters, so user input goes through the same dirty-flag
 * path.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.u2g99.qdzhushou.BR;

/**
 * Bits of mDirtyFlags are 0x1 for username, 0x2 for reward, 0x4 for the click listener, 0x8 for
 * the task name and 0x10 for a full rebind. The initial value -1L has every bit set, so the first
 * pass refreshes everything.
 */
public class HeadCplListBindingImpl extends HeadCplListBinding  {

    /**
     * Both tables are null because there are no included layouts and no views that have only an
     * id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private com.u2g99.qdzhushou.databinding.HeadCplListBindingImpl.OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of et changes and passes the current text to setUsername, which sets
        // bit 0x1 so the next pass writes the value back to et.
        @Override
        public void onChange() {
            // Inverse of: Username
            String userName = TextViewBindingAdapter.getTextString(et);
            setUsername(userName);
        }
    };
    /**
     * Does the same for etTask, feeding setTaskName and bit 0x8.
     */
    private InverseBindingListener etTaskandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: TaskName
            String textString = TextViewBindingAdapter.getTextString(etTask);
            setTaskName(textString);
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public HeadCplListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views into an array indexed by binding slot, and the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeadCplListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. Slots 4, 5, 6, 2, 3 and 1
        // fill et, etTask, ivSearch, tvEnd, tvGame and tvStart in that order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags once the views are mapped, so they no longer carry lookup
        // markers.
        this.et.setTag(null);
        this.etTask.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEnd.setTag(null);
        this.tvGame.setTag(null);
        this.tvStart.setTag(null);
        // setRootTag marks the root with this binding before invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces any pending bits with 0x10. Every mask in
            // executeBindings includes 0x10, so the next pass refreshes every view and attaches
            // the text watchers.
            mDirtyFlags = 0x10L;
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
        // Returns false for an unknown id so the caller can tell that the variable does not belong
        // to this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.username == variableId) {
            setUsername((String) variable);
        }
        else if (BR.reward == variableId) {
            setReward((String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.taskName == variableId) {
            setTaskName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x11, so a username change rewrites et and no other
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }
    public void setReward(@Nullable String Reward) {
        this.mReward = Reward;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reward);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setTaskName(@Nullable String TaskName) {
        this.mTaskName = TaskName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.taskName);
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
        java.lang.String Username = mUsername;
        java.lang.String Reward = mReward;
        android.view.View.OnClickListener OnClick = mOnClick;
        java.lang.String TaskName = mTaskName;

        String tvRewardJavaLangStringNullRewardString = null;

        com.u2g99.qdzhushou.databinding.HeadCplListBindingImpl.OnClickListenerImpl tvGameAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // Mask 0x14 matches a click-listener change or a full rebind. With a null OnClick the
        // wrapper variable stays null, so the four views below receive null and lose any earlier
        // listener.
        if ((dirtyFlags & 0x14L) != 0 && OnClick != null) {
            // one reusable wrapper forwards clicks to the current listener
            if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same wrapper object for a non-null listener, so the object is
            // reused across rebinds and only its target changes.
            tvGameAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(OnClick);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.et, Username);
        }
        // The watchers are attached only on a full rebind (bit 0x10), not on each setter call.
        if ((dirtyFlags & 0x10L) != 0) {
            // two-way binding: edits in the text fields write back to Username and TaskName
            TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTask, null, null, null, etTaskandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivSearch.setOnClickListener(tvGameAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvEnd.setOnClickListener(tvGameAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvGame.setOnClickListener(tvGameAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvStart.setOnClickListener(tvGameAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                TextViewBindingAdapter.setText(this.etTask, TaskName);

        }
        if ((dirtyFlags & 0x12L) != 0) {

                // For example, a Reward of "30" yields "总奖励 : 30 U币" in mboundView7.
                tvRewardJavaLangStringNullRewardString = ("总奖励 : " + Reward) + " U币";

            TextViewBindingAdapter.setText(this.mboundView7, tvRewardJavaLangStringNullRewardString);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller sets no listener at all instead of a
         * wrapper with no target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the listener stored by the most recent setValue call.
            this.value.onClick(arg0);
        }
    }
}
