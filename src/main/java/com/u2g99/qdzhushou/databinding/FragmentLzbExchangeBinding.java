/*
 * Declares the typed view fields and the bindable model for the fragment_lzb_exchange layout, and
 * offers static factories that inflate or bind that layout and return the concrete binding.
 * Setting the model is left to a subclass.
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

public abstract class FragmentLzbExchangeBinding extends ViewDataBinding {

  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etExt;

  @NonNull
  public final EditText etVoucher;

  /**
   * Holds the current model for subclasses. getData returns it unchanged, and it is null until
   * setData runs.
   */
  @Bindable
  protected PurchaseViewModel mData;

  /**
   * The subclass passes in the three views after locating them in the layout. _localFieldCount is
   * the number of observable objects the subclass may register.
   */
  protected FragmentLzbExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText etExt, EditText etVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etExt = etExt;
    this.etVoucher = etVoucher;
  }

  public abstract void setData(@Nullable PurchaseViewModel Data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentLzbExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. Passing attachToRoot as true adds the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLzbExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLzbExchangeBinding>inflateInternal(inflater, R.layout.fragment_lzb_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLzbExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLzbExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLzbExchangeBinding>inflateInternal(inflater, R.layout.fragment_lzb_exchange, null, false, component);
  }

  public static FragmentLzbExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLzbExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_lzb_exchange, because bind looks up
    // the binding by that layout id.
    return (FragmentLzbExchangeBinding)bind(component, view, R.layout.fragment_lzb_exchange);
  }
}
