/*
 * Declares the view handle for the fragment_game_rank layout: a RecyclerView, a TabLayout and
 * three TextViews named after the day spans 1, 7 and 30, plus one bindable int, day. The setter is
 * abstract; FragmentGameRankBindingImpl uses day to choose which of the three TextViews is marked
 * selected.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.u2g99.qdzhushou.R;

public abstract class FragmentGameRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv7;

  /**
   * A primitive int, so it starts at 0 and can't be null; 0 matches none of the spans 1, 7 or 30.
   */
  @Bindable
  protected int mDay;

  protected FragmentGameRankBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TabLayout tab, TextView tv1, TextView tv30, TextView tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tab = tab;
    this.tv1 = tv1;
    this.tv30 = tv30;
    this.tv7 = tv7;
  }

  public abstract void setDay(int day);

  public int getDay() {
    return mDay;
  }

  @NonNull
  public static FragmentGameRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGameRankBinding>inflateInternal(inflater, R.layout.fragment_game_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGameRankBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_game_rank and casts the result to this
    // type.
    return (FragmentGameRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_game_rank);
  }
}
