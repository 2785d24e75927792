/*
 * Declares the typed binding for the BHIM UPI layout. It exposes the verify button and the UPI ID
 * input and holds a VMFCreditCard model. A subclass fills these fields and implements setModel,
 * and the static inflate and bind methods all go through the fragment_bhim_upi layout id.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.payments.viewmodels.VMFCreditCard;

public abstract class FragmentBhimUpiBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's bindings array, and final for the life
     * of the binding.
     */
    @NonNull
    public final Button btnVerifyBhimUPI;
    @NonNull
    public final EditText edtBhimUPIID;
    /**
     * Null until setModel is called; getModel returns the stored reference.
     */
    @Bindable
    protected VMFCreditCard mModel;

    protected FragmentBhimUpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Button btnVerifyBhimUPI, EditText edtBhimUPIID) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerifyBhimUPI = btnVerifyBhimUPI;
        this.edtBhimUPIID = edtBhimUPIID;
    }

    public abstract void setModel(@Nullable VMFCreditCard Model);

    @Nullable
    public VMFCreditCard getModel() {
        return mModel;
    }

    public static FragmentBhimUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the fuller overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBhimUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // typed as this class.
        return ViewDataBinding.<FragmentBhimUpiBinding>inflateInternal(inflater, R.layout.fragment_bhim_upi, root, attachToRoot, component);
    }

    public static FragmentBhimUpiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBhimUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the inflated view is detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<FragmentBhimUpiBinding>inflateInternal(inflater, R.layout.fragment_bhim_upi, null, false, component);
    }

    public static FragmentBhimUpiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBhimUpiBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding class by layout id, so the view must come from
        // fragment_bhim_upi for the cast to hold.
        return (FragmentBhimUpiBinding) bind(component, view, R.layout.fragment_bhim_upi);
    }
}
