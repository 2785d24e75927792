/*
 * Base type for the activity_billpay layout. It holds final references to the app bar, service
 * list, root coordinator and toolbar include, and keeps the bill-pay main view model. The static
 * inflate and bind methods create the concrete binding through ViewDataBinding and cast it to this
 * type. Subclasses supply setModel.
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

import com.dorsalor.modules.billpay.viewModel.VMBillPayMain;

/**
 * Base type for the bill-pay service list screen binding with a toolbar include and the service list.
 */
public abstract class ActivityBillpayBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel and returned unchanged by getModel.
     */
    @Bindable
    protected VMBillPayMain mModel;

    protected ActivityBillpayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView rvBillpayOptions
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , com.dorsalor.databinding.ToolbarBinding toolbarLayout
    ) {
        // The local field count tells the base class how many observables the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.rvBillpayOptions = rvBillpayOptions;
        this.mainContent = mainContent;
        this.toolbarLayout = toolbarLayout;
        // Makes the toolbar include a child of this binding, so its rebinds run inside this
        // binding's passes.
        setContainedBinding(this.toolbarLayout);
    }
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBillpayOptions;
    @Nullable
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;
    public abstract void setModel(@Nullable com.dorsalor.modules.billpay.viewModel.VMBillPayMain Model);
    @Nullable
    public com.dorsalor.modules.billpay.viewModel.VMBillPayMain getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityBillpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_billpay and returns the binding mapped to that layout.
        // The cast depends on that mapping.
        return (ActivityBillpayBinding)ViewDataBinding.inflateInternal(inflater, com.dorsalor.R.layout.activity_billpay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBillpayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout is inflated unattached.
        return (ActivityBillpayBinding)ViewDataBinding.inflateInternal(inflater, com.dorsalor.R.layout.activity_billpay, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBillpayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillpayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only valid for a view inflated from activity_billpay.
        return (ActivityBillpayBinding)bind(bindingComponent, view, com.dorsalor.R.layout.activity_billpay);
    }
}
