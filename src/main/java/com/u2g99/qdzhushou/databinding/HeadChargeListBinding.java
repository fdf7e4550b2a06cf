/*
 * Abstract binding for the head_charge_list layout, exposing eight views as fields and six bound
 * values: a ChargeListResult.CBean, four strings and a click listener. The static inflate
 * overloads build a new view tree from that layout, with or without a parent, and the bind
 * overloads wrap a view already inflated from it; each returns the implementing subclass typed as
 * this class. Setters are abstract so the subclass decides which values mark views for rebinding,
 * and the getters read the protected fields directly.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.ChargeListResult;

public abstract class HeadChargeListBinding extends ViewDataBinding {
  /**
   * Bound both ways to username by the subclass, as etGame is to game.
   */
  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etGame;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchGame;

  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvEnd;

  /**
   * Declared as a LinearLayout; the subclass binds no value into it and only locates it by id.
   */
  @NonNull
  public final LinearLayout tvGame;

  @NonNull
  public final TextView tvStart;

  /**
   * The subclass shows its getChargeTopText value; when this is null that text view is given null
   * text.
   */
  @Bindable
  protected ChargeListResult.CBean mData;

  @Bindable
  protected String mGame;

  /**
   * Only stored: the subclass setter for this and for mTotal schedules no rebind, and
   * executeBindings reads neither.
   */
  @Bindable
  protected String mNumber;

  /**
   * The subclass attaches this one listener to ivSearch, ivSearchGame, tvAgent, tvEnd and tvStart.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mUsername;

  protected HeadChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, EditText etGame, ImageView ivSearch, ImageView ivSearchGame, TextView tvAgent,
      TextView tvEnd, LinearLayout tvGame, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.etGame = etGame;
    this.ivSearch = ivSearch;
    this.ivSearchGame = ivSearchGame;
    this.tvAgent = tvAgent;
    this.tvEnd = tvEnd;
    this.tvGame = tvGame;
    this.tvStart = tvStart;
  }

  public abstract void setData(@Nullable ChargeListResult.CBean data);

  @Nullable
  public ChargeListResult.CBean getData() {
    return mData;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setGame(@Nullable String Game);

  @Nullable
  public String getGame() {
    return mGame;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  @NonNull
  public static HeadChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new tree.
    return ViewDataBinding.<HeadChargeListBinding>inflateInternal(inflater, R.layout.head_charge_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadChargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back unattached and without parent layout parameters.
    return ViewDataBinding.<HeadChargeListBinding>inflateInternal(inflater, R.layout.head_charge_list, null, false, component);
  }

  public static HeadChargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadChargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from head_charge_list instead of creating a new tree.
    return (HeadChargeListBinding)bind(component, view, R.layout.head_charge_list);
  }
}
