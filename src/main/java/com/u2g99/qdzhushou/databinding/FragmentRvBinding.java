/*
 * Wraps the fragment_rv layout, exposing a LinearLayout, a RecyclerView and a SmartRefreshLayout
 * as public fields with no bindable variables. Callers get an instance through inflate or bind and
 * set up the list and refresh behaviour on these views themselves.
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

public abstract class FragmentRvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout sr;

  protected FragmentRvBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll, RecyclerView rv, SmartRefreshLayout sr) {
    super(_bindingComponent, _root, _localFieldCount);
    // These are the views that the concrete class fills from the mapped bindings array.
    this.ll = ll;
    this.rv = rv;
    this.sr = sr;
  }

  @NonNull
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the layout by id with the default binding component; when attachToRoot is false the
    // parent only supplies layout params.
    return ViewDataBinding.<FragmentRvBinding>inflateInternal(inflater, R.layout.fragment_rv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static FragmentRvBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_rv and casts the result to this type.
    return (FragmentRvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rv);
  }
}
