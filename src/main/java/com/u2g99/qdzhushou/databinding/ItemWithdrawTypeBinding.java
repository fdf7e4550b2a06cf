/*
 * Typed binding for the item_withdraw_type layout, carrying a BankTypeBean as its data variable.
 * It exposes three views: the ShapeTextViews tvDelete and tvEdit and the View vAction. Static
 * inflate overloads create the layout attached or detached, and bind wraps a view already inflated
 * from it. Overloads that omit the component forward with DataBindingUtil's default component, and
 * setData is left to a concrete subclass.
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

import com.hjq.shape.view.ShapeTextView;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.withdraw.BankTypeBean;

public abstract class ItemWithdrawTypeBinding extends ViewDataBinding {
  @Nullable
  public final ShapeTextView tvDelete;

  @Nullable
  public final ShapeTextView tvEdit;

  @NonNull
  public final View vAction;

  @Bindable
  protected BankTypeBean mData;

  protected ItemWithdrawTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvDelete, ShapeTextView tvEdit, View vAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    // All three views are supplied by the subclass constructor and stay fixed afterwards, as the
    // fields are final.
    this.vAction = vAction;
  }

  public abstract void setData(@Nullable BankTypeBean Data);

  @Nullable
  public BankTypeBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawTypeBinding>inflateInternal(inflater, R.layout.item_withdraw_type, null, false, component);
  }

  @NonNull
  public static ItemWithdrawTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from item_withdraw_type.
    return (ItemWithdrawTypeBinding)bind(component, view, R.layout.item_withdraw_type);
  }
}
