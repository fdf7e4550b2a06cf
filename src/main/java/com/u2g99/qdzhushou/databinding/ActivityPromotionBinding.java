/*
 * Binds the activity_promotion layout and exposes its toolbar, six TextView buttons, a GridLayout,
 * the Navigation bar and a ViewPager2. It also holds one bindable click listener. Instances come
 * from inflate or bind, both of which resolve R.layout.activity_promotion. setOnClick is abstract
 * and left to a subclass, while getOnClick returns the stored listener.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.view.Navigation;

/**
 * Every view field is final and non-null, assigned once in the constructor from the inflated
 * hierarchy.
 */
public abstract class ActivityPromotionBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar bar;

  @NonNull
  public final TextView btnAffiliation;

  @NonNull
  public final TextView btnCharge;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final TextView btnTryList;

  @NonNull
  public final GridLayout gl;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Holds the listener a subclass stores in setOnClick; it is null until that setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Arguments are positional, so a caller must pass the views in exactly this order, since several
   * share the TextView type and a swap would not fail to compile.
   */
  protected ActivityPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar bar, TextView btnAffiliation, TextView btnCharge, TextView btnLogin,
      TextView btnMessage, TextView btnRegister, TextView btnTryList, GridLayout gl,
      Navigation navigation, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAffiliation = btnAffiliation;
    this.btnCharge = btnCharge;
    this.btnLogin = btnLogin;
    this.btnMessage = btnMessage;
    this.btnRegister = btnRegister;
    this.btnTryList = btnTryList;
    this.gl = gl;
    this.navigation = navigation;
    this.vp = vp;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form lets the caller choose the parent and whether the root is attached to
    // it immediately.
    return ViewDataBinding.<ActivityPromotionBinding>inflateInternal(inflater, R.layout.activity_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root must be added by the caller.
    return ViewDataBinding.<ActivityPromotionBinding>inflateInternal(inflater, R.layout.activity_promotion, null, false, component);
  }

  public static ActivityPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_promotion layout.
    return (ActivityPromotionBinding)bind(component, view, R.layout.activity_promotion);
  }
}
