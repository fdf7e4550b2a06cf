/*
 * Abstract binding for the login layout: it exposes the check box, the tvLogin text and the xieyi
 * view, and holds two bindable strings, username and pwd, whose setters the implementation
 * supplies.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;
  @NonNull
  public final TextView tvLogin;
  @NonNull
  public final TextView xieyi;
  /**
   * Both strings are two-way bound in the implementation, so they hold what the user last typed.
   */
  @Bindable
  protected String mUsername;
  @Bindable
  protected String mPwd;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check, TextView tvLogin, TextView xieyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.tvLogin = tvLogin;
    this.xieyi = xieyi;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setPwd(@Nullable String pwd);

  @Nullable
  public String getPwd() {
    return mPwd;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // The view must be the root of an activity_login layout for this cast to hold.
    return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
