/*
 * Declares the typed binding for the item_payment_list layout. Static inflate and bind factories
 * resolve that layout through ViewDataBinding. A subclass supplies the view reference and
 * implements setModel, and getModel reads back the stored BookingDetail.PaymentInfo. Each overload
 * without a component forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(), so both paths end in the same inflateInternal or bind
 * call.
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
import com.dorsalor.modules.bus.model.BookingDetail;

@SuppressWarnings("unused")
public abstract class ItemPaymentListBinding extends ViewDataBinding {
    /**
     * Reference to the layout's view with id view, passed in by the subclass constructor; NonNull
     * lets callers use it without a check.
     */
    @NonNull
    public final View view;
    /**
     * Written by the subclass's setModel; Bindable lets notifyPropertyChanged observers track it.
     */
    @Bindable
    protected BookingDetail.PaymentInfo mModel;

    protected ItemPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view = view;
    }

    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_payment_list and returns its binding;
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ItemPaymentListBinding>inflateInternal(inflater, R.layout.item_payment_list, root, attachToRoot, component);
    }

    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // A null parent and false: the view is inflated standalone and attached nowhere.
        return ViewDataBinding.<ItemPaymentListBinding>inflateInternal(inflater, R.layout.item_payment_list, null, false, component);
    }

    public static ItemPaymentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding mapped to R.layout.item_payment_list, and the cast relies on
        // that mapping.
        return (ItemPaymentListBinding) bind(component, view, R.layout.item_payment_list);
    }

    public abstract void setModel(@Nullable BookingDetail.PaymentInfo model);

    @Nullable
    public BookingDetail.PaymentInfo getModel() {
        return mModel;
    }
}
