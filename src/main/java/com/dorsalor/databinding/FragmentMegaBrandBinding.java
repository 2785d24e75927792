/*
 * Holds typed references to the views of the fragment_mega_brand layout and to the VMMegaBrands
 * model bound to it. Instances come from the static inflate methods, which build the layout, or
 * from the bind methods, which wrap a view already built from it; every route goes through
 * ViewDataBinding. The progress and no-data layouts are kept as included bindings linked to this
 * one, and the remaining members are plain views. setModel is abstract, so a concrete subclass
 * decides how a model reaches the views, while getModel returns the stored field.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMMegaBrands;

@SuppressWarnings("unchecked")
public abstract class FragmentMegaBrandBinding extends ViewDataBinding {
    @NonNull
    public final TextView edtMbCategory;
    @NonNull
    public final ImageView ivdropdown;
    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final ImageView mbIvFilter;
    @NonNull
    public final RecyclerView rvMbList;
    @NonNull
    public final SwipeRefreshLayout swRefresh;
    /**
     * Returned by getModel; it holds null until a model is set.
     */
    @Bindable
    protected VMMegaBrands mModel;

    protected FragmentMegaBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView edtMbCategory,
                                       ImageView ivdropdown, LayoutNoDataFoundBinding llNoDataFount,
                                       LayoutProgressbarBinding llProgress, ImageView mbIvFilter, RecyclerView rvMbList,
                                       SwipeRefreshLayout swRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtMbCategory = edtMbCategory;
        this.ivdropdown = ivdropdown;
        this.llNoDataFount = llNoDataFount;
        // Links the included binding to this one, so a rebind it requests is passed up to this
        // binding.
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.mbIvFilter = mbIvFilter;
        this.rvMbList = rvMbList;
        this.swRefresh = swRefresh;
    }

    public static FragmentMegaBrandBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMegaBrandBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_mega_brand under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<FragmentMegaBrandBinding>inflateInternal(inflater, R.layout.fragment_mega_brand, root, attachToRoot, component);
    }

    public static FragmentMegaBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMegaBrandBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // No parent is given, so the root view comes back detached and the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<FragmentMegaBrandBinding>inflateInternal(inflater, R.layout.fragment_mega_brand, null, false, component);
    }

    public static FragmentMegaBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMegaBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_mega_brand layout; the cast relies on
        // the binding registered for that layout id.
        return (FragmentMegaBrandBinding)bind(component, view, R.layout.fragment_mega_brand);
    }

    /**
     * Abstract, so each concrete subclass supplies how a model is applied to the views.
     */
    public abstract void setModel(@Nullable VMMegaBrands model);

    @Nullable
    public VMMegaBrands getModel() {
        return mModel;
    }
}
