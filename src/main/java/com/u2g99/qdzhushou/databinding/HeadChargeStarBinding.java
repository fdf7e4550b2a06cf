/*
 * Abstract binding for the head_charge_star layout, holding its edit field, search icon and two
 * text views along with three bound values: a click listener, a total string and a username. The
 * static inflate overloads build a new tree from that layout, attached to a parent or not, and the
 * bind overloads wrap a view already inflated from it; both return the implementing subclass typed
 * as this class. Setters are abstract for that subclass to implement, while getters read the
 * protected fields directly.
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

public abstract class HeadChargeStarBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mUsername;

  protected HeadChargeStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static HeadChargeStarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadChargeStarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<HeadChargeStarBinding>inflateInternal(inflater, R.layout.head_charge_star, root, attachToRoot, component);
  }

  @NonNull
  public static HeadChargeStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadChargeStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned unattached and without parent layout parameters.
    return ViewDataBinding.<HeadChargeStarBinding>inflateInternal(inflater, R.layout.head_charge_star, null, false, component);
  }

  public static HeadChargeStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadChargeStarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from head_charge_star instead of creating a new tree.
    return (HeadChargeStarBinding)bind(component, view, R.layout.head_charge_star);
  }
}
