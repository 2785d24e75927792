/*
 * Declares the typed binding for the bids layout. It exposes the category text, the exchange and
 * dropdown icons, the filter row, an included no-data layout binding, the coordinator content, the
 * bids RecyclerView and its SwipeRefreshLayout, and it holds a VMBids model. A subclass passes the
 * views into the constructor and implements setModel, while the static inflate and bind methods
 * resolve the fragment_bids layout id.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.upv.VMBids;

public abstract class FragmentBidsBinding extends ViewDataBinding {
    @NonNull
    public final TextView edtMbCategory;
    @NonNull
    public final ImageView ivUpvExchange;
    @NonNull
    public final ImageView ivdropdown;
    @NonNull
    public final LinearLayout llFilter;
    /**
     * This is a nested binding for an included layout rather than a plain view; the constructor
     * attaches it to this binding as a child.
     */
    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final RecyclerView rvBids;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Null until setModel is called; getModel returns it as stored.
     */
    @Bindable
    protected VMBids mModel;

    /**
     * Each view argument is stored once into a final field, so the subclass must pass them in
     * exactly this parameter order.
     */
    protected FragmentBidsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView edtMbCategory, ImageView ivUpvExchange, ImageView ivdropdown,
                                  LinearLayout llFilter, LayoutNoDataFoundBinding llNoDataFount,
                                  CoordinatorLayout mainContent, RecyclerView rvBids, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtMbCategory = edtMbCategory;
        this.ivUpvExchange = ivUpvExchange;
        this.ivdropdown = ivdropdown;
        this.llFilter = llFilter;
        this.llNoDataFount = llNoDataFount;
        // setContainedBinding makes this binding the parent of the included one, so the child's
        // rebind requests are handled through this binding. It must come after the assignment
        // because it uses the field.
        setContainedBinding(this.llNoDataFount);
        this.mainContent = mainContent;
        this.rvBids = rvBids;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setModel(@Nullable VMBids Model);

    @Nullable
    public VMBids getModel() {
        return mModel;
    }

    public static FragmentBidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the fuller overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // typed as this class.
        return ViewDataBinding.<FragmentBidsBinding>inflateInternal(inflater, R.layout.fragment_bids, root, attachToRoot, component);
    }

    public static FragmentBidsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the view stays detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<FragmentBidsBinding>inflateInternal(inflater, R.layout.fragment_bids, null, false, component);
    }

    public static FragmentBidsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBidsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding class by layout id, so the cast holds only for a view inflated
        // from fragment_bids.
        return (FragmentBidsBinding) bind(component, view, R.layout.fragment_bids);
    }
}
