/*
 * Abstract binding for the head_channel layout: it holds the three views an implementing subclass
 * takes from the inflated tree, plus the status and username values bound into them. Callers get
 * an instance from one of the static inflate overloads, which build a fresh view tree, or from
 * bind, which wraps a view already inflated from that layout; each returns the concrete subclass
 * typed as this class. The setters are left abstract so the subclass can mark pending changes and
 * schedule a rebind, while the getters just read the protected fields.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;

public abstract class HeadChannelBinding extends ViewDataBinding {
  /**
   * Edit field tied both ways to username by the subclass below: text typed here is copied back
   * into mUsername.
   */
  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mUsername;

  protected HeadChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
    this.tvStatus = tvStatus;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters for the new tree.
   */
  @NonNull
  public static HeadChannelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadChannelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadChannelBinding>inflateInternal(inflater, R.layout.head_channel, root, attachToRoot, component);
  }

  @NonNull
  public static HeadChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view is not attached and gets no parent
    // layout parameters.
    return ViewDataBinding.<HeadChannelBinding>inflateInternal(inflater, R.layout.head_channel, null, false, component);
  }

  public static HeadChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from head_channel instead of building a new tree.
    return (HeadChannelBinding)bind(component, view, R.layout.head_channel);
  }
}
