/*
 * Binding type for the head_lzb_list layout. It exposes an edit field et, a search image ivSearch
 * and two text views, tvEnd and tvStart, as public views, plus two bindable properties, a username
 * string and a click listener, whose setters an implementation must supply. The static inflate and
 * bind overloads create or attach the binding through ViewDataBinding, and the shorter ones fill
 * in DataBindingUtil's default component.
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

public abstract class HeadLzbListBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected String mUsername;

  /**
   * Backing field returned by getOnClick; only the subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The views are passed in already cast by the implementation, and the final fields keep them
   * fixed for the binding's lifetime.
   */
  protected HeadLzbListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static HeadLzbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_lzb_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeadLzbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HeadLzbListBinding>inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.head_lzb_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadLzbListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_lzb_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeadLzbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<HeadLzbListBinding>inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.head_lzb_list, null, false, component);
  }

  public static HeadLzbListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeadLzbListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from head_lzb_list instead of inflating a new
    // one.
    return (HeadLzbListBinding)bind(component, view, com.u2g99.qdzhushou.R.layout.head_lzb_list);
  }
}
