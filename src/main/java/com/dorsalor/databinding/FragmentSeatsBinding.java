/*
 * Abstract binding for the `fragment_seats` layout. It holds the `rvSeats` recycler view and the
 * bindable `VMSeats` model, and leaves `setModel` to the subclass. Each static `inflate` and
 * `bind` overload ends in `ViewDataBinding.inflateInternal` or `bind` with
 * `R.layout.fragment_seats`. Overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()`.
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

public abstract class FragmentSeatsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSeats;

    @Bindable
    protected com.dorsalor.modules.bus.viewmodel.VMSeats mModel;

    protected FragmentSeatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvSeats
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Filled once from the mapped views and never reassigned, so callers can keep the
        // reference for the binding's lifetime.
        this.rvSeats = rvSeats;
    }

    /**
     * The subclass decides whether assigning the model schedules a rebind.
     */
    public abstract void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMSeats Model);

    @Nullable
    public com.dorsalor.modules.bus.viewmodel.VMSeats getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; `attachToRoot` decides whether the inflated root is
        // added to `root`.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here must match the layout whose views the subclass maps.
        return ViewDataBinding.<FragmentSeatsBinding>inflateInternal(inflater, R.layout.fragment_seats, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSeatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return ViewDataBinding.<FragmentSeatsBinding>inflateInternal(inflater, R.layout.fragment_seats, null, false, component);
    }
    @NonNull
    public static FragmentSeatsBinding bind(@NonNull View view) {
        // Binds views that already exist instead of inflating new ones, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSeatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when `view` is the root of a `fragment_seats` layout.
        return (FragmentSeatsBinding)bind(component, view, R.layout.fragment_seats);
    }
}
