/*
 * Declares the typed view holder for the head_star_balance layout. It exposes an edit text and a
 * search icon and stores one bindable username string. setUsername is abstract so the concrete
 * subclass can mark the value dirty. The static inflate overloads and bind all use the default
 * binding component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;

public abstract class HeadStarBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Current username. getUsername returns it as stored, and it may be null.
   */
  @Bindable
  protected String mUsername;

  protected HeadStarBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static HeadStarBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HeadStarBalanceBinding>inflateInternal(inflater, R.layout.head_star_balance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadStarBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from head_star_balance.
   */
  public static HeadStarBalanceBinding bind(@NonNull View view) {
    return (HeadStarBalanceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_star_balance);
  }
}
