/*
 * Abstract binding for the activity_withdraw layout: it holds one bindable PurchaseViewModel and
 * four views, a Button, a CountdownView and two EditTexts. The static inflate and bind overloads
 * all go through ViewDataBinding with R.layout.activity_withdraw, and setData is left to the
 * concrete class data binding creates for that layout.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.PurchaseViewModel;
import com.u2g99.qdzhushou.view.CountdownView;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  /**
   * Returned by getData; only the subclass's setData assigns it.
   */
  @Bindable
  protected PurchaseViewModel mData;

  @NonNull
  public final Button btn;

  @NonNull
  public final CountdownView btnCode;

  @NonNull
  public final EditText etExt;

  @NonNull
  public final EditText etVoucher;

  /**
   * Stores the views in the order the subclass passes them out of its bindings array;
   * _localFieldCount is its number of observed slots.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, CountdownView btnCode, EditText etExt, EditText etVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnCode = btnCode;
    this.etExt = etExt;
    this.etVoucher = etVoucher;
  }

  public PurchaseViewModel getData() {
    return this.mData;
  }

  public abstract void setData(@Nullable PurchaseViewModel data);

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot true adds the inflated view to root.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating, then casts the base result to this
    // type.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
