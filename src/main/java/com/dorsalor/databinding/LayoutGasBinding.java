/*
 * Declares the binding for the gas bill layout. It exposes three edit fields, a submit button and
 * a provider text view as public final fields, and holds a VMOtherBills model and an observable
 * selected provider as bindable values. The getters return the stored values, and the abstract
 * setters leave dirty tracking and rebinding to a concrete binding. The static inflate and bind
 * methods build the binding from R.layout.layout_gas or attach it to a view already inflated from
 * it.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.billpay.model.ServiceProviders;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutGasBinding extends ViewDataBinding {

    public final EditText edtBillPayAmount;

    public final EditText edtBillPayGroupNumber;

    public final EditText edtBillPayNumber;

    public final MaterialButton materialButton;

    public final TextView tvServiceProvider;
    @Bindable
    protected VMOtherBills mModel;

    /**
     * Held as an ObservableField, so a concrete binding can react to a new selection without the
     * whole field being replaced.
     */
    @Bindable
    protected ObservableField<ServiceProviders> mSelectedProvider;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * use; the views are stored exactly as they are passed in.
     */
    protected LayoutGasBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtBillPayAmount, EditText edtBillPayGroupNumber, EditText edtBillPayNumber, MaterialButton materialButton, TextView tvServiceProvider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtBillPayAmount = edtBillPayAmount;

        this.edtBillPayGroupNumber = edtBillPayGroupNumber;

        this.edtBillPayNumber = edtBillPayNumber;

        this.materialButton = materialButton;

        this.tvServiceProvider = tvServiceProvider;
    }

    public ObservableField<ServiceProviders> getSelectedProvider() {
        return mSelectedProvider;
    }

    public abstract void setSelectedProvider(@Nullable ObservableField<ServiceProviders> SelectedProvider);

    public VMOtherBills getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable VMOtherBills Model);
    @NonNull
    public static LayoutGasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutGasBinding>inflateInternal(inflater, R.layout.layout_gas, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<LayoutGasBinding>inflateInternal(inflater, R.layout.layout_gas, null, false, component);
    }
    public static LayoutGasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGasBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from layout_gas, and casts the result to this type.
        return (LayoutGasBinding)bind(component, view, R.layout.layout_gas);
    }
}
