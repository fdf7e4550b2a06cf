/*
 * Abstract binding for the gift list layout: it exposes the RecyclerView and SmartRefreshLayout
 * and holds one bindable string, the game name, whose setter the implementation supplies. inflate
 * and bind use the default component with activity_gift.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.u2g99.qdzhushou.R;

public abstract class ActivityGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final SmartRefreshLayout srl;
  /**
   * Bindable variable named gameName, matching BR.gameName rather than BR.gamename.
   */
  @Bindable
  protected String mGameName;

  protected ActivityGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setGameName(@Nullable String gameName);

  @Nullable
  public String getGameName() {
    return mGameName;
  }

  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftBinding bind(@NonNull View view) {
    // Casts the generic bind result, so the view must come from activity_gift.
    return (ActivityGiftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gift);
  }
}
