/*
 * Abstract binding for the withdraw edit layout: it exposes the button, bank address field,
 * navigation bar and choice text by reference. It holds two bindable variables, an isGlobal flag
 * and a BankTypeEdit, whose setters the implementing class supplies. inflate and bind both resolve
 * through the default binding component with the activity_edit_withdraw layout.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit;
import com.u2g99.qdzhushou.view.Navigation;

public abstract class ActivityEditWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;
  @NonNull
  public final EditText etBankAddress;
  @NonNull
  public final Navigation nav;
  @NonNull
  public final TextView tvChoose;
  /**
   * A boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mIsGlobal;
  @Bindable
  protected BankTypeEdit mData;

  protected ActivityEditWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, EditText etBankAddress, Navigation nav, TextView tvChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etBankAddress = etBankAddress;
    this.nav = nav;
    this.tvChoose = tvChoose;
  }

  public abstract void setIsGlobal(@Nullable Boolean isGlobal);

  @Nullable
  public Boolean getIsGlobal() {
    return mIsGlobal;
  }

  public abstract void setData(@Nullable BankTypeEdit data);

  @Nullable
  public BankTypeEdit getData() {
    return mData;
  }

  @NonNull
  public static ActivityEditWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityEditWithdrawBinding>inflateInternal(inflater, R.layout.activity_edit_withdraw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditWithdrawBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from activity_edit_withdraw.
    return (ActivityEditWithdrawBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_edit_withdraw);
  }
}
