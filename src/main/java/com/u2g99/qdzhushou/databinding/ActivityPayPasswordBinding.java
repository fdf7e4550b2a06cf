/*
 * Binds the activity_pay_password layout to an AuthResult.CBean and to two Boolean flags. It
 * exposes the countdown code button, the confirm button and the navigation bar as public fields.
 * Callers get an instance through inflate or bind, both of which resolve the layout through
 * R.layout.activity_pay_password. Values go in through the abstract setters, and the getters only
 * return the last stored value.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.AuthResult;
import com.u2g99.qdzhushou.view.CountdownView;
import com.u2g99.qdzhushou.view.Navigation;

/**
 * Abstract base whose setters are supplied by ActivityPayPasswordBindingImpl. The m-prefixed
 * fields are protected so that subclass can store into them before it schedules a rebind.
 */
public abstract class ActivityPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView btnCode;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Navigation navigation;

  @Bindable
  protected Boolean mTop;

  @Bindable
  protected Boolean mGlobal;

  @Bindable
  protected AuthResult.CBean mData;

  /**
   * Takes views already found in the inflated hierarchy, and each is stored once as given.
   * _localFieldCount goes straight to the superclass; the Impl passes 0.
   */
  protected ActivityPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView btnCode, Button btnConfirm, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnConfirm = btnConfirm;
    this.navigation = navigation;
  }

  public abstract void setTop(@Nullable Boolean Top);

  @Nullable
  public Boolean getTop() {
    return mTop;
  }

  public abstract void setGlobal(@Nullable Boolean Global);

  @Nullable
  public Boolean getGlobal() {
    return mGlobal;
  }

  public abstract void setData(@Nullable AuthResult.CBean Data);

  @Nullable
  public AuthResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayPasswordBinding>inflateInternal(inflater, R.layout.activity_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPayPasswordBinding>inflateInternal(inflater, R.layout.activity_pay_password, null, false, component);
  }

  public static ActivityPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_pay_password layout, since the cast assumes the
    // binding found there is of this type.
    return (ActivityPayPasswordBinding)bind(component, view, R.layout.activity_pay_password);
  }
}
