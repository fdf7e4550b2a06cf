/*
 * Exposes the web layout's WebView as a field and holds one bindable title string, whose setter
 * subclasses must supply. inflate creates the layout and bind wraps an existing one, both through
 * the default binding component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView wv;
  /**
   * The title last passed to setTitle and returned by getTitle; it is null until set.
   */
  @Bindable
  protected String mTitle;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wv = wv;
  }

  /**
   * Implementations store the string in mTitle and schedule a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View view) {
    return (ActivityWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web);
  }
}
