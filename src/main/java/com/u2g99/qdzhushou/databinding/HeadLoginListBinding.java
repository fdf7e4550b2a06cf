/*
 * Binding type for the head_login_list layout. It exposes an edit field et, a search image
 * ivSearch and an agent text view tvAgent as public final views, plus two bindable strings,
 * username and agent, whose setters the implementation provides. The inflate and bind overloads
 * obtain the implementation through ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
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

public abstract class HeadLoginListBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvAgent;

  /**
   * Written by setUsername in the implementation, including from the inverse listener that runs
   * when the user edits et.
   */
  @Bindable
  protected String mUsername;

  @Bindable
  protected String mAgent;

  /**
   * The views arrive already cast from the implementation's mapped array. The fields are final, so
   * each view stays fixed for the binding's lifetime.
   */
  protected HeadLoginListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch, TextView tvAgent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
    this.tvAgent = tvAgent;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setAgent(@Nullable String Agent);

  @Nullable
  public String getAgent() {
    return mAgent;
  }

  @NonNull
  public static HeadLoginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_login_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeadLoginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HeadLoginListBinding>inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.head_login_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadLoginListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_login_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeadLoginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<HeadLoginListBinding>inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.head_login_list, null, false, component);
  }

  public static HeadLoginListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeadLoginListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from head_login_list instead of inflating a
    // new one.
    return (HeadLoginListBinding)bind(component, view, com.u2g99.qdzhushou.R.layout.head_login_list);
  }
}
