/*
 * Declares the binding type for the fragment_upv_fpv_stats layout. It exposes the RecyclerView
 * rvParent and a VMUpvFpvStats model, and subclasses supply setModel. Its static inflate and bind
 * entry points all end in ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMUpvFpvStats;

public abstract class FragmentUpvFpvStatsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvParent;

    /**
     * Marked bindable. getModel returns it as stored, or null until setModel stores one.
     */
    @Bindable
    protected VMUpvFpvStats mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its per-field listener slots
     * from it.
     */
    protected FragmentUpvFpvStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvParent = rvParent;
    }

    public abstract void setModel(@Nullable VMUpvFpvStats Model);

    @Nullable
    public VMUpvFpvStats getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentUpvFpvStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the deprecated overload below takes an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpvFpvStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentUpvFpvStatsBinding)ViewDataBinding.<FragmentUpvFpvStatsBinding>inflateInternal(inflater, R.layout.fragment_upv_fpv_stats, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUpvFpvStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpvFpvStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is never attached here.
        return (FragmentUpvFpvStatsBinding)ViewDataBinding.<FragmentUpvFpvStatsBinding>inflateInternal(inflater, R.layout.fragment_upv_fpv_stats, null, false, component);
    }
    @NonNull
    public static FragmentUpvFpvStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpvFpvStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating one; the view must come from
        // this layout.
        return (FragmentUpvFpvStatsBinding)bind(component, view, R.layout.fragment_upv_fpv_stats);
    }
}
