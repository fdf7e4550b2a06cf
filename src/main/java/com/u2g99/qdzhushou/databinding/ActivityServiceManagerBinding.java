/*
 * Exposes the service manager layout's button, four LinearLayout rows and Navigation bar as public
 * final fields. It also holds one bindable UserResult.UserBean, whose setter subclasses must
 * provide. inflate builds the layout through the default binding component, and bind wraps a view
 * already inflated from it. getData returns the bean last stored in mData, or null before any is
 * set.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.UserResult;
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityServiceManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;
  @NonNull
  public final LinearLayout llQq;
  @NonNull
  public final LinearLayout llQqqun;
  @NonNull
  public final LinearLayout llUpload;
  @NonNull
  public final LinearLayout llWechat;
  @NonNull
  public final Navigation navigation;
  /**
   * Stored by the subclass's setData and returned unchanged by getData.
   */
  @Bindable
  protected UserResult.UserBean mData;

  protected ActivityServiceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, LinearLayout llQq, LinearLayout llQqqun, LinearLayout llUpload, LinearLayout llWechat, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.llQq = llQq;
    this.llQqqun = llQqqun;
    this.llUpload = llUpload;
    this.llWechat = llWechat;
    this.navigation = navigation;
  }

  /**
   * Implementations store the bean in mData; null is allowed.
   */
  public abstract void setData(@Nullable UserResult.UserBean data);

  @Nullable
  public UserResult.UserBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityServiceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<ActivityServiceManagerBinding>inflateInternal(inflater, R.layout.activity_service_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceManagerBinding bind(@NonNull View view) {
    return (ActivityServiceManagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_service_manager);
  }
}
