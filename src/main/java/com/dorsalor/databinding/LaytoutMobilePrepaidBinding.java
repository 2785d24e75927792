/*
 * Declares the view fields and bindable variables for the laytout_mobile_prepaid layout, along
 * with the static factories that inflate or bind it. Callers get an instance through inflate or
 * bind, which pass the layout id to ViewDataBinding and return the concrete binding. The three
 * setters are left abstract for that subclass, while the getters here return the stored m fields.
 */
package com.dorsalor.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.billpay.model.RechargePlans;
import com.dorsalor.modules.billpay.model.ServiceProviders;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;
import com.google.android.material.button.MaterialButton;

/**
 * Keeps the six views with ids as public final fields, assigned once in the constructor.
 */
public abstract class LaytoutMobilePrepaidBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnPrepaidMobileProceed;

    @NonNull
    public final EditText edtPrepaidMobileAmount;

    @NonNull
    public final EditText edtPrepaidMobileNumber;

    @NonNull
    public final ImageView ivRechargeContact;

    @NonNull
    public final TextView tvPrepaidMobilePlans;

    @NonNull
    public final TextView tvServiceProvider;

    @Bindable
    protected ObservableField<ServiceProviders> mSelectedProvider;

    @Bindable
    protected ObservableField<RechargePlans> mRechargePlan;

    @Bindable
    protected VMOtherBills mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected LaytoutMobilePrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnPrepaidMobileProceed, EditText edtPrepaidMobileAmount, EditText edtPrepaidMobileNumber
        , ImageView ivRechargeContact, TextView tvPrepaidMobilePlans, TextView tvServiceProvider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrepaidMobileProceed = btnPrepaidMobileProceed;
        this.edtPrepaidMobileAmount = edtPrepaidMobileAmount;
        this.edtPrepaidMobileNumber = edtPrepaidMobileNumber;
        this.ivRechargeContact = ivRechargeContact;
        this.tvPrepaidMobilePlans = tvPrepaidMobilePlans;
        this.tvServiceProvider = tvServiceProvider;
    }

    /**
     * Abstract so the concrete binding decides how each value is observed and when a rebind is
     * requested.
     */
    public abstract void setSelectedProvider(@Nullable ObservableField<ServiceProviders> SelectedProvider);

    @Nullable
    public ObservableField<ServiceProviders> getSelectedProvider() {
        return mSelectedProvider;
    }

    public abstract void setRechargePlan(@Nullable ObservableField<RechargePlans> RechargePlan);

    @Nullable
    public ObservableField<RechargePlans> getRechargePlan() {
        return mRechargePlan;
    }

    public abstract void setModel(@Nullable VMOtherBills Model);

    @Nullable
    public VMOtherBills getModel() {
        return mModel;
    }

    /**
     * Uses the default component. attachToRoot behaves as it does for LayoutInflater.
     */
    @NonNull
    public static LaytoutMobilePrepaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component object and inflates
     * laytout_mobile_prepaid through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static LaytoutMobilePrepaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LaytoutMobilePrepaidBinding>inflateInternal(inflater, R.layout.laytout_mobile_prepaid, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so no parent's layout params are applied to the
     * root.
     */
    @NonNull
    public static LaytoutMobilePrepaidBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LaytoutMobilePrepaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LaytoutMobilePrepaidBinding>inflateInternal(inflater, R.layout.laytout_mobile_prepaid, null, false, component);
    }
    /**
     * The view must be the root of an inflated laytout_mobile_prepaid layout, because the result
     * is cast to this type.
     */
    @NonNull
    public static LaytoutMobilePrepaidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LaytoutMobilePrepaidBinding bind(@NonNull View view, @Nullable Object component) {
        return (LaytoutMobilePrepaidBinding)bind(component, view, R.layout.laytout_mobile_prepaid);
    }
}
