/*
 * Declares the typed handle for the head_new_game layout. The layout has no bindable values and
 * exposes a single TextView, tv2. Callers use inflate to build the view tree or bind to wrap an
 * existing one, then work with tv2 directly.
 */
package com.u2g99.qdzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.u2g99.qdzhushou.R;

public abstract class HeadNewGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv2;

  protected HeadNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv2 = tv2;
  }

  @NonNull
  public static HeadNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HeadNewGameBinding>inflateInternal(inflater, R.layout.head_new_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return inflate(inflater, null, false);
  }

  public static HeadNewGameBinding bind(@NonNull View view) {
    return (HeadNewGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_new_game);
  }
}
