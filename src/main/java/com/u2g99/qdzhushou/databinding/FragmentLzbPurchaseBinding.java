/*
 * Declares the view handle for the fragment_lzb_purchase form: a Button, a RecyclerView and four
 * TextViews, plus three bindable values. These are a click listener, a PurchaseViewModel and a
 * list of PayWayResult.CBean entries. The setters are abstract. FragmentLzbPurchaseBindingImpl
 * gives the listener to the four TextViews and binds the model's lzb text both ways to an EditText
 * that has no public field. It also passes the list to the RecyclerView.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.PayWayResult;
import com.u2g99.qdzhushou.domain.PurchaseViewModel;
import java.util.List;

public abstract class FragmentLzbPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The view model, which the concrete binding observes so that changes to its properties trigger
   * a rebind; null means no model is attached.
   */
  @Bindable
  protected PurchaseViewModel mData;

  /**
   * The payment option list, handed to the RecyclerView as given and held by reference.
   */
  @Bindable
  protected List<PayWayResult.CBean> mPay;

  protected FragmentLzbPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, RecyclerView rv, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rv = rv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setData(@Nullable PurchaseViewModel data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  public abstract void setPay(@Nullable List<PayWayResult.CBean> pay);

  @Nullable
  public List<PayWayResult.CBean> getPay() {
    return mPay;
  }

  @NonNull
  public static FragmentLzbPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLzbPurchaseBinding>inflateInternal(inflater, R.layout.fragment_lzb_purchase, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLzbPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLzbPurchaseBinding bind(@NonNull View view) {
    // Casts the binding the library attaches to a fragment_lzb_purchase view.
    return (FragmentLzbPurchaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_lzb_purchase);
  }
}
