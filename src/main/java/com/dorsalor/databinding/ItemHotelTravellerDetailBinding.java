/*
 * Declares the binding type for the item_hotel_traveller_detail layout, exposing the guest
 * RecyclerView and room-number TextView and holding three bindable values: a HotelTraveller model,
 * a room number string and an AdapterHotelTravellerDetail. Instances come from the static inflate
 * or bind methods. The three setters are abstract, so how each value is applied belongs to the
 * subclass, and the getters return the last stored values.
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
import com.dorsalor.modules.hotel.adapter.AdapterHotelTravellerDetail;
import com.dorsalor.modules.hotel.model.HotelTraveller;

public abstract class ItemHotelTravellerDetailBinding extends ViewDataBinding {
    /**
     * The subclass never writes to rvGuestDetail, so any adapter or layout manager reaches it only
     * through this public field.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGuestDetail;
    @NonNull
    public final android.widget.TextView tvRoomNo;
    @Bindable
    protected HotelTraveller mModel;
    @Bindable
    protected String mRoomNo;
    /**
     * mAdapter is only held and returned by getAdapter; nothing in this type sets it on
     * rvGuestDetail.
     */
    @Bindable
    protected AdapterHotelTravellerDetail mAdapter;

    protected ItemHotelTravellerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvGuestDetail
        , android.widget.TextView tvRoomNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGuestDetail = rvGuestDetail;
        this.tvRoomNo = tvRoomNo;
    }

    public abstract void setModel(@Nullable HotelTraveller model);

    /**
     * Of the three setters, only the subclass's setRoomNo schedules a rebind, so this is the one
     * value whose change updates a view.
     */
    public abstract void setRoomNo(@Nullable String roomNo);

    public abstract void setAdapter(@Nullable AdapterHotelTravellerDetail adapter);

    public String getRoomNo() {
        return mRoomNo;
    }

    public HotelTraveller getModel() {
        return mModel;
    }

    public AdapterHotelTravellerDetail getAdapter() {
        return mAdapter;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the row is added to root
     * at once.
     */
    public static ItemHotelTravellerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelTravellerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_traveller_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout parameters.
     */
    public static ItemHotelTravellerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelTravellerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelTravellerDetailBinding>inflateInternal(inflater, R.layout.item_hotel_traveller_detail, null, false, component);
    }

    public static ItemHotelTravellerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelTravellerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_hotel_traveller_detail.
        return (ItemHotelTravellerDetailBinding)bind(component, view, R.layout.item_hotel_traveller_detail);
    }
}
