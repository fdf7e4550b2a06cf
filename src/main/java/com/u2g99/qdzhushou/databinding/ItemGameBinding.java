/*
 * Declares the bindable card for the item_game layout. It has ten public view fields: an
 * ImageView, two ShapeImageView icons, three TextView lines, the name TextView and three
 * ShapeTextView badges. It also holds the GameBean in mData. Construction takes views already
 * found in the layout, and inflate and bind pass R.layout.item_game to ViewDataBinding. The
 * subclass implements setData and the binding logic.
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

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.GameBean;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ShapeImageView ivAndroid;

  @NonNull
  public final ShapeImageView ivIOS;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ShapeTextView tvBlock;

  @NonNull
  public final ShapeTextView tvInterchange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvSpeed;

  @Bindable
  protected GameBean mData;

  /**
   * The parameter order fixes which view lands in which field, and the subclass passes its mapped
   * views in exactly this order.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ShapeImageView ivAndroid, ShapeImageView ivIOS, TextView tv1, TextView tv2,
      TextView tv3, ShapeTextView tvBlock, ShapeTextView tvInterchange, TextView tvName,
      ShapeTextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivAndroid = ivAndroid;
    this.ivIOS = ivIOS;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBlock = tvBlock;
    this.tvInterchange = tvInterchange;
    this.tvName = tvName;
    this.tvSpeed = tvSpeed;
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  /**
   * This uses the default DataBindingComponent; attachToRoot decides whether the card is added to
   * root.
   */
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card is inflated detached, and its root layout_* attributes are not
    // resolved.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  /**
   * Wraps an already inflated item_game view in this binding type.
   */
  @NonNull
  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
