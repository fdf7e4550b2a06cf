/*
 * Wraps the fragment_purchase_star layout: it exposes one button and two text fields as public
 * view fields and holds one bindable PurchaseViewModel. Callers get an instance from inflate or
 * bind, then hand the model to setData, whose concrete version copies model values into the views.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.PurchaseViewModel;

public abstract class FragmentPurchaseStarBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etExt;

  @NonNull
  public final EditText etPtb;

  /**
   * Only the subclass setData writes this, and it also schedules the rebind; getData just reads it
   * back.
   */
  @Bindable
  protected PurchaseViewModel mData;

  protected FragmentPurchaseStarBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, EditText etExt, EditText etPtb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etExt = etExt;
    this.etPtb = etPtb;
  }

  /**
   * Accepts null; a null model leaves every bound text null.
   */
  public abstract void setData(@Nullable PurchaseViewModel data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentPurchaseStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the layout by resource id with the default binding component; with attachToRoot
    // false the parent only supplies layout params and the root is not added to it.
    return ViewDataBinding.<FragmentPurchaseStarBinding>inflateInternal(inflater, R.layout.fragment_purchase_star, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentPurchaseStarBinding bind(@NonNull View view) {
    return (FragmentPurchaseStarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_purchase_star);
  }
}
