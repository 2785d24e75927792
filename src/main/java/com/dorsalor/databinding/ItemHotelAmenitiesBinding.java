/*
 * Declares the binding contract for the item_hotel_amenities layout, with a single bindable
 * Amenity model and no public view fields. The static inflate and bind factories all resolve to
 * that layout resource through ViewDataBinding. The model setter is left abstract for the concrete
 * subclass, which marks it dirty and schedules a rebind.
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
import com.dorsalor.modules.hotel.model.hoteldetail.Amenity;

public abstract class ItemHotelAmenitiesBinding extends ViewDataBinding {
    @Bindable
    protected Amenity mModel;

    protected ItemHotelAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemHotelAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHotelAmenitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_amenities, root, attachToRoot, component);
    }

    public static ItemHotelAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is created detached and its root layout parameters are not
        // applied.
        return (ItemHotelAmenitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_amenities, (ViewGroup)null, false, component);
    }

    public static ItemHotelAmenitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelAmenitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout instead of creating a new one.
        return (ItemHotelAmenitiesBinding)bind(component, view, R.layout.item_hotel_amenities);
    }

    @Nullable
    public Amenity getModel() {
        return this.mModel;
    }

    public abstract void setModel(@Nullable Amenity model);
}
