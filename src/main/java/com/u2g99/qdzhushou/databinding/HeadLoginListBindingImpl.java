/*
 * Implements the head_login_list binding with two variables: username, shown and edited in et, and
 * agent, shown in tvAgent. Each setter stores its value, sets its bit in mDirtyFlags (0x1 for
 * agent, 0x2 for username) and requests a rebind, while invalidateAll sets 0x4 to force a full
 * pass. executeBindings takes a snapshot of the flags, clears them under the lock, and updates
 * only the matching views. Text typed into et flows back through an inverse listener into
 * setUsername.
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
import com.u2g99.qdzhushou.R;

public class HeadLoginListBindingImpl extends HeadLoginListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // iv_search has an id but no binding expression, so mapBindings locates it by id and puts it
    // in slot 3. This is why the constructor does not clear its tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_search, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
    // Reads the edited text of et and passes it to setUsername, which sets bit 0x2 and schedules a
    // rebind.
    @Override
    public void onChange() {
      // Inverse of: Username
      String textString = TextViewBindingAdapter.getTextString(et);
      setUsername(textString);
    }
  };

  private long mDirtyFlags = -1L;

  public HeadLoginListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 4 slots: the root in 0, tvAgent in 1, et in 2 and ivSearch in 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HeadLoginListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
    );
    this.et.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAgent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bits with 0x4, which each mask in executeBindings includes, so every
      // view is refreshed and the watcher is attached.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // BR.agent and BR.username are accepted; any other id returns false.
    if (BR.agent == variableId) {
      setAgent((String) variable);
    } else if (BR.username == variableId) {
      setUsername((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAgent(@Nullable String Agent) {
    this.mAgent = Agent;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.agent);
    super.requestRebind();
  }

  public void setUsername(@Nullable String Username) {
    this.mUsername = Username;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.username);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Agent = mAgent;
    java.lang.String Username = mUsername;

    // Mask 0x6 matches a username change or a full rebind.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.et, Username);
    }
    // The watcher is attached only on a full rebind, not on each username change.
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter
          .setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
    }

    // Mask 0x5 matches an agent change or a full rebind.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvAgent, Agent);
    }
  }
}
