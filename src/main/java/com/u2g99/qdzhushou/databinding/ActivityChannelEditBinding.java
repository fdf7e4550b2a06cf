/*
 * Declares the typed binding for the channel edit layout. It exposes a navigation view, two radio
 * buttons and their radio group, all passed in by the constructor. It holds one bindable variable,
 * a `ChannelDetailResult.CBean`; its setter is abstract, so a subclass decides how views react
 * when it is set. The `inflate` overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()` on. All factories target
 * `R.layout.activity_channel_edit`, and `bind` casts the general binding that the base class
 * returns for a view inflated from that layout.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.ChannelDetailResult;
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityChannelEditBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioGroup rg;

  /**
   * Nullable model; `getData` returns null until the subclass setter stores a value.
   */
  @Bindable
  protected ChannelDetailResult.CBean mData;

  /**
   * The local field count comes from the subclass and sizes its table of observed fields.
   */
  protected ActivityChannelEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RadioButton rb0, RadioButton rb1, RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rg = rg;
  }

  public abstract void setData(@Nullable ChannelDetailResult.CBean data);

  @Nullable
  public ChannelDetailResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the caller's parent and attach choice and returns the binding created for the
    // layout.
    return ViewDataBinding.<ActivityChannelEditBinding>inflateInternal(inflater, R.layout.activity_channel_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<ActivityChannelEditBinding>inflateInternal(inflater, R.layout.activity_channel_edit, null, false, component);
  }

  public static ActivityChannelEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if `view` was inflated from the channel edit layout.
    return (ActivityChannelEditBinding)bind(component, view, R.layout.activity_channel_edit);
  }
}
