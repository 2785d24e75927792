/*
 * Abstract binding for the activity_bus_source layout that holds the root CoordinatorLayout, the
 * RecyclerView, the included search box binding and a VMBusSource model. A subclass applies the
 * model through setModel. The static inflate overloads build the view tree from
 * R.layout.activity_bus_source, and bind wraps a view that already exists. The shorter overloads
 * only pass the library's default component on to the longer ones.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMBusSource;

public abstract class ActivityBusSourceBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SearchBoxBinding toolbarLayout;
    @Bindable
    protected VMBusSource mModel;

    /**
     * Runs once when the binding is built. The included search box is registered with
     * setContainedBinding so this binding treats it as contained within it.
     */
    protected ActivityBusSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoordinatorLayout mainContent, RecyclerView recyclerView, SearchBoxBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    /**
     * Abstract so that the subclass can both store mModel and mark it for the next rebind.
     * getModel only reads the stored field and returns null until a model is set.
     */
    public abstract void setModel(@Nullable VMBusSource model);

    @Nullable
    public VMBusSource getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBusSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching the views only when
        // attachToRoot is true, and returns the binding created for the root view.
        return ViewDataBinding.<ActivityBusSourceBinding>inflateInternal(inflater, R.layout.activity_bus_source, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBusSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the views are inflated detached, and the caller
        // must place the root view itself.
        return ViewDataBinding.<ActivityBusSourceBinding>inflateInternal(inflater, R.layout.activity_bus_source, null, false, bindingComponent);
    }

    public static ActivityBusSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusSourceBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an already inflated view. The cast expects that view to be the root of
        // activity_bus_source.
        return (ActivityBusSourceBinding)bind(bindingComponent, view, R.layout.activity_bus_source);
    }
}
