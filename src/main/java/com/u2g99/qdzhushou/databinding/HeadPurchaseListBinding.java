/*
 * Declares the typed handle for the head_purchase_list layout, with a search icon, two text views,
 * a bindable username and one shared click listener. Both setters are abstract, so the subclass
 * decides how the values reach the views, and the getters return the last stored value. Use
 * inflate to build a new view tree or bind to wrap an existing one.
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
import com.u2g99.qdzhushou.R;

public abstract class HeadPurchaseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected String mUsername;

  /**
   * One listener serves all three views in the subclass, so the handler must check which view was
   * clicked.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected HeadPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSearch, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static HeadPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HeadPurchaseListBinding>inflateInternal(inflater, R.layout.head_purchase_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  public static HeadPurchaseListBinding bind(@NonNull View view) {
    return (HeadPurchaseListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_purchase_list);
  }
}
