/*
 * Declares the view fields and the model property for the fragment_coin_vouchers layout, along
 * with static factories that inflate or bind it. Two included layouts, a no-data view and a
 * progress view, are held as child bindings next to a RecyclerView and a SwipeRefreshLayout.
 * setModel and the binding logic are left to a subclass.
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
import com.dorsalor.modules.megabrand.viewmodel.VMCoinVouchers;

public abstract class FragmentCoinVouchersBinding extends ViewDataBinding {
    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMbList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swRefresh;
    /**
     * Returned by getModel and assigned by the subclass's setModel.
     */
    @Bindable
    protected VMCoinVouchers mModel;

    /**
     * Stores the views the subclass casts from its bindings array; _localFieldCount sizes the base
     * table of observed objects.
     */
    protected FragmentCoinVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress
        , androidx.recyclerview.widget.RecyclerView rvMbList, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFount = llNoDataFount;
        // Both included bindings are linked as children, so their rebind requests route through
        // this binding.
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.rvMbList = rvMbList;
        this.swRefresh = swRefresh;
    }
    public abstract void setModel(@Nullable VMCoinVouchers Model);
    @Nullable
    public VMCoinVouchers getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentCoinVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads all delegate with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_coin_vouchers into root, attaching the result only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentCoinVouchersBinding>inflateInternal(inflater, R.layout.fragment_coin_vouchers, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCoinVouchersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentCoinVouchersBinding>inflateInternal(inflater, R.layout.fragment_coin_vouchers, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCoinVouchersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinVouchersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated view of this layout; the cast assumes the lookup returns a
        // binding of this type.
        return (FragmentCoinVouchersBinding)bind(bindingComponent, view, R.layout.fragment_coin_vouchers);
    }
}
