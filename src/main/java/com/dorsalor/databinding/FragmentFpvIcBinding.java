/*
 * Abstract base for a binding of the fragment_fpv_ic layout: it holds the layout's named views,
 * the two included layout bindings and a VMFpvIc model slot. Subclasses supply setModel. The
 * static inflate and bind methods create an instance through the data binding library, with the
 * overloads that lack a component passing the default component.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentFpvIcBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final com.dorsalor.databinding.LayoutProgressbarBinding llProgress;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFpvIc;
    @NonNull
    public final android.widget.ImageView ivUpvStatus;
    @Bindable
    @Nullable
    protected com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvIc mModel;

    protected FragmentFpvIcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView IvUpvStatus, com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, androidx.coordinatorlayout.widget.CoordinatorLayout MainContent, androidx.recyclerview.widget.RecyclerView RvFpvIc) {
        // Registering the two included bindings as contained children ties them to this binding as
        // their parent.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUpvStatus = IvUpvStatus;
        this.llNoDataFount = LlNoDataFount;
        setContainedBinding(this.llNoDataFount);
        this.llProgress = LlProgress;
        setContainedBinding(this.llProgress);
        this.mainContent = MainContent;
        this.rvFpvIc = RvFpvIc;
    }
    /**
     * Implementations are expected to store the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvIc Model);
    @Nullable
    public com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvIc getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentFpvIcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFpvIcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_fpv_ic and returns its binding, attaching the view to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentFpvIcBinding>inflateInternal(inflater, com.dorsalor.R.layout.fragment_fpv_ic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFpvIcBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFpvIcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<FragmentFpvIcBinding>inflateInternal(inflater, com.dorsalor.R.layout.fragment_fpv_ic, null, false, component);
    }
    @NonNull
    public static FragmentFpvIcBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFpvIcBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a fragment_fpv_ic layout, because the result is cast to
        // this type.
        return (FragmentFpvIcBinding)bind(component, view, com.dorsalor.R.layout.fragment_fpv_ic);
    }
}
