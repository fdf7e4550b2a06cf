/*
 * Declares the typed binding for the activity_purchase layout. Three views with ids (a Toolbar, a
 * GridLayout and a Navigation) are public fields, and one bindable click listener is held for the
 * subclass to apply. setOnClick is abstract so the subclass can mark the listener dirty and
 * schedule a rebind, and getOnClick returns the stored field. inflate and bind build or attach the
 * binding through the default binding component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar bar;
  @NonNull
  public final GridLayout gl;
  @NonNull
  public final Navigation navigation;
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Takes the id-bound views already cast from the subclass's mapped slots.
   */
  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar bar, GridLayout gl, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.gl = gl;
    this.navigation = navigation;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return (ActivityPurchaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_purchase);
  }
}
