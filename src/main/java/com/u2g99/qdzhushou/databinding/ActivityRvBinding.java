/*
 * Exposes four views of the activity_rv layout as public final fields: a root LinearLayout, a
 * Navigation bar, a SmartRefreshLayout and a RecyclerView. The layout has no bindable variables.
 * inflate creates the layout from a LayoutInflater and bind wraps a view already inflated from it;
 * both pass the default binding component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityRvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;
  @NonNull
  public final Navigation navigation;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final SmartRefreshLayout sr;

  protected ActivityRvBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll, Navigation navigation, RecyclerView rv, SmartRefreshLayout sr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.navigation = navigation;
    this.rv = rv;
    this.sr = sr;
  }

  @NonNull
  public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityRvBinding>inflateInternal(inflater, R.layout.activity_rv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRvBinding bind(@NonNull View view) {
    return (ActivityRvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rv);
  }
}
