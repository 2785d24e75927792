/*
 * Declares the binding surface for the wallet main layout. It exposes public references to the app
 * bar, the CoordinatorLayout root and the included toolbar and progress-bar bindings, plus the
 * bindable VMWalletMain model, whose setter a concrete subclass supplies. The static inflate and
 * bind overloads all resolve to inflateInternal or ViewDataBinding.bind with the
 * activity_wallet_main layout and cast the result to this type. The short overloads use
 * DataBindingUtil's default component.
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

import com.dorsalor.modules.ggWallet.viewModel.walletMain.VMWalletMain;

@SuppressWarnings("unchecked")
public abstract class ActivityWalletMainBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final LayoutProgressbarBinding llProgress;

    /**
     * Held here and read back by getModel; it is set only through the subclass's setModel, which
     * also requests a rebind.
     */
    @Bindable
    protected VMWalletMain mModel;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

    @NonNull
    public final ToolbarBinding toolbarLayout;

    protected ActivityWalletMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , LayoutProgressbarBinding llProgress
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , ToolbarBinding toolbarLayout
    ) {
        // _localFieldCount sizes the base class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llProgress = llProgress;
        // setContainedBinding links the included binding to this one, so rebind requests from the
        // include are routed through this binding; the toolbar include is linked the same way
        // below.
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }
    public abstract void setModel(@Nullable VMWalletMain Model);
    @Nullable
    public VMWalletMain getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWalletMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWalletMainBinding)inflateInternal(inflater, com.dorsalor.R.layout.activity_wallet_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWalletMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the layout is inflated detached.
        return (ActivityWalletMainBinding)inflateInternal(inflater, com.dorsalor.R.layout.activity_wallet_main, null, false, bindingComponent);
    }
    public static ActivityWalletMainBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_wallet_main layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWalletMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWalletMainBinding)bind(bindingComponent, view, com.dorsalor.R.layout.activity_wallet_main);
    }
}
