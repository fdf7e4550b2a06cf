/*
 * Declares the binding type for the fragment_affiliation layout. It holds the button, edit text
 * and image view as public final fields, plus two bindable variables: a text string and an
 * AffiliationResult.CBean. The setters are abstract, so a subclass decides how a new value reaches
 * the views, while the getters just return the stored fields. Every static inflate and bind
 * overload passes R.layout.fragment_affiliation to ViewDataBinding. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.AffiliationResult;

public abstract class FragmentAffiliationBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView iv;

  @Bindable
  protected String mText;

  @Bindable
  protected AffiliationResult.CBean mResult;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected FragmentAffiliationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText et, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.et = et;
    this.iv = iv;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setResult(@Nullable AffiliationResult.CBean Result);

  @Nullable
  public AffiliationResult.CBean getResult() {
    return mResult;
  }

  @NonNull
  public static FragmentAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAffiliationBinding>inflateInternal(inflater, R.layout.fragment_affiliation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentAffiliationBinding>inflateInternal(inflater, R.layout.fragment_affiliation, null, false, component);
  }

  public static FragmentAffiliationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAffiliationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that has already been inflated, keyed by the
    // fragment_affiliation layout id.
    return (FragmentAffiliationBinding)bind(component, view, R.layout.fragment_affiliation);
  }
}
