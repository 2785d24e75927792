/*
 * Declares the binding type for the activity_travels_main layout. It holds the four option rows,
 * the coordinator root and the included toolbar binding as final fields, and it provides static
 * inflate and bind factories. The two-argument and three-argument factories fill in
 * DataBindingUtil's default component and delegate to the overloads that take an explicit
 * component. Those overloads call ViewDataBinding.inflateInternal or bind with the layout id. A
 * concrete subclass supplies the view instances through the constructor.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class ActivityTravelsMainBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llArewah;

    @NonNull
    public final LinearLayout llBus;

    @NonNull
    public final LinearLayout llFlight;

    @NonNull
    public final LinearLayout llRailBhoj;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final ToolbarBinding toolbarLayout;

    protected ActivityTravelsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llArewah, LinearLayout llBus, LinearLayout llFlight, LinearLayout llRailBhoj,
        CoordinatorLayout mainContent, ToolbarBinding toolbarLayout) {
        // The local field count gives how many observable slots the concrete binding uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.llArewah = llArewah;
        this.llBus = llBus;
        this.llFlight = llFlight;
        this.llRailBhoj = llRailBhoj;
        this.mainContent = mainContent;
        this.toolbarLayout = toolbarLayout;
        // Registers the toolbar as a contained binding of this one, so the two are linked in the
        // data-binding tree.
        setContainedBinding(this.toolbarLayout);
    }

    @NonNull
    public static ActivityTravelsMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTravelsMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_travels_main and builds its binding. When attachToRoot is true the new
        // view is added to root.
        return ViewDataBinding.<ActivityTravelsMainBinding>inflateInternal(inflater, R.layout.activity_travels_main,
            root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTravelsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTravelsMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<ActivityTravelsMainBinding>inflateInternal(inflater, R.layout.activity_travels_main, null, false, component);
    }

    public static ActivityTravelsMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTravelsMainBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view as activity_travels_main and casts the result to this
        // type.
        return (ActivityTravelsMainBinding)bind(component, view, R.layout.activity_travels_main);
    }
}
