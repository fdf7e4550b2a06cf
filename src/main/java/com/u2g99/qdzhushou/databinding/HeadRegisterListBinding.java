/*
 * Declares the typed view holder for the head_register_list layout. It exposes the game edit text,
 * two search icons and three text views that act as tap targets. It holds four bindable values: a
 * number string, a game string, a username string and one shared click listener. The setters are
 * abstract so the implementing subclass can track which value changed and rebind. inflate and bind
 * go through the default binding component.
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

public abstract class HeadRegisterListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGame;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchGame;

  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Count text, shown after a fixed label prefix in a view this class does not expose.
   */
  @Bindable
  protected String mNumber;

  /**
   * Game name, shown in etGame and updated from it as the user types.
   */
  @Bindable
  protected String mGame;

  /**
   * Username for an edit text that this class does not expose.
   */
  @Bindable
  protected String mUsername;

  /**
   * One listener shared by five views, so the handler must use the view it receives to tell them
   * apart.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected HeadRegisterListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etGame, ImageView ivSearch, ImageView ivSearchGame, TextView tvAgent, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGame = etGame;
    this.ivSearch = ivSearch;
    this.ivSearchGame = ivSearchGame;
    this.tvAgent = tvAgent;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setGame(@Nullable String game);

  @Nullable
  public String getGame() {
    return mGame;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static HeadRegisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HeadRegisterListBinding>inflateInternal(inflater, R.layout.head_register_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadRegisterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated head_register_list view.
   */
  public static HeadRegisterListBinding bind(@NonNull View view) {
    return (HeadRegisterListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_register_list);
  }
}
