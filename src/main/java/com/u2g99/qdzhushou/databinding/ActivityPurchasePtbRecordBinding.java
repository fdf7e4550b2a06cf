/*
 * Exposes the views of the activity_purchase_ptb_record layout as typed public final fields, and
 * holds one bindable username string. Subclasses must supply the setter for that string. Callers
 * get an instance in one of two ways: inflate builds the layout from a LayoutInflater, and bind
 * wraps a view that was already inflated from it. Both use the default binding component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityPurchasePtbRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;
  @NonNull
  public final Navigation navigation;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final SmartRefreshLayout sr;
  @NonNull
  public final TextView tvEnd;
  @NonNull
  public final TextView tvStart;
  /**
   * Holds the last value passed to setUsername; getUsername returns it and the subclass reads it
   * when bindings run. It may be null.
   */
  @Bindable
  protected String mUsername;

  protected ActivityPurchasePtbRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll, Navigation navigation, RecyclerView rv, SmartRefreshLayout sr, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.navigation = navigation;
    this.rv = rv;
    this.sr = sr;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static ActivityPurchasePtbRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityPurchasePtbRecordBinding>inflateInternal(inflater, R.layout.activity_purchase_ptb_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchasePtbRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityPurchasePtbRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_purchase_ptb_record);
  }
}
