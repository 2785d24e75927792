/*
 * Abstract binding for activity_bus_station_list that exposes its views as public final fields,
 * along with a VMBusStationList model. The views are an app bar, boarding and dropping rows with
 * their labels and RecyclerViews, a ViewFlipper, and an included toolbar binding. A subclass
 * supplies setModel and the value updates. The static inflate overloads create the view tree from
 * R.layout.activity_bus_station_list, and bind wraps an existing one; the shorter overloads only
 * forward the library's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMBusStationList;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBusStationListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final RelativeLayout rlBoarding;
    @NonNull
    public final RelativeLayout rlDropping;
    @NonNull
    public final RecyclerView rvBoarding;
    @NonNull
    public final RecyclerView rvDropping;
    /**
     * An included layout, so this field is a binding object rather than a view, and the toolbar's
     * own views are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;
    @NonNull
    public final TextView tvBoarding;
    @NonNull
    public final TextView tvDropping;
    @NonNull
    public final ViewFlipper viewFlipper;
    @Bindable
    protected VMBusStationList mModel;

    /**
     * Each argument is assigned to the field of the same name, so callers must pass them in this
     * order. Only toolbarLayout is an included binding, and it is registered with
     * setContainedBinding right after it is assigned.
     */
    protected ActivityBusStationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, CoordinatorLayout mainContent, RelativeLayout rlBoarding,
            RelativeLayout rlDropping, RecyclerView rvBoarding, RecyclerView rvDropping,
            ToolbarBinding toolbarLayout, TextView tvBoarding, TextView tvDropping,
            ViewFlipper viewFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.rlBoarding = rlBoarding;
        this.rlDropping = rlDropping;
        this.rvBoarding = rvBoarding;
        this.rvDropping = rvDropping;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.tvBoarding = tvBoarding;
        this.tvDropping = tvDropping;
        this.viewFlipper = viewFlipper;
    }

    /**
     * Implemented by the subclass, which stores the model and marks it for the next rebind.
     * getModel returns null until then.
     */
    public abstract void setModel(@Nullable VMBusStationList model);

    @Nullable
    public VMBusStationList getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBusStationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusStationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated views to root only when attachToRoot is true. root may be null.
        return ViewDataBinding.<ActivityBusStationListBinding>inflateInternal(inflater, R.layout.activity_bus_station_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBusStationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusStationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and detached, leaving placement of the root view to the caller.
        return ViewDataBinding.<ActivityBusStationListBinding>inflateInternal(inflater, R.layout.activity_bus_station_list, null, false, bindingComponent);
    }

    public static ActivityBusStationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusStationListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast expects the view to be the root of activity_bus_station_list.
        return (ActivityBusStationListBinding)bind(bindingComponent, view, R.layout.activity_bus_station_list);
    }
}
