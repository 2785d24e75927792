/*
 * Abstract binding for fragement_wallet_passbook. It combines two included layouts, a progress bar
 * and a no-data message, with the passbook RecyclerView and one bindable VMFragmentPassbook. The
 * constructor stores both included bindings and registers each with setContainedBinding, so a
 * rebind requested by either include is routed through this binding. The subclass implements
 * setModel and drives the includes' visibility and message from the model's observables. getModel
 * returns whatever was last set. The factory methods wrap inflateInternal and bind with
 * R.layout.fragement_wallet_passbook, using the default component when none is given.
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

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.walletPassbook.VMFragmentPassbook;

/**
 * Binding for R.layout.fragement_wallet_passbook. It has the same include and model structure as
 * the offers screen but no SwipeRefreshLayout. Its fields are set once in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class FragementWalletPassbookBinding extends ViewDataBinding {
    /**
     * Included binding whose root visibility and message text follow the model's no-data fields.
     */
    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;
    /**
     * Included binding whose root is VISIBLE only while the model reports progress.
     */
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final RecyclerView rvPassbook;
    @Bindable
    protected VMFragmentPassbook mModel;

    /**
     * _localFieldCount is five in the implementation: the two includes plus three model fields.
     */
    protected FragementWalletPassbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
                                            RecyclerView rvPassbook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFount = llNoDataFount;
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.rvPassbook = rvPassbook;
    }

    public static FragementWalletPassbookBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragementWalletPassbookBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragementWalletPassbookBinding>inflateInternal(inflater, R.layout.fragement_wallet_passbook, root, attachToRoot, component);
    }

    public static FragementWalletPassbookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragementWalletPassbookBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Detached inflate, so the caller attaches the returned root.
        return ViewDataBinding.<FragementWalletPassbookBinding>inflateInternal(inflater, R.layout.fragement_wallet_passbook, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragement_wallet_passbook layout.
     */
    public static FragementWalletPassbookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragementWalletPassbookBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        return (FragementWalletPassbookBinding)bind(component, view, R.layout.fragement_wallet_passbook);
    }

    /**
     * Implementations re-read and register the model's three observable fields. A null model hides
     * both included roots.
     */
    public abstract void setModel(@Nullable VMFragmentPassbook model);

    @Nullable
    public VMFragmentPassbook getModel() {
        return mModel;
    }
}
