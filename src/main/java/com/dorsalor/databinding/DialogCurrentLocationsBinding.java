/*
 * Declares the binding for the current-locations dialog layout and exposes its close icon, list,
 * title and empty-state text as public final fields. Static inflate and bind methods all resolve
 * to R.layout.dialog_current_locations, with the component-free overloads supplying the default
 * component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;

public abstract class DialogCurrentLocationsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvCurrentLocations;

    @NonNull
    public final TextView tvDialogTitle;

    @NonNull
    public final TextView tvNoPlanFound;

    /**
     * Subclasses pass in views taken from their bindings array. Being final, the fields stay fixed
     * for the life of the binding.
     */
    protected DialogCurrentLocationsBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, ImageView ivClose, RecyclerView rvCurrentLocations, TextView tvDialogTitle,
                                            TextView tvNoPlanFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvCurrentLocations = rvCurrentLocations;
        this.tvDialogTitle = tvDialogTitle;
        this.tvNoPlanFound = tvNoPlanFound;
    }

    /**
     * Uses the default component and hands off to the deprecated overload, which does the actual
     * inflation.
     */
    @NonNull
    public static DialogCurrentLocationsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCurrentLocationsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCurrentLocationsBinding>inflateInternal(inflater, R.layout.dialog_current_locations, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so placing the root view is left to the
     * caller.
     */
    @NonNull
    public static DialogCurrentLocationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCurrentLocationsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<DialogCurrentLocationsBinding>inflateInternal(inflater, R.layout.dialog_current_locations, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The cast assumes the view came from
     * dialog_current_locations.
     */
    public static DialogCurrentLocationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCurrentLocationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCurrentLocationsBinding)bind(component, view, R.layout.dialog_current_locations);
    }
}
