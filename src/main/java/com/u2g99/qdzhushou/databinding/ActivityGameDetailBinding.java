/*
 * Declares the views and the @Bindable data variable for the game-detail layout and provides
 * static inflate and bind entry points. A subclass finds the views, passes them to the
 * constructor, and implements setData. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.activity_game_detail.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.GameDetailResult;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  public final Button btn;

  public final LinearLayout llIntro;

  public final LinearLayout llRebate;

  public final LinearLayout llStar;

  public final LinearLayout llVip;

  public final LinearLayout llWelfare;

  public final RecyclerView rvNews;

  public final RecyclerView rvPic;

  public final RecyclerView rvSchedule;

  public final ShapeTextView tvBlock;

  public final ShapeTextView tvInterchange;

  public final TextView tvIntro;

  public final TextView tvMoreIntro;

  public final TextView tvMoreRebate;

  public final TextView tvMoreVip;

  public final TextView tvMoreWelfare;

  public final TextView tvRebate;

  public final ShapeTextView tvSpeed;

  public final TextView tvStar;

  public final TextView tvVip;

  public final TextView tvWelfare;

  /**
   * getData returns this field; setData in a subclass is what assigns it.
   */
  @Bindable
  protected GameDetailResult.CBean mData;

  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, LinearLayout llIntro, LinearLayout llRebate, LinearLayout llStar,
      LinearLayout llVip, LinearLayout llWelfare, RecyclerView rvNews, RecyclerView rvPic,
      RecyclerView rvSchedule, ShapeTextView tvBlock, ShapeTextView tvInterchange, TextView tvIntro,
      TextView tvMoreIntro, TextView tvMoreRebate, TextView tvMoreVip, TextView tvMoreWelfare,
      TextView tvRebate, ShapeTextView tvSpeed, TextView tvStar, TextView tvVip, TextView tvWelfare) {
    // _localFieldCount is the number of observable slots a subclass may register, and the view
    // references are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.llIntro = llIntro;
    this.llRebate = llRebate;
    this.llStar = llStar;
    this.llVip = llVip;
    this.llWelfare = llWelfare;
    this.rvNews = rvNews;
    this.rvPic = rvPic;
    this.rvSchedule = rvSchedule;
    this.tvBlock = tvBlock;
    this.tvInterchange = tvInterchange;
    this.tvIntro = tvIntro;
    this.tvMoreIntro = tvMoreIntro;
    this.tvMoreRebate = tvMoreRebate;
    this.tvMoreVip = tvMoreVip;
    this.tvMoreWelfare = tvMoreWelfare;
    this.tvRebate = tvRebate;
    this.tvSpeed = tvSpeed;
    this.tvStar = tvStar;
    this.tvVip = tvVip;
    this.tvWelfare = tvWelfare;
  }

  public abstract void setData(@Nullable GameDetailResult.CBean Data);

  public GameDetailResult.CBean getData() {
    return mData;
  }

  /**
   * The parent and attachToRoot are used as in LayoutInflater.inflate, with the default binding
   * component.
   */
  public static ActivityGameDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  public static ActivityGameDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false mean the inflated root is not attached anywhere, and the caller must
    // add it.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  public static ActivityGameDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(View view, Object component) {
    // Binds an already inflated view to this layout id and casts the result to this type.
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
