/*
 * Declares the typed handle for the head_message layout, with a search icon, a send text view and
 * one bindable username string. setUsername is left to a subclass, which binds it two ways to an
 * input field. Callers get an instance from inflate or bind.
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
import com.u2g99.qdzhushou.R;

public abstract class HeadMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvSend;

  /**
   * Last username stored; the subclass writes it both from callers and from user edits.
   */
  @Bindable
  protected String mUsername;

  protected HeadMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSearch, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tvSend = tvSend;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static HeadMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HeadMessageBinding>inflateInternal(inflater, R.layout.head_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for an existing head_message view; the cast assumes that layout.
   */
  public static HeadMessageBinding bind(@NonNull View view) {
    return (HeadMessageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_message);
  }
}
