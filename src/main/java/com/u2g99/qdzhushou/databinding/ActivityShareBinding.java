/*
 * Abstract binding for the activity_share layout: it holds two bindable variables, a
 * ShareGameResult.CBean and a GameDetailResult.CBean, and the layout views that have ids. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_share, and data binding picks the concrete class for that layout. setData and
 * setGame are abstract, so storing the variables and refreshing the views is left to that class.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.GameDetailResult;
import com.u2g99.qdzhushou.domain.ShareGameResult;
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityShareBinding extends ViewDataBinding {
  /**
   * Read back through getData; the subclass setter assigns it and notifies BR.data.
   */
  @Bindable
  protected ShareGameResult.CBean mData;

  /**
   * Read back through getGame; the subclass setter assigns it and notifies BR.game.
   */
  @Bindable
  protected GameDetailResult.CBean mGame;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnUrl1;

  @NonNull
  public final Button btnUrl3;

  @NonNull
  public final Button btnVideo;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQzone;

  @NonNull
  public final TextView tvTimeline;

  @NonNull
  public final TextView tvWx;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the views arrive in the
   * order the subclass casts them out of its bindings array.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCopy, Button btnUrl1, Button btnUrl3, Button btnVideo, ImageView iv4,
      LinearLayout llPic, Navigation navigation, ImageView qrcode, TextView tvName, TextView tvQq,
      TextView tvQzone, TextView tvTimeline, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnUrl1 = btnUrl1;
    this.btnUrl3 = btnUrl3;
    this.btnVideo = btnVideo;
    this.iv4 = iv4;
    this.llPic = llPic;
    this.navigation = navigation;
    this.qrcode = qrcode;
    this.tvName = tvName;
    this.tvQq = tvQq;
    this.tvQzone = tvQzone;
    this.tvTimeline = tvTimeline;
    this.tvWx = tvWx;
  }

  public ShareGameResult.CBean getData() {
    return this.mData;
  }

  public abstract void setData(@Nullable ShareGameResult.CBean data);

  public GameDetailResult.CBean getGame() {
    return this.mGame;
  }

  public abstract void setGame(@Nullable GameDetailResult.CBean game);

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this abstract type for the caller.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
