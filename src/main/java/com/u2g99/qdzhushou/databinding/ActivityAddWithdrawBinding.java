/*
 * Declares the typed binding for the add-withdraw screen layout. It holds four views passed in by
 * the constructor and two bindable variables, `mIsGlobal` and `mData`, whose setters are left
 * abstract for a subclass to implement. The getters only return what those setters stored. The
 * static `inflate` and `bind` factories all target `R.layout.activity_add_withdraw`. The overloads
 * without a component fill in `DataBindingUtil.getDefaultComponent()` and delegate to the
 * deprecated overloads that take one.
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
import com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit;
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityAddWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etBankAddress;

  @NonNull
  public final Navigation nav;

  @NonNull
  public final TextView tvChoose;

  /**
   * Nullable `Boolean`, so a subclass must treat null as a third state next to true and false.
   */
  @Bindable
  protected Boolean mIsGlobal;

  /**
   * Edited model for the form; `getData` returns null until a setter has stored one.
   */
  @Bindable
  protected BankTypeEdit mData;

  protected ActivityAddWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText etBankAddress, Navigation nav, TextView tvChoose) {
    // Assigns the view fields after the base constructor, so they are set before any binding pass
    // can read them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etBankAddress = etBankAddress;
    this.nav = nav;
    this.tvChoose = tvChoose;
  }

  public abstract void setIsGlobal(@Nullable Boolean isGlobal);

  @Nullable
  public Boolean getIsGlobal() {
    return mIsGlobal;
  }

  public abstract void setData(@Nullable BankTypeEdit data);

  @Nullable
  public BankTypeEdit getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout and returns the binding created for it, honouring
    // `root` and `attachToRoot` as given.
    return ViewDataBinding.<ActivityAddWithdrawBinding>inflateInternal(inflater, R.layout.activity_add_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<ActivityAddWithdrawBinding>inflateInternal(inflater, R.layout.activity_add_withdraw, null, false, component);
  }

  public static ActivityAddWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns a general binding for the layout; the cast assumes `view` was
    // inflated from `activity_add_withdraw`.
    return (ActivityAddWithdrawBinding)bind(component, view, R.layout.activity_add_withdraw);
  }
}
