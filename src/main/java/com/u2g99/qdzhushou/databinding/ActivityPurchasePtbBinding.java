/*
 * Declares the typed binding for the activity_purchase_ptb layout. It exposes a Button, two
 * EditTexts and a Navigation as public fields and holds one bindable PurchaseViewModel. The
 * subclass implements setData to observe the model, mark it dirty and schedule a rebind, and
 * getData returns the stored field. inflate and bind build or attach the binding through the
 * default binding component.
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
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityPurchasePtbBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;
  @NonNull
  public final EditText etExt;
  @NonNull
  public final EditText etMoney;
  @NonNull
  public final Navigation navigation;
  @Bindable
  protected PurchaseViewModel mData;

  /**
   * The subclass passes etMoney and etExt from slots 3 and 6 and binds their text both ways. btn
   * and navigation come from the id slots 8 and 7.
   */
  protected ActivityPurchasePtbBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, EditText etExt, EditText etMoney, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etExt = etExt;
    this.etMoney = etMoney;
    this.navigation = navigation;
  }

  public abstract void setData(@Nullable PurchaseViewModel data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPurchasePtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPurchasePtbBinding>inflateInternal(inflater, R.layout.activity_purchase_ptb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchasePtbBinding bind(@NonNull View view) {
    return (ActivityPurchasePtbBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_purchase_ptb);
  }
}
