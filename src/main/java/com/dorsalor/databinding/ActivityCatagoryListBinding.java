/*
 * Declares the typed view handles for the category list screen: an AppBarLayout, a ProgressBar, a
 * RecyclerView and two included bindings (a progress layout and a toolbar), plus the bindable
 * VMCatagory model. All of its static inflate and bind methods resolve to activity_catagory_list.
 * ActivityCatagoryListBindingImpl fills the fields through the protected constructor and supplies
 * setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.modules.grange.viewmodel.VMCatagory;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCatagoryListBinding extends ViewDataBinding {
    public final AppBarLayout appbar;
    public final LayoutProgressbarBinding llProgress;
    public final ProgressBar progressBar;
    public final RecyclerView rvCatagoryList;
    public final GrangeToolbarLayoutBinding toolbarLayout;
    /**
     * Read through getModel. The subclass's setModel writes this field and schedules the rebind
     * that refreshes the visibilities.
     */
    @Bindable
    protected VMCatagory mModel;
    protected ActivityCatagoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, LayoutProgressbarBinding llProgress, ProgressBar progressBar,
        RecyclerView rvCatagoryList, GrangeToolbarLayoutBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llProgress = llProgress;
        // Registering each include as contained makes this binding its container, so the included
        // binding is tied to this one.
        setContainedBinding(this.llProgress);
        this.progressBar = progressBar;
        this.rvCatagoryList = rvCatagoryList;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }
    public abstract void setModel(VMCatagory Model);
    public VMCatagory getModel() {
        return mModel;
    }
    /**
     * Inflates without a parent and without attaching, using the default binding component.
     */
    public static ActivityCatagoryListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCatagoryListBinding inflate(LayoutInflater inflater,
        Object component) {
        return (ActivityCatagoryListBinding) ViewDataBinding.inflateInternal(inflater,
         com.dorsalor.R.layout.activity_catagory_list, null, false, component);
    }
    /**
     * root supplies the layout params, and attachToRoot decides whether the inflated view is added
     * to it.
     */
    public static ActivityCatagoryListBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCatagoryListBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object component) {
        return (ActivityCatagoryListBinding) ViewDataBinding.inflateInternal(inflater,
         com.dorsalor.R.layout.activity_catagory_list, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one. The cast requires that the
     * view came from activity_catagory_list.
     */
    public static ActivityCatagoryListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCatagoryListBinding bind(View view,
        Object component) {
        return (ActivityCatagoryListBinding)bind(component, view, com.dorsalor.R.layout.activity_catagory_list);
    }
}
