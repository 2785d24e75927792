/*
 * Declares the binding contract for the item_hotel_booked_guest_detail layout. It has a tvAdultNo
 * view field and two bindable variables, an adult-number string and a GuestDetail model, with
 * getters here and abstract setters for a concrete subclass. The static inflate and bind factories
 * all resolve to that layout through ViewDataBinding and differ only in the parent, the attachment
 * and the binding component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.model.hotelbookingdetail.GuestDetail;

public abstract class ItemHotelBookedGuestDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAdultNo;
    /**
     * Both bindable fields change only through the subclass setters, and the getters return them
     * as stored, null until set.
     */
    @Bindable
    protected String mAdultNo;
    @Bindable
    protected GuestDetail mModel;

    /**
     * tvAdultNo is supplied by the subclass from its mapped views rather than looked up here.
     */
    protected ItemHotelBookedGuestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAdultNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdultNo = tvAdultNo;
    }

    public static ItemHotelBookedGuestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated ones that take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelBookedGuestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHotelBookedGuestDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_booked_guest_detail, root, attachToRoot, component);
    }

    public static ItemHotelBookedGuestDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelBookedGuestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is detached and its root layout parameters are
        // dropped.
        return (ItemHotelBookedGuestDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_booked_guest_detail, (ViewGroup)null, false, component);
    }

    public static ItemHotelBookedGuestDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelBookedGuestDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotelBookedGuestDetailBinding)bind(component, view, R.layout.item_hotel_booked_guest_detail);
    }

    @Nullable
    public String getAdultNo() {
        return this.mAdultNo;
    }

    public abstract void setAdultNo(@Nullable String adultNo);

    @Nullable
    public GuestDetail getModel() {
        return this.mModel;
    }

    public abstract void setModel(@Nullable GuestDetail model);
}
