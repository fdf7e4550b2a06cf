/*
 * Typed binding for the item_withdraw_list layout, carrying a WithdrawListResult.CBean.ListsBean
 * as its data variable and exposing no views as fields. The static inflate overloads create the
 * layout attached to a parent or detached, and bind wraps an existing view from that layout. Each
 * overload without a component forwards to its deprecated sibling using DataBindingUtil's default
 * component. The concrete subclass implements setData.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.withdraw.WithdrawListResult;

public abstract class ItemWithdrawListBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData; getData returns it as stored, including null.
   */
  @Bindable
  protected WithdrawListResult.CBean.ListsBean mData;

  protected ItemWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable WithdrawListResult.CBean.ListsBean Data);

  @Nullable
  public WithdrawListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is given, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemWithdrawListBinding>inflateInternal(inflater, R.layout.item_withdraw_list, null, false, component);
  }

  @NonNull
  public static ItemWithdrawListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawListBinding)bind(component, view, R.layout.item_withdraw_list);
  }
}
