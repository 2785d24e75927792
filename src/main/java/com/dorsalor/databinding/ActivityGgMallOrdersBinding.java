/*
 * Declares the typed binding for the activity_gg_mall_orders layout, exposing its app bar,
 * coordinator, orders list, toolbar, and progress and no-data include bindings as public final
 * fields. Model handling is left to a subclass through the abstract setModel. Every static inflate
 * and bind factory routes through ViewDataBinding with that layout resource, using the default
 * binding component unless one is passed in.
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

import com.dorsalor.modules.dashboard.viewmodels.VMGGMallOrders;

public abstract class ActivityGgMallOrdersBinding extends ViewDataBinding {

    /**
     * Holds the model last given to the subclass's setModel; getModel returns it.
     */
    @Bindable
    protected VMGGMallOrders mModel;

    protected ActivityGgMallOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount
        , com.dorsalor.databinding.LayoutProgressbarBinding llProgress
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , androidx.recyclerview.widget.RecyclerView rvShopOrders
        , com.dorsalor.databinding.ToolbarBinding toolbarlayout
    ) {
        // Each view is stored in its field. The three include bindings are registered as contained
        // in this one, so they are tied to this binding as their parent.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llNoDataFount = llNoDataFount;
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.rvShopOrders = rvShopOrders;
        this.toolbarlayout = toolbarlayout;
        setContainedBinding(this.toolbarlayout);
    }
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final com.dorsalor.databinding.LayoutProgressbarBinding llProgress;
    /**
     * Unlike the other views, mainContent is declared nullable.
     */
    @Nullable
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShopOrders;
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarlayout;
    public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMGGMallOrders Model);
    @Nullable
    public com.dorsalor.modules.dashboard.viewmodels.VMGGMallOrders getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityGgMallOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGgMallOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout resource and casts the binding attached to it to this type.
        return (ActivityGgMallOrdersBinding)ViewDataBinding.inflateInternal(inflater, com.dorsalor.R.layout.activity_gg_mall_orders, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGgMallOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGgMallOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return (ActivityGgMallOrdersBinding)ViewDataBinding.inflateInternal(inflater, com.dorsalor.R.layout.activity_gg_mall_orders, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGgMallOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGgMallOrdersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGgMallOrdersBinding)bind(bindingComponent, view, com.dorsalor.R.layout.activity_gg_mall_orders);
    }
}
