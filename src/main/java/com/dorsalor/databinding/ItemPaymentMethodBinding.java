/*
 * Declares the binding for the item_payment_method layout, whose one exposed view is the
 * RadioButton radioButtonPayment. It holds three bindable values: paymentName, position and a
 * PaymentListMethodAdapter. Each has an abstract setter the subclass implements and a getter that
 * returns the stored field. Static inflate and bind factories resolve R.layout.item_payment_method
 * through ViewDataBinding, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.adapter.PaymentListMethodAdapter;

@SuppressWarnings("unused")
public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
    /**
     * Text for the radio button; the subclass's setter marks it dirty so the next rebind shows it.
     */
    @Bindable
    protected String mPaymentName;
    /**
     * Passed in by the subclass constructor from slot 1 of its bindings array.
     */
    @NonNull
    public final RadioButton radioButtonPayment;
    /**
     * A nullable Integer, so getPosition returns null until setPosition stores a value.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected PaymentListMethodAdapter mAdapter;

    protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RadioButton radioButtonPayment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButtonPayment = radioButtonPayment;
    }

    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
    }

    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // A null parent and false: the view is inflated standalone.
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
    }

    public static ItemPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding mapped to R.layout.item_payment_method, and the cast relies on
        // that mapping.
        return (ItemPaymentMethodBinding) bind(component, view, R.layout.item_payment_method);
    }

    public abstract void setPaymentName(@Nullable String paymentName);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setAdapter(@Nullable PaymentListMethodAdapter adapter);

    @Nullable
    public String getPaymentName() {
        return mPaymentName;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public PaymentListMethodAdapter getAdapter() {
        return mAdapter;
    }
}
