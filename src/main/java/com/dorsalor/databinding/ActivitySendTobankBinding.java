/*
 * Declares the views and the VMSendToBank model variable for a layout with a toolbar, a no-data
 * include and a request list. Subclasses supply setModel. The static inflate and bind methods
 * create or attach a binding for R.layout.activity_send_tobank. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads.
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

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.VMSendToBank;

public abstract class ActivitySendTobankBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWithReq;
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;
    @Bindable
    protected VMSendToBank mModel;

    /**
     * setContainedBinding links each included binding to this one, so that it is treated as a
     * child of this binding rather than as a separate root.
     */
    protected ActivitySendTobankBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount, androidx.coordinatorlayout.widget.CoordinatorLayout mainContent, androidx.recyclerview.widget.RecyclerView rvWithReq, com.dorsalor.databinding.ToolbarBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llNoDataFount = llNoDataFount;
        setContainedBinding(this.llNoDataFount);
        this.mainContent = mainContent;
        this.rvWithReq = rvWithReq;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    public abstract void setModel(@Nullable VMSendToBank Model);

    @Nullable
    public VMSendToBank getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySendTobankBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySendTobankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySendTobankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_tobank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySendTobankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySendTobankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a container itself.
        return (ActivitySendTobankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_tobank, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_send_tobank; binds it with the default component.
     */
    public static ActivitySendTobankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendTobankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySendTobankBinding) bind(bindingComponent, view, R.layout.activity_send_tobank);
    }
}
