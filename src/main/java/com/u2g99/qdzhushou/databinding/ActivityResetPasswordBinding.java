/*
 * Exposes the reset password layout's countdown button as a field, and holds one bindable
 * AuthResult.CBean whose setter subclasses must provide. Instances come from inflate, which builds
 * the layout, or from bind, which wraps an existing root view; both use the default binding
 * component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.AuthResult;
import com.u2g99.qdzhushou.view.CountdownView;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView btnCode;
  /**
   * Holds the form bean most recently passed to setData. It may be null, in which case the
   * subclass clears every bound field.
   */
  @Bindable
  protected AuthResult.CBean mData;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, CountdownView btnCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
  }

  public abstract void setData(@Nullable AuthResult.CBean data);

  @Nullable
  public AuthResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return (ActivityResetPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_reset_password);
  }
}
