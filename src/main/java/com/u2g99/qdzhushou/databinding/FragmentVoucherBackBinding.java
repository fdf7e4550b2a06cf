/*
 * Declares the view fields and the bindable view-model slot for the fragment_voucher_back layout,
 * and leaves setData abstract so the concrete binding decides how the model is observed and pushed
 * into the views. All its static inflate and bind overloads go to ViewDataBinding with the
 * fragment_voucher_back layout id. The shorter ones supply DataBindingUtil's default component.
 * Callers set the model through setData and read it back through getData.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.PurchaseViewModel;

public abstract class FragmentVoucherBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etExt;

  @NonNull
  public final EditText etGame;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etVoucher;

  @NonNull
  public final TextView tvSearch;

  /**
   * The concrete setData writes this field and getData returns it unchanged, so it stays null
   * until a model is set.
   */
  @Bindable
  protected PurchaseViewModel mData;

  protected FragmentVoucherBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText etExt, EditText etGame, EditText etUsername, EditText etVoucher,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etExt = etExt;
    this.etGame = etGame;
    this.etUsername = etUsername;
    this.etVoucher = etVoucher;
    this.tvSearch = tvSearch;
  }

  /**
   * FragmentVoucherBackBindingImpl's version stores the model in mData, registers it for change
   * callbacks and schedules a rebind.
   */
  public abstract void setData(@Nullable PurchaseViewModel data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentVoucherBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoucherBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherBackBinding>inflateInternal(inflater, R.layout.fragment_voucher_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoucherBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and is not attached, so a parent's layout params
    // are not applied and the caller adds the root view itself.
    return ViewDataBinding.<FragmentVoucherBackBinding>inflateInternal(inflater, R.layout.fragment_voucher_back, null, false, component);
  }

  public static FragmentVoucherBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_voucher_back, because the binding found for it is cast
    // to this type.
    return (FragmentVoucherBackBinding)bind(component, view, R.layout.fragment_voucher_back);
  }
}
