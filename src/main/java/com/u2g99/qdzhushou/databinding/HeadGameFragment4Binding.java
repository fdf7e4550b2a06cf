/*
 * Declares the binding type for the head_game_fragment4 layout with two bindable string
 * properties, username and status, whose setters the implementing class supplies. The static
 * inflate and bind methods obtain the implementation through ViewDataBinding, and the overloads
 * without a component fill in DataBindingUtil's default one.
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

public abstract class HeadGameFragment4Binding extends ViewDataBinding {

    /**
     * Backing field returned by getUsername; only subclasses write it, through setUsername.
     */
    @Bindable
    protected String mUsername;
    @Bindable
    protected String mStatus;


    /**
     * _localFieldCount is the number of observable fields that the subclass tracks.
     */
    protected HeadGameFragment4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setUsername(@Nullable String Username);
    public @Nullable String getUsername() {
        return mUsername;
    }
    public abstract void setStatus(@Nullable String Status);
    public @Nullable String getStatus() {
        return mStatus;
    }
    @NonNull
    public static HeadGameFragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_game_fragment4, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static HeadGameFragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<HeadGameFragment4Binding>inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.head_game_fragment4, root, attachToRoot, component);
    }
    @NonNull
    public static HeadGameFragment4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_game_fragment4, null, false, component)
     */
    @NonNull
    @Deprecated
    public static HeadGameFragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<HeadGameFragment4Binding>inflateInternal(inflater, com.u2g99.qdzhushou.R.layout.head_game_fragment4, null, false, component);
    }
    public static HeadGameFragment4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static HeadGameFragment4Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from head_game_fragment4 instead of inflating a new one.
        return (HeadGameFragment4Binding)bind(component, view, com.u2g99.qdzhushou.R.layout.head_game_fragment4);
    }
}
