/*
 * Wraps the fragment_purchase_voucher layout: it exposes one button, four EditTexts and a search
 * TextView as public fields and holds one bindable PurchaseViewModel. Callers get an instance
 * through inflate or bind and pass the model to setData; the concrete version fills the views from
 * the model and writes edits back into it.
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
import com.u2g99.qdzhushou.domain.PurchaseViewModel;

public abstract class FragmentPurchaseVoucherBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etExt;

  @NonNull
  public final EditText etGame;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etVoucher;

  /**
   * A plain view field: the concrete class's binding pass gives it no text or listener, so callers
   * wire it themselves.
   */
  @NonNull
  public final TextView tvSearch;

  /**
   * Written only by the subclass setData, which also schedules the rebind; getData reads it back.
   */
  @Bindable
  protected PurchaseViewModel mData;

  protected FragmentPurchaseVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, EditText etExt, EditText etGame, EditText etUsername, EditText etVoucher, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etExt = etExt;
    this.etGame = etGame;
    this.etUsername = etUsername;
    this.etVoucher = etVoucher;
    this.tvSearch = tvSearch;
  }

  /**
   * Accepts null; every bound text then becomes null, and the labelled ones show their prefix
   * followed by null.
   */
  public abstract void setData(@Nullable PurchaseViewModel data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentPurchaseVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the layout by id with the default binding component; with attachToRoot false the
    // parent only supplies layout params.
    return ViewDataBinding.<FragmentPurchaseVoucherBinding>inflateInternal(inflater, R.layout.fragment_purchase_voucher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static FragmentPurchaseVoucherBinding bind(@NonNull View view) {
    // Works on a view already inflated from fragment_purchase_voucher and casts the result to this
    // type.
    return (FragmentPurchaseVoucherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_purchase_voucher);
  }
}
