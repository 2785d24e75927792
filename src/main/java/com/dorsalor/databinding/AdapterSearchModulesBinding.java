/*
 * Declares the binding for a search-module row built from R.layout.adapter_search_modules. It
 * holds a public reference to the icon view and two bindable slots, a SearchAdapter and a
 * GGModules item, whose setters a subclass must implement. The static inflate and bind overloads
 * create or attach an instance. Those without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the variants that pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.adapters.SearchAdapter;
import com.dorsalor.modules.dashboard.models.search.GGModules;

public abstract class AdapterSearchModulesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSearchModuleIcon;

    @Bindable
    protected SearchAdapter mAdapter;

    @Bindable
    protected GGModules mData;

    /**
     * The local field count goes straight to ViewDataBinding and sets how many observables the
     * subclass may register.
     */
    protected AdapterSearchModulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSearchModuleIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearchModuleIcon = ivSearchModuleIcon;
    }

    public abstract void setAdapter(@Nullable SearchAdapter Adapter);

    @Nullable
    public SearchAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setData(@Nullable GGModules Data);

    @Nullable
    public GGModules getData() {
        return mData;
    }

    /**
     * As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
     * and the row is not added to it.
     */
    @NonNull
    public static AdapterSearchModulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSearchModulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterSearchModulesBinding>inflateInternal(inflater, R.layout.adapter_search_modules, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSearchModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSearchModulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<AdapterSearchModulesBinding>inflateInternal(inflater, R.layout.adapter_search_modules, null, false, component);
    }

    @NonNull
    public static AdapterSearchModulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSearchModulesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from adapter_search_modules, the layout id
        // passed to bind.
        return (AdapterSearchModulesBinding)bind(component, view, R.layout.adapter_search_modules);
    }
}
