/*
 * Declares the bindable row for the item_event layout. It exposes the image, list and text views
 * as public fields and holds the current EventResult.CBean in mData. Its inflate and bind entry
 * points hand R.layout.item_event to ViewDataBinding. The concrete subclass supplies setData and
 * copies the bean into the views.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.EventResult;

public abstract class ItemEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  @Bindable
  protected EventResult.CBean mData;

  /**
   * The three views arrive already found in the layout; the subclass chooses which binding slot
   * feeds each one.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, RecyclerView rv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.rv = rv;
    this.tv = tv;
  }

  public abstract void setData(@Nullable EventResult.CBean data);

  @Nullable
  public EventResult.CBean getData() {
    return mData;
  }

  /**
   * This uses the default DataBindingComponent; with attachToRoot true, the inflated row is added
   * to root.
   */
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout_* attributes of the row's root element
    // are not resolved against any container.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from item_event instead of inflating a new one.
   */
  @NonNull
  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
