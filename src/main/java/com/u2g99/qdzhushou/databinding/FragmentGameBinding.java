/*
 * Declares the view handle for the fragment_game layout, exposing a LinearLayout, a TabLayout and
 * a ViewPager2; it has no bindable variables. Callers create it through inflate, which uses the
 * default binding component, or attach it to an existing view with bind.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.u2g99.qdzhushou.R;

public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and attachToRoot false, the returned tree has no parent, and the caller
    // must place the binding's root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return (FragmentGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_game);
  }
}
