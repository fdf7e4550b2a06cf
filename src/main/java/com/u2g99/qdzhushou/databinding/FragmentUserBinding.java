/*
 * Wraps the fragment_user layout, exposing fourteen views as public fields, among them a logout
 * button, several clickable rows and text items, a SmartRefreshLayout and a WebView. It holds two
 * bindable variables, a UserResult.UserBean and a shared View.OnClickListener, whose setters are
 * left abstract for the concrete class. Callers get an instance through inflate or bind, then set
 * data and onClick so the layout's expressions can fill and wire the views.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.UserResult;

public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final SmartRefreshLayout sr;

  /**
   * Typed as a LinearLayout, so callers must treat it as a container and not as text.
   */
  @NonNull
  public final LinearLayout tvAccount;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvChildRecord;

  /**
   * Like tvPayPass, this is a LinearLayout row, not a TextView.
   */
  @NonNull
  public final LinearLayout tvLoginPass;

  @NonNull
  public final LinearLayout tvPayPass;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final WebView wv;

  /**
   * Read through getData; only the subclass setter writes it and schedules the rebind.
   */
  @Bindable
  protected UserResult.UserBean mData;

  /**
   * One listener that the layout can attach to several views; it is stored here and read through
   * getOnClick.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Fourteen view arguments in a fixed order; the concrete class must pass its mapped views in
   * exactly this order.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogout, LinearLayout llLevel, LinearLayout llPhone, SmartRefreshLayout sr, LinearLayout tvAccount, TextView tvAuth, TextView tvChannel, TextView tvChildRecord, LinearLayout tvLoginPass, LinearLayout tvPayPass, TextView tvRecord, TextView tvService, TextView tvWechat, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.llLevel = llLevel;
    this.llPhone = llPhone;
    this.sr = sr;
    this.tvAccount = tvAccount;
    this.tvAuth = tvAuth;
    this.tvChannel = tvChannel;
    this.tvChildRecord = tvChildRecord;
    this.tvLoginPass = tvLoginPass;
    this.tvPayPass = tvPayPass;
    this.tvRecord = tvRecord;
    this.tvService = tvService;
    this.tvWechat = tvWechat;
    this.wv = wv;
  }

  /**
   * Accepts null, which leaves any data-driven view content unset or null.
   */
  public abstract void setData(@Nullable UserResult.UserBean data);

  @Nullable
  public UserResult.UserBean getData() {
    return mData;
  }

  /**
   * Accepts null, which removes the listener from the views bound to it on the next pass.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the layout by id with the default binding component; with attachToRoot false the
    // parent only supplies layout params.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_user and casts the result to this type.
    return (FragmentUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user);
  }
}
