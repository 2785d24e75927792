/*
 * Declares the typed view handles for the change-cashback screen: an AppBarLayout, the root
 * CoordinatorLayout, a ViewPager and two included bindings (a simple tab layout and a toolbar),
 * plus the bindable VMChangeCB model. All of the static inflate and bind methods target
 * activity_change_cashback. ActivityChangeCashbackBindingImpl fills the fields through the
 * protected constructor and implements setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.modules.accounts.viewmodel.VMChangeCB;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityChangeCashbackBinding extends ViewDataBinding {
    public final AppBarLayout appbar;
    public final LayoutTabSimpleBinding layoutTabChangeCb;
    public final CoordinatorLayout mainContent;
    public final ViewPager pagerChangeCb;
    public final ToolbarBinding toolbarLayout;
    /**
     * getModel returns whatever setModel last stored. The implementing subclass writes this field
     * without scheduling a rebind.
     */
    @Bindable
    protected VMChangeCB mModel;
    protected ActivityChangeCashbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, LayoutTabSimpleBinding layoutTabChangeCb,
        CoordinatorLayout mainContent, ViewPager pagerChangeCb, ToolbarBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.layoutTabChangeCb = layoutTabChangeCb;
        // Each include is registered as contained, which makes this binding the container of that
        // included binding.
        setContainedBinding(this.layoutTabChangeCb);
        this.mainContent = mainContent;
        this.pagerChangeCb = pagerChangeCb;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }
    public abstract void setModel(VMChangeCB Model);
    public VMChangeCB getModel() {
        return mModel;
    }
    /**
     * Shortest form: no parent, no attaching, and the default binding component.
     */
    public static ActivityChangeCashbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeCashbackBinding inflate(LayoutInflater inflater,
        Object component) {
        return (ActivityChangeCashbackBinding) ViewDataBinding.inflateInternal(inflater,
         com.dorsalor.R.layout.activity_change_cashback, null, false, component);
    }
    /**
     * root supplies the layout params, and attachToRoot decides whether the inflated view is added
     * to it.
     */
    public static ActivityChangeCashbackBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeCashbackBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object component) {
        return (ActivityChangeCashbackBinding) ViewDataBinding.inflateInternal(inflater,
         com.dorsalor.R.layout.activity_change_cashback, root, attachToRoot, component);
    }

    /**
     * Binds an existing view instead of inflating one. The cast requires that the view came from
     * activity_change_cashback.
     */
    public static ActivityChangeCashbackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeCashbackBinding bind(View view,
        Object component) {
        return (ActivityChangeCashbackBinding)bind(component, view, com.dorsalor.R.layout.activity_change_cashback);
    }
}
