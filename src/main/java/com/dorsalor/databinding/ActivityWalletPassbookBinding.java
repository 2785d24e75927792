/*
 * Declares the binding surface for the wallet passbook layout. It exposes public references to the
 * app bar, the CoordinatorLayout root, a ViewPager and the included tab and toolbar bindings, plus
 * the bindable VMWalletPassbook model, whose setter is left to a concrete subclass. The static
 * inflate and bind overloads resolve to inflateInternal or ViewDataBinding.bind with the
 * activity_wallet_passbook layout and cast the result to this type. The overloads without a
 * component use DataBindingUtil's default.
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

import com.dorsalor.modules.ggWallet.viewModel.walletPassbook.VMWalletPassbook;

@SuppressWarnings("unchecked")
public abstract class ActivityWalletPassbookBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    /**
     * Read back by getModel; only the subclass's setModel assigns it.
     */
    @Bindable
    protected VMWalletPassbook mModel;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

    /**
     * The ViewPager is a plain view reference; nothing in this class binds data to it.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager pagerPassbook;

    @NonNull
    public final LayoutTabBinding layoutTabPassbook;

    @NonNull
    public final ToolbarBinding toolbarLayout;

    protected ActivityWalletPassbookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , LayoutTabBinding layoutTabPassbook
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , androidx.viewpager.widget.ViewPager pagerPassbook
        , ToolbarBinding toolbarLayout
    ) {
        // _localFieldCount sizes the base class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.layoutTabPassbook = layoutTabPassbook;
        // Both includes are linked with setContainedBinding so their rebind requests pass through
        // this binding; the pager and app bar are plain views and are not linked.
        setContainedBinding(this.layoutTabPassbook);
        this.mainContent = mainContent;
        this.pagerPassbook = pagerPassbook;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }
    /**
     * The subclass implements this to store the model and request a rebind.
     */
    public abstract void setModel(@Nullable VMWalletPassbook Model);
    @Nullable
    public VMWalletPassbook getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWalletPassbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletPassbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWalletPassbookBinding)inflateInternal(inflater, com.dorsalor.R.layout.activity_wallet_passbook, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWalletPassbookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletPassbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout is inflated detached.
        return (ActivityWalletPassbookBinding)inflateInternal(inflater, com.dorsalor.R.layout.activity_wallet_passbook, null, false, bindingComponent);
    }
    public static ActivityWalletPassbookBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_wallet_passbook layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWalletPassbookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWalletPassbookBinding)bind(bindingComponent, view, com.dorsalor.R.layout.activity_wallet_passbook);
    }
}
