/*
 * Declares the typed handle for the head_cpl_list layout. It holds two EditTexts, a search icon
 * and three text views, plus four bindable values: username, reward, task name and a click
 * listener. The setters are abstract, so a subclass decides how each value reaches the views, and
 * the getters return whatever was last stored. Instances come from inflate, which builds a new
 * view tree, or from bind, which wraps an existing one.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;

public abstract class HeadCplListBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etTask;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mReward;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mTaskName;

  /**
   * Receives the views the subclass has already located in the mapped layout and keeps them in
   * final fields, so they cannot be replaced later.
   */
  protected HeadCplListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, EditText etTask, ImageView ivSearch, TextView tvEnd, TextView tvGame, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.etTask = etTask;
    this.ivSearch = ivSearch;
    this.tvEnd = tvEnd;
    this.tvGame = tvGame;
    this.tvStart = tvStart;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setReward(@Nullable String reward);

  @Nullable
  public String getReward() {
    return mReward;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTaskName(@Nullable String taskName);

  @Nullable
  public String getTaskName() {
    return mTaskName;
  }

  @NonNull
  public static HeadCplListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, so any adapters
    // configured there apply to this layout too.
    return ViewDataBinding.<HeadCplListBinding>inflateInternal(inflater, R.layout.head_cpl_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadCplListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Looks up the binding for a view inflated from head_cpl_list; the cast assumes that layout.
   */
  public static HeadCplListBinding bind(@NonNull View view) {
    return (HeadCplListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_cpl_list);
  }
}
