/*
 * Typed binding for the item_type layout, holding one GameTypeResult.CBean as its data variable.
 * Callers either inflate the layout through the static inflate overloads or attach to a view
 * already inflated from it through bind. Each overload without a component argument forwards to
 * its deprecated sibling with DataBindingUtil's default component. The concrete subclass
 * implements setData and pushes the item into the views.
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
import com.u2g99.qdzhushou.domain.GameTypeResult;

public abstract class ItemTypeBinding extends ViewDataBinding {
  /**
   * Current item, returned by getData and read by the subclass when it refreshes the views; it
   * holds null until setData is called.
   */
  @Bindable
  protected GameTypeResult.CBean mData;

  protected ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameTypeResult.CBean Data);

  @Nullable
  public GameTypeResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, R.layout.item_type, null, false, component);
  }

  @NonNull
  public static ItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTypeBinding)bind(component, view, R.layout.item_type);
  }
}
