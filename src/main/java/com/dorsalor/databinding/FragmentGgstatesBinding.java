/*
 * Declares the binding type for a layout that holds an included tab layout, no-data layout and
 * progress layout, a content-wrapping ViewPager and a RecyclerView, together with a bindable
 * VMGGStates model. Callers obtain an instance through the static inflate or bind methods, which
 * resolve the concrete implementation from the layout resource. The concrete class implements
 * setModel.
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

import com.dorsalor.modules.dashboard.viewmodels.VMGGStates;

public abstract class FragmentGgstatesBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.dorsalor.databinding.LayoutTabBinding layoutTabStatesSub;
    @NonNull
    public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final com.dorsalor.databinding.LayoutProgressbarBinding llProgress;
    @NonNull
    public final com.dorsalor.baseClasses.widgets.ContentWrappingViewPager pagerStatesSub;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGgStates;
    // variables
    @Bindable
    protected VMGGStates mModel;

    /**
     * Registers each included binding as a child, so that its pending work and lifecycle are tied
     * to this binding. The pager and the RecyclerView are plain views and need no registration.
     */
    protected FragmentGgstatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      com.dorsalor.databinding.LayoutTabBinding layoutTabStatesSub, com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount, com.dorsalor.databinding.LayoutProgressbarBinding llProgress, com.dorsalor.baseClasses.widgets.ContentWrappingViewPager pagerStatesSub, androidx.recyclerview.widget.RecyclerView rvGgStates) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTabStatesSub = layoutTabStatesSub;
        setContainedBinding(this.layoutTabStatesSub);
        this.llNoDataFount = llNoDataFount;
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.pagerStatesSub = pagerStatesSub;
        this.rvGgStates = rvGgStates;
    }

    public abstract void setModel(@Nullable VMGGStates Model);

    @Nullable
    public VMGGStates getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentGgstatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGgstatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns the binding that matches it. The cast is typed
        // by the generic call, not checked here.
        return ViewDataBinding.<FragmentGgstatesBinding>inflateInternal(inflater, com.dorsalor.R.layout.fragment_ggstates, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGgstatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGgstatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to the hierarchy itself.
        return ViewDataBinding.<FragmentGgstatesBinding>inflateInternal(inflater, com.dorsalor.R.layout.fragment_ggstates, null, false, component);
    }

    @NonNull
    public static FragmentGgstatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGgstatesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from this layout, and returns the binding
        // already attached to the view if there is one.
        return (FragmentGgstatesBinding) bind(component, view, com.dorsalor.R.layout.fragment_ggstates);
    }
}
