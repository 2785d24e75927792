/*
 * Abstract binding for the address list layout. It holds the appbar, recycler view, root
 * coordinator and three included sub-bindings, plus the bindable VMMyAddress.
 * ActivityMyAddressBindingImpl supplies setModel and the binding logic. The static inflate and
 * bind methods all resolve to R.layout.activity_my_address. Those without a component argument
 * pass DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMMyAddress;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * Binding of an included layout rather than a plain view; the constructor registers it with
     * setContainedBinding.
     */
    @NonNull
    public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final com.dorsalor.databinding.LayoutProgressbarBinding llProgress;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMyaddress;
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarlayout;
    @Bindable
    protected VMMyAddress mModel;

    protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount
        , com.dorsalor.databinding.LayoutProgressbarBinding llProgress
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , androidx.recyclerview.widget.RecyclerView rvMyaddress
        , com.dorsalor.databinding.ToolbarBinding toolbarlayout
    ) {
        // _localFieldCount sizes the observer slots used by updateRegistration and onFieldChange
        // in the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llNoDataFount = llNoDataFount;
        // Records this binding as the parent of the included one. The same is done for llProgress
        // and toolbarlayout.
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.rvMyaddress = rvMyaddress;
        this.toolbarlayout = toolbarlayout;
        setContainedBinding(this.toolbarlayout);
    }
    public abstract void setModel(@Nullable VMMyAddress Model);
    @Nullable
    public VMMyAddress getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; the cast holds because the
        // layout id maps to this binding type.
        return ((ActivityMyAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((ActivityMyAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_address, null, false, component));
    }
    @NonNull
    public static ActivityMyAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id tells the library which binding
        // class to build.
        return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
    }
}
