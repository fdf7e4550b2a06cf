/*
 * Declares the bindable row for the item_event_sub layout and holds one
 * EventResult.CBean.PostsBean in mData. Unlike the other row bindings, it exposes no view fields.
 * Its inflate and bind methods pass R.layout.item_event_sub to ViewDataBinding, and the subclass
 * implements setData and the binding work.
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
import com.u2g99.qdzhushou.domain.EventResult;

public abstract class ItemEventSubBinding extends ViewDataBinding {
  @Bindable
  protected EventResult.CBean.PostsBean mData;

  /**
   * Only the shared ViewDataBinding state goes up; the subclass keeps its single text view in a
   * private field.
   */
  protected ItemEventSubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EventResult.CBean.PostsBean data);

  @Nullable
  public EventResult.CBean.PostsBean getData() {
    return mData;
  }

  /**
   * This uses the default DataBindingComponent; attachToRoot decides whether the inflated row
   * joins root.
   */
  @NonNull
  public static ItemEventSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventSubBinding>inflateInternal(inflater, R.layout.item_event_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached, and its root layout_* attributes are not
    // applied against a container.
    return ViewDataBinding.<ItemEventSubBinding>inflateInternal(inflater, R.layout.item_event_sub, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from item_event_sub.
   */
  @NonNull
  public static ItemEventSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventSubBinding)bind(component, view, R.layout.item_event_sub);
  }
}
