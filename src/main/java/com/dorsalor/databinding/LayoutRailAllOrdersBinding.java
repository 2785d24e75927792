/*
 * Base type for the all-orders screen binding: it exposes the bottom bar, the list and the
 * swipe-refresh container as final view fields, and holds two bindable flags that are read through
 * getters and written by a subclass. Static inflate and bind helpers create an instance from the
 * layout_rail_all_orders layout, either with the default binding component or with one passed in.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;

public abstract class LayoutRailAllOrdersBinding extends ViewDataBinding {

    /**
     * Assigned only by subclass setters; the getters return it as stored, and it is null until
     * first set.
     */
    @Bindable
    protected Boolean mIsLoading;

    @Bindable
    protected Boolean mIsNoDataFound;
    public final LinearLayout llBottom;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefresh;

    protected LayoutRailAllOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottom
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * A subclass must store the value and schedule a rebind so the bound views follow it.
     */
    public abstract void setIsLoading(@Nullable Boolean IsLoading);
    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setIsNoDataFound(@Nullable Boolean IsNoDataFound);
    @Nullable
    public Boolean getIsNoDataFound() {
        return mIsNoDataFound;
    }

    @NonNull
    public static LayoutRailAllOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailAllOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailAllOrdersBinding>inflateInternal(inflater, R.layout.layout_rail_all_orders, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRailAllOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailAllOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailAllOrdersBinding>inflateInternal(inflater, R.layout.layout_rail_all_orders, null, false, component);
    }
    @NonNull
    public static LayoutRailAllOrdersBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from this layout, instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailAllOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRailAllOrdersBinding)bind(component, view, R.layout.layout_rail_all_orders);
    }
}
