/*
 * Typed binding for the item_type_shou_kuan layout, holding a BankTypePair as its data variable
 * and exposing the view with id vAction. Static inflate overloads create the layout, and bind
 * wraps a view already inflated from it. Overloads without a component forward to their siblings
 * with DataBindingUtil's default component, and the concrete subclass supplies setData.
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
import com.u2g99.qdzhushou.domain.withdraw.BankTypePair;

public abstract class ItemTypeShouKuanBinding extends ViewDataBinding {
  @NonNull
  public final View vAction;

  @Bindable
  protected BankTypePair mData;

  protected ItemTypeShouKuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vAction) {
    super(_bindingComponent, _root, _localFieldCount);
    // vAction is handed in by the subclass constructor from its bindings array and stays fixed for
    // the binding's lifetime, as the field is final.
    this.vAction = vAction;
  }

  public abstract void setData(@Nullable BankTypePair Data);

  @Nullable
  public BankTypePair getData() {
    return mData;
  }

  @NonNull
  public static ItemTypeShouKuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeShouKuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_type_shou_kuan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeShouKuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeShouKuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTypeShouKuanBinding>inflateInternal(inflater, R.layout.item_type_shou_kuan, null, false, component);
  }

  @NonNull
  public static ItemTypeShouKuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeShouKuanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTypeShouKuanBinding)bind(component, view, R.layout.item_type_shou_kuan);
  }
}
