/*
 * Declares the binding type for the fragment_box layout. It exposes seven views as public final
 * fields: a QR image, a tab layout and five text views, two of them ShapeTextViews. It also holds
 * three bindable variables: a click listener, a download flag and a BoxResult.CBean. The setters
 * are abstract and left to a subclass that pushes values into the views; the getters return the
 * stored fields. The static inflate and bind overloads pass R.layout.fragment_box to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.view.ShapeTextView;
import com.u2g99.qdzhushou.R;
import com.u2g99.qdzhushou.domain.BoxResult;

public abstract class FragmentBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvTimeline;

  @NonNull
  public final ShapeTextView tvUrl;

  @NonNull
  public final ShapeTextView tvUrl2;

  @NonNull
  public final TextView tvWx;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Being a primitive, this reads false until setDownload is called.
   */
  @Bindable
  protected boolean mDownload;

  @Bindable
  protected BoxResult.CBean mData;

  protected FragmentBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode, TabLayout tab, TextView tvQq, TextView tvTimeline, ShapeTextView tvUrl,
      ShapeTextView tvUrl2, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.tab = tab;
    this.tvQq = tvQq;
    this.tvTimeline = tvTimeline;
    this.tvUrl = tvUrl;
    this.tvUrl2 = tvUrl2;
    this.tvWx = tvWx;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Takes a primitive boolean, so unlike the other two variables it can never be null.
   */
  public abstract void setDownload(boolean Download);

  public boolean getDownload() {
    return mDownload;
  }

  public abstract void setData(@Nullable BoxResult.CBean Data);

  @Nullable
  public BoxResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot keeps LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxBinding>inflateInternal(inflater, R.layout.fragment_box, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller places the root view.
    return ViewDataBinding.<FragmentBoxBinding>inflateInternal(inflater, R.layout.fragment_box, null, false, component);
  }

  public static FragmentBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view, keyed by the fragment_box layout id.
    return (FragmentBoxBinding)bind(component, view, R.layout.fragment_box);
  }
}
