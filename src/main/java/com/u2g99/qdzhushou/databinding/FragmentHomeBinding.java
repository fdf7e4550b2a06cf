/*
 * Declares the view handle for the fragment_home layout, exposing twenty views. They are a
 * screenshot ConstraintLayout, four ImageViews, a message LinearLayout, a RecyclerView, a
 * SmartRefreshLayout and a set of TextViews, one of them a ShapeTextView. Four bindable variables
 * sit beside them: the home page result, a click listener, a box entry of type BoxResult.CBean and
 * a boxed home flag. Their setters are abstract, so how each value reaches the views is left to
 * the concrete subclass; the getters here only return the stored fields. Callers get instances
 * from the static inflate and bind factories.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.BoxResult;
import com.u2g99.qdzhushou.domain.HomeResult;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScreenshot;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final SmartRefreshLayout sr;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final ShapeTextView tvAnswer;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleData;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * All four bindable fields are reference types and start as null, so each getter returns null
   * until a value is stored.
   */
  @Bindable
  protected HomeResult mData;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected BoxResult.CBean mBox;

  /**
   * A boxed Boolean, so it has three possible states: true, false and null.
   */
  @Bindable
  protected Boolean mHomeFlag;

  /**
   * Takes the views in the order the fields are declared and stores each reference unchanged; the
   * local field count tells the base class how many observed objects it tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clScreenshot, ImageView ivEvent, ImageView ivGift, ImageView ivQrCode, ImageView ivSchedule, LinearLayout llMessage, RecyclerView rvNew, SmartRefreshLayout sr, TextView tv1, TextView tv2, TextView tv3, TextView tv4, ShapeTextView tvAnswer, TextView tvInfo, TextView tvInfo1, TextView tvLevel, TextView tvMessage, TextView tvName, TextView tvTitleData, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScreenshot = clScreenshot;
    this.ivEvent = ivEvent;
    this.ivGift = ivGift;
    this.ivQrCode = ivQrCode;
    this.ivSchedule = ivSchedule;
    this.llMessage = llMessage;
    this.rvNew = rvNew;
    this.sr = sr;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAnswer = tvAnswer;
    this.tvInfo = tvInfo;
    this.tvInfo1 = tvInfo1;
    this.tvLevel = tvLevel;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTitleData = tvTitleData;
    this.tvWithdraw = tvWithdraw;
  }

  public abstract void setData(@Nullable HomeResult data);

  @Nullable
  public HomeResult getData() {
    return mData;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setBox(@Nullable BoxResult.CBean box);

  @Nullable
  public BoxResult.CBean getBox() {
    return mBox;
  }

  public abstract void setHomeFlag(@Nullable Boolean homeFlag);

  @Nullable
  public Boolean getHomeFlag() {
    return mHomeFlag;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which leaves the caller to place the root view.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, bind has no NonNull annotation; it casts whatever binding the
    // library returns for fragment_home to this type.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
