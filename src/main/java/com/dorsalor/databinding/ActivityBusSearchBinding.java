/*
 * Declares the typed view fields and the model slot for the bus-search screen, plus static
 * factories that inflate or bind that layout and return the binding. The fields are filled once by
 * this constructor, which the implementation subclass calls with views taken from its mapped slot
 * array. setModel is left abstract; the subclass stores into mModel and reads it when binding and
 * on clicks.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityBusSearchBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.cardview.widget.CardView cvDate;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.ImageView ivSwap;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final android.widget.RelativeLayout rl1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecentSearch;
    @NonNull
    public final android.widget.ImageView searchimg;
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;
    @NonNull
    public final android.widget.TextView tvRecentSearch;
    /**
     * Read through getModel and by the subclass at bind time and when a click is dispatched; null
     * until a model is set.
     */
    @Bindable
    protected com.dorsalor.modules.bus.viewmodel.VMBusSearch mModel;

    protected ActivityBusSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.cardview.widget.CardView cvDate
        , android.widget.ImageView img
        , android.widget.ImageView ivSwap
        , android.widget.LinearLayout ll1
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , android.widget.RelativeLayout rl1
        , androidx.recyclerview.widget.RecyclerView rvRecentSearch
        , android.widget.ImageView searchimg
        , com.dorsalor.databinding.ToolbarBinding toolbarLayout
        , android.widget.TextView tvRecentSearch
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cvDate = cvDate;
        this.img = img;
        this.ivSwap = ivSwap;
        this.ll1 = ll1;
        this.mainContent = mainContent;
        this.rl1 = rl1;
        this.rvRecentSearch = rvRecentSearch;
        this.searchimg = searchimg;
        this.toolbarLayout = toolbarLayout;
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbarLayout);
        this.tvRecentSearch = tvRecentSearch;
    }
    public abstract void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMBusSearch Model);

    @Nullable
    public com.dorsalor.modules.bus.viewmodel.VMBusSearch getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBusSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the four-argument overload passes this
        // screen's layout resource to inflateInternal, which returns the binding typed for that
        // layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityBusSearchBinding>inflateInternal(inflater, com.dorsalor.R.layout.activity_bus_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBusSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout is inflated detached (null root, attachToRoot false), so no
        // parent layout params are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityBusSearchBinding>inflateInternal(inflater, com.dorsalor.R.layout.activity_bus_search, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBusSearchBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_bus_search layout, since the lookup
        // uses that layout id and the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBusSearchBinding)bind(bindingComponent, view, com.dorsalor.R.layout.activity_bus_search);
    }
}
