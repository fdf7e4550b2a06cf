/*
 * Exposes the single RecyclerView of the activity_test layout as a field. inflate builds the
 * layout and bind wraps an existing view, both through the default binding component.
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
import com.u2g99.qdzhushou.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
  /**
   * The RecyclerView is the layout's root view; the subclass takes it from slot 0.
   */
  @NonNull
  public final RecyclerView rv;

  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View view) {
    return (ActivityTestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_test);
  }
}
