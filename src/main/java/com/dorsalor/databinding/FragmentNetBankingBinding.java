/*
 * Declares the binding type for fragment_net_banking. It holds the included no-data binding and
 * the bank RecyclerView as public final fields, and keeps the model in mModel, which the
 * subclass's setModel applies. Every static factory ends in inflateInternal or bind with
 * R.layout.fragment_net_banking, and the shorter overloads only add
 * DataBindingUtil.getDefaultComponent() as the component.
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

/**
 * Binding of the net-banking tab: the bank list and the no-data view.
 */
public abstract class FragmentNetBankingBinding extends ViewDataBinding {
    @NonNull
    public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPaymentNetBanking;

    @Bindable
    protected com.dorsalor.modules.payments.viewmodels.VMFNetBanking mModel;

    /**
     * _localFieldCount is the number of observables the subclass can register; the net-banking
     * subclass passes 3.
     */
    protected FragmentNetBankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount
        , androidx.recyclerview.widget.RecyclerView rvPaymentNetBanking
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFount = llNoDataFount;
        // Marks the included binding as owned by this one, so it is rebound as part of this
        // binding's passes.
        setContainedBinding(this.llNoDataFount);
        this.rvPaymentNetBanking = rvPaymentNetBanking;
    }

    /**
     * The subclass stores the model, sets its dirty bit and requests a rebind; assigning mModel
     * directly would skip all of that.
     */
    public abstract void setModel(@Nullable com.dorsalor.modules.payments.viewmodels.VMFNetBanking Model);

    @Nullable
    public com.dorsalor.modules.payments.viewmodels.VMFNetBanking getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentNetBankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNetBankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root, the root supplies layout params and, if attachToRoot is true,
        // becomes the parent of the inflated view.
        return ViewDataBinding.<FragmentNetBankingBinding>inflateInternal(inflater, R.layout.fragment_net_banking, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNetBankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNetBankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentNetBankingBinding>inflateInternal(inflater, R.layout.fragment_net_banking, null, false, component);
    }
    @NonNull
    public static FragmentNetBankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNetBankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_net_banking.
        return (FragmentNetBankingBinding)bind(component, view, R.layout.fragment_net_banking);
    }
}
