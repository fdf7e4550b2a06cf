/*
 * Declares the typed view holder for the head_rebate_list layout. It exposes the search icon and
 * the status text view and holds two bindable strings, username and status. Their setters are
 * abstract so the implementing subclass can flag which value changed and rebind. The getters just
 * return the stored fields. Inflation and binding go through the default binding component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;

public abstract class HeadRebateListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvStatus;

  /**
   * Username for the layout's edit text, which this class does not expose as a field.
   */
  @Bindable
  protected String mUsername;

  /**
   * Text the subclass writes into tvStatus.
   */
  @Bindable
  protected String mStatus;

  protected HeadRebateListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSearch, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tvStatus = tvStatus;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static HeadRebateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HeadRebateListBinding>inflateInternal(inflater, R.layout.head_rebate_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadRebateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from head_rebate_list rather than creating one.
   */
  public static HeadRebateListBinding bind(@NonNull View view) {
    return (HeadRebateListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_rebate_list);
  }
}
