/*
 * Declares the view handle for the fragment_game_all layout: a search EditText, two RecyclerViews,
 * a SmartRefreshLayout and a TabLayout, plus one bindable String named game. Callers get instances
 * from the static inflate or bind factories. The setter is abstract; FragmentGameAllBindingImpl
 * implements it by writing the value into the EditText and feeding typed text back into it.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.u2g99.qdzhushou.R;

public abstract class FragmentGameAllBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final SmartRefreshLayout sr;

  @NonNull
  public final TabLayout tab;

  /**
   * Holds the text shared with the EditText in the concrete binding; null until a value is set or
   * the user types.
   */
  @Bindable
  protected String mGame;

  protected FragmentGameAllBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, RecyclerView rv, RecyclerView rvType, SmartRefreshLayout sr, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.rv = rv;
    this.rvType = rvType;
    this.sr = sr;
    this.tab = tab;
  }

  public abstract void setGame(@Nullable String game);

  @Nullable
  public String getGame() {
    return mGame;
  }

  @NonNull
  public static FragmentGameAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGameAllBinding>inflateInternal(inflater, R.layout.fragment_game_all, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGameAllBinding bind(@NonNull View view) {
    // Unlike the inflate factories, this one has no NonNull annotation; it attaches a binding to a
    // view already inflated from fragment_game_all.
    return (FragmentGameAllBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_game_all);
  }
}
