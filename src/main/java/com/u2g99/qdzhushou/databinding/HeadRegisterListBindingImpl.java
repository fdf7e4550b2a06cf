/*
 * Connects the header views to four variables. Game and username flow both ways: each edit text
 * gets a watcher that calls the matching setter, and the setters flag a dirty bit and request a
 * rebind that writes the value back into the view. The number is shown after a label prefix, and a
 * single click listener is attached to five views. mDirtyFlags holds one bit per variable plus
 * 0x10 for a full rebind, and executeBindings reads and clears it under a lock on this.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.util.Constant;
import com.u2g99.qdzhushou.util.DataBindingHelper;

public class HeadRegisterListBindingImpl extends HeadRegisterListBinding {
    /**
     * Username edit text from slot 3, held privately because the base class has no field for it.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Count text view from slot 8.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Copies the username edit text into the username variable on each change.
     */
    private final InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setUsername(TextViewBindingAdapter.getTextString(mboundView3));
        }
    };
    /**
     * Same round trip for etGame and the game variable.
     */
    private final InverseBindingListener etGameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setGame(TextViewBindingAdapter.getTextString(etGame));
        }
    };
    /**
     * The bits are 0x1 number, 0x2 game, 0x4 username, 0x8 click listener and 0x10 full rebind.
     * The constructor's invalidateAll replaces this start value with 0x10.
     */
    private long mDirtyFlags = -1;

    public HeadRegisterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots and no id map, so every view used here is located by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    private HeadRegisterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout: 4 is the game edit text, 7 and 5 are the two
        // search icons, 6 is agent, 2 is end and 1 is start.
        super(bindingComponent, root, 0, (EditText) bindings[4], (ImageView) bindings[7], (ImageView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[1]);
        root.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.etGame.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSearchGame.setTag(null);
        this.tvAgent.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Forces the first rebind with bit 0x10, which attaches the watchers and sets the agent
        // view's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        if (BR.number == variableId) {
            setNumber((String) variable);
        } else if (BR.game == variableId) {
            setGame((String) variable);
        } else if (BR.username == variableId) {
            setUsername((String) variable);
        } else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setNumber(@Nullable String number) {
        this.mNumber = number;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }

    @Override
    public void setGame(@Nullable String game) {
        this.mGame = game;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    public void setUsername(@Nullable String username) {
        this.mUsername = username;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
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
        if ((dirtyFlags & 0x11L) != 0) {
            // A null number shows as the prefix followed by the word null, since Java string
            // concatenation renders null that way.
            TextViewBindingAdapter.setText(this.mboundView8, "注册人数：" + mNumber);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.etGame, mGame);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, mUsername);
        }
        // 0x18 means listener or full rebind. Example: setOnClick sets 0x8, so all five views get
        // the new listener while the three text bindings are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivSearch.setOnClickListener(mOnClick);
            this.ivSearchGame.setOnClickListener(mOnClick);
            this.tvAgent.setOnClickListener(mOnClick);
            this.tvEnd.setOnClickListener(mOnClick);
            this.tvStart.setOnClickListener(mOnClick);
        }
        // Runs only on a full rebind, so the watchers are attached once per invalidation.
        // Constant.INSTANCE.getTop() is read only at that point, and its negation goes to
        // setViewGone for tvAgent. A later change to that value takes effect only after the next
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGame, null, null, null, etGameandroidTextAttrChanged);
            DataBindingHelper.setViewGone(this.tvAgent, !Constant.INSTANCE.getTop());
        }
    }
}
