/*
 * Typed binding for the item_voucher_balance layout, carrying a
 * VoucherBalanceResult.CBean.ListsBean as its data variable and exposing the TextView tv1. Static
 * inflate overloads create the layout, either attached to a parent or detached, and bind wraps a
 * view inflated from the same layout. Every overload that omits the component delegates with
 * DataBindingUtil's default component. The concrete subclass implements setData and writes the
 * item's fields into the views.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.VoucherBalanceResult;

public abstract class ItemVoucherBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @Bindable
  protected VoucherBalanceResult.CBean.ListsBean mData;

  protected ItemVoucherBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    // tv1 comes from the subclass's bindings array and is also one of the views the subclass fills
    // from the data.
    this.tv1 = tv1;
  }

  public abstract void setData(@Nullable VoucherBalanceResult.CBean.ListsBean Data);

  @Nullable
  public VoucherBalanceResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVoucherBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherBalanceBinding>inflateInternal(inflater, R.layout.item_voucher_balance, null, false, component);
  }

  @NonNull
  public static ItemVoucherBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view came from, since the result is cast
    // to this binding type.
    return (ItemVoucherBalanceBinding)bind(component, view, R.layout.item_voucher_balance);
  }
}
