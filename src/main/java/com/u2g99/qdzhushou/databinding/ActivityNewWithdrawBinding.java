/*
 * Declares the typed binding for the activity_new_withdraw layout. Four views with ids (a Button,
 * a LinearLayout, a Navigation and a TextView) are exposed as public fields, and two bindable
 * variables hold a PurchaseViewModel and a BankTypeBean. The subclass implements the abstract
 * setters to mark each variable dirty and schedule a rebind, and the getters only return the
 * stored fields. inflate and bind build or attach the binding through the default binding
 * component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.PurchaseViewModel;
import com.u2g99.qdzhushou.domain.withdraw.BankTypeBean;
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityNewWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;
  @NonNull
  public final LinearLayout chooseType;
  @NonNull
  public final Navigation nav;
  @NonNull
  public final TextView records;
  @Bindable
  protected PurchaseViewModel mData;
  @Bindable
  protected BankTypeBean mBank;

  /**
   * Receives the id-bound views already cast by the subclass constructor, which reads them from
   * fixed slots of the mapped bindings array.
   */
  protected ActivityNewWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, LinearLayout chooseType, Navigation nav, TextView records) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.chooseType = chooseType;
    this.nav = nav;
    this.records = records;
  }

  public abstract void setData(@Nullable PurchaseViewModel data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  public abstract void setBank(@Nullable BankTypeBean bank);

  @Nullable
  public BankTypeBean getBank() {
    return mBank;
  }

  @NonNull
  public static ActivityNewWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityNewWithdrawBinding>inflateInternal(inflater, R.layout.activity_new_withdraw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewWithdrawBinding bind(@NonNull View view) {
    return (ActivityNewWithdrawBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_new_withdraw);
  }
}
