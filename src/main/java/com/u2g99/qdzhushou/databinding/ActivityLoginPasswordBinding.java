/*
 * Declares the typed binding for the activity_login_password layout. It holds two bindable
 * variables, a Boolean flag and an AuthResult.CBean form object, and offers static inflate and
 * bind factories that return the concrete subclass through the default binding component. The
 * subclass overrides the abstract setters to mark dirty state and schedule a rebind, while the
 * getters only read the protected fields.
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

public abstract class ActivityLoginPasswordBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mTop;
  @Bindable
  protected AuthResult.CBean mData;

  protected ActivityLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTop(@Nullable Boolean top);

  @Nullable
  public Boolean getTop() {
    return mTop;
  }

  public abstract void setData(@Nullable AuthResult.CBean data);

  @Nullable
  public AuthResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginPasswordBinding bind(@NonNull View view) {
    return (ActivityLoginPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_password);
  }
}
