/*
 * Exposes the schedule layout's Navigation bar, TabLayout, SmartRefreshLayout and RecyclerView as
 * public final fields. The layout has no bindable variables. inflate builds the layout with the
 * default binding component, and bind wraps a view already inflated from it.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityScheduleBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final Navigation navigation;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final SmartRefreshLayout sr;
  @NonNull
  public final TabLayout tab;

  protected ActivityScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation, RecyclerView rv, SmartRefreshLayout sr, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
    this.sr = sr;
    this.tab = tab;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View view) {
    return (ActivityScheduleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_schedule);
  }
}
