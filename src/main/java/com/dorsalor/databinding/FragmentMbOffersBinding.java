/*
 * Holds typed references to the views of the fragment_mb_offers layout and to the VMMbOffers model
 * bound to it. The static inflate methods build the view tree from that layout, and the bind
 * methods wrap a view already built from it. Both routes end in ViewDataBinding, which creates the
 * concrete binding for the layout. The progress and no-data layouts are kept as their own included
 * bindings, while the list and the refresh view are plain views. setModel is abstract, so the
 * concrete subclass decides which views a model updates.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMMbOffers;

@SuppressWarnings("unchecked")
public abstract class FragmentMbOffersBinding extends ViewDataBinding {
    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final RecyclerView rvMbOffersList;
    @NonNull
    public final SwipeRefreshLayout swRefresh;
    /**
     * Written by the subclass's setModel and returned by getModel; it starts as null until a model
     * is set.
     */
    @Bindable
    protected VMMbOffers mModel;

    protected FragmentMbOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
                                      RecyclerView rvMbOffersList, SwipeRefreshLayout swRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFount = llNoDataFount;
        // setContainedBinding makes this binding the parent of the included one, so a rebind the
        // included binding requests is passed up to this binding.
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.rvMbOffersList = rvMbOffersList;
        this.swRefresh = swRefresh;
    }

    public static FragmentMbOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null when none has been set,
        // so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMbOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_mb_offers under root, attaches it only when
        // attachToRoot is true, and returns the binding for the new root view.
        return ViewDataBinding.<FragmentMbOffersBinding>inflateInternal(inflater, R.layout.fragment_mb_offers, root, attachToRoot, component);
    }

    public static FragmentMbOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMbOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<FragmentMbOffersBinding>inflateInternal(inflater, R.layout.fragment_mb_offers, null, false, component);
    }

    public static FragmentMbOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMbOffersBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // The view must be the root of an inflated fragment_mb_offers layout; the cast relies on
        // the base method returning the binding registered for that layout id.
        return (FragmentMbOffersBinding)bind(component, view, R.layout.fragment_mb_offers);
    }

    public abstract void setModel(@Nullable VMMbOffers model);

    @Nullable
    public VMMbOffers getModel() {
        return mModel;
    }
}
