/*
 * Declares the typed handle for the head_child_channel_withdraw_list layout. It exposes a search
 * icon, two text views and a single bindable click listener. The subclass implements setOnClick so
 * that the listener reaches all three views. Callers create the handle through inflate or bind and
 * then assign the listener.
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

public abstract class HeadChildChannelWithdrawListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Held here so that getOnClick returns the last listener assigned, including null.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected HeadChildChannelWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSearch, TextView tvEnd, TextView tvStart) {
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
  public static HeadChildChannelWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HeadChildChannelWithdrawListBinding>inflateInternal(inflater, R.layout.head_child_channel_withdraw_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadChildChannelWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view really came from
   * head_child_channel_withdraw_list.
   */
  public static HeadChildChannelWithdrawListBinding bind(@NonNull View view) {
    return (HeadChildChannelWithdrawListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_child_channel_withdraw_list);
  }
}
