/*
 * Declares the binding type for the laytout_datacard layout: four public view references plus
 * bindable selectedProvider and model fields that a concrete subclass fills in. The static inflate
 * and bind helpers create or attach the binding through ViewDataBinding and DataBindingUtil, using
 * the default component unless one is passed. The setters are abstract, so the subclass decides
 * how a new provider field or model triggers a rebind.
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

public abstract class LaytoutDatacardBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtBillPayAmount;

    @NonNull
    public final EditText edtBillPayNumber;

    @NonNull
    public final MaterialButton materialButton;

    @NonNull
    public final TextView tvServiceProvider;

    /**
     * Read by the subclass when binding; the getter returns whatever was last set, possibly null.
     */
    @Bindable
    protected ObservableField<ServiceProviders> mSelectedProvider;

    @Bindable
    protected VMOtherBills mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * from the layout's mapped bindings.
     */
    protected LaytoutDatacardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtBillPayAmount, EditText edtBillPayNumber, MaterialButton materialButton,
        TextView tvServiceProvider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtBillPayAmount = edtBillPayAmount;
        this.edtBillPayNumber = edtBillPayNumber;
        this.materialButton = materialButton;
        this.tvServiceProvider = tvServiceProvider;
    }

    public abstract void setSelectedProvider(@Nullable ObservableField<ServiceProviders> selectedProvider);

    @Nullable
    public ObservableField<ServiceProviders> getSelectedProvider() {
        return mSelectedProvider;
    }

    public abstract void setModel(@Nullable VMOtherBills model);

    @Nullable
    public VMOtherBills getModel() {
        return mModel;
    }

    @NonNull
    public static LaytoutDatacardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LaytoutDatacardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates laytout_datacard and returns its binding; root and attachToRoot follow
        // LayoutInflater semantics.
        return ViewDataBinding.<LaytoutDatacardBinding>inflateInternal(inflater, R.layout.laytout_datacard, root, attachToRoot, component);
    }
    @NonNull
    public static LaytoutDatacardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LaytoutDatacardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view stays detached.
        return ViewDataBinding.<LaytoutDatacardBinding>inflateInternal(inflater, R.layout.laytout_datacard, null, false, component);
    }
    public static LaytoutDatacardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LaytoutDatacardBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated view of this layout instead of inflating a new
        // one.
        return (LaytoutDatacardBinding)bind(component, view, R.layout.laytout_datacard);
    }
}
