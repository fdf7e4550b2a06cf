/*
 * Declares the typed view holder for the head_withdraw_list layout. It exposes a search icon and
 * the start and end text views. Its only bindable value is a click listener shared by all three
 * views. setOnClick is abstract so the implementing subclass can flag the change and rebind.
 * inflate and bind use the default binding component.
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

public abstract class HeadWithdrawListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Single listener for the three views. The handler has to use the clicked view to tell them
   * apart.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected HeadWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSearch, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static HeadWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HeadWithdrawListBinding>inflateInternal(inflater, R.layout.head_withdraw_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from head_withdraw_list.
   */
  public static HeadWithdrawListBinding bind(@NonNull View view) {
    return (HeadWithdrawListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_withdraw_list);
  }
}
