/*
 * Declares the binding type for fragment_upv_ic. It holds the included no-data binding, the
 * CoordinatorLayout root and the RecyclerView rvIc, plus a VMUpvIc model with an abstract setter.
 * Static inflate and bind overloads all reach ViewDataBinding with the fragment_upv_ic layout id.
 * They use the default component unless one is passed.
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
import com.dorsalor.modules.accounts.viewmodel.VMUpvIc;

public abstract class FragmentUpvIcBinding extends ViewDataBinding {
    @NonNull
    public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvIc;

    @Bindable
    protected VMUpvIc mModel;

    protected FragmentUpvIcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , androidx.recyclerview.widget.RecyclerView rvIc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFount = llNoDataFount;
        // Registers the include as contained in this binding, so rebinds the include requests are
        // routed through this binding.
        setContainedBinding(this.llNoDataFount);
        this.mainContent = mainContent;
        this.rvIc = rvIc;
    }

    public abstract void setModel(@Nullable VMUpvIc Model);

    /**
     * Returns whatever setModel stored, or null before the first call.
     */
    @Nullable
    public VMUpvIc getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentUpvIcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpvIcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root, and root may be null.
        return (FragmentUpvIcBinding)ViewDataBinding.<FragmentUpvIcBinding>inflateInternal(inflater, R.layout.fragment_upv_ic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUpvIcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpvIcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (FragmentUpvIcBinding)ViewDataBinding.<FragmentUpvIcBinding>inflateInternal(inflater, R.layout.fragment_upv_ic, null, false, component);
    }
    @NonNull
    public static FragmentUpvIcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpvIcBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_upv_ic.
        return (FragmentUpvIcBinding)bind(component, view, R.layout.fragment_upv_ic);
    }
}
