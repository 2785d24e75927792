/*
 * Declares the typed binding for the available-seats layout. It holds a VMAvailableSeats model
 * variable and offers static inflate and bind entry points, all of which resolve to the
 * fragment_available_seats layout id, while a subclass supplies setModel and the binding logic.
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

import com.dorsalor.modules.bus.viewmodel.VMAvailableSeats;

public abstract class FragmentAvailableSeatsBinding extends ViewDataBinding {
    /**
     * Null until setModel is called; getModel returns it as stored.
     */
    @Bindable
    protected VMAvailableSeats mModel;

    protected FragmentAvailableSeatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable VMAvailableSeats Model);

    @Nullable
    public VMAvailableSeats getModel() {
        return mModel;
    }

    public static FragmentAvailableSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component on to the
        // fuller forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAvailableSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding cast to this type.
        return ViewDataBinding.<FragmentAvailableSeatsBinding>inflateInternal(inflater, com.dorsalor.R.layout.fragment_available_seats, root, attachToRoot, component);
    }

    public static FragmentAvailableSeatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAvailableSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view stays detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<FragmentAvailableSeatsBinding>inflateInternal(inflater, com.dorsalor.R.layout.fragment_available_seats, null, false, component);
    }

    public static FragmentAvailableSeatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAvailableSeatsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding class by layout id, so the cast holds only for a view inflated
        // from fragment_available_seats.
        return (FragmentAvailableSeatsBinding) bind(component, view, com.dorsalor.R.layout.fragment_available_seats);
    }
}
