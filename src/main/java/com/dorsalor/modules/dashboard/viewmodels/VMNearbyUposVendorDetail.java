/*
 * Holds one UposAgents passed in through a Bundle, exposes it for binding and builds a one-line
 * address from it. It forwards the map, call, chat and mail actions to the navigator.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.dashboard.models.UposAgents;
import com.dorsalor.modules.dashboard.navigator.NVUposVendorDetail;

public class VMNearbyUposVendorDetail extends BaseViewModel<NVUposVendorDetail> {
    UposAgents data;
    public ObservableField<UposAgents> detail = new ObservableField<>();
    Bundle bundle;

    private VMNearbyUposVendorDetail(@NonNull Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        // The bundle must be non-null and carry a parcelable under "data"; detail holds the same
        // object.
        this.data = bundle.getParcelable("data");
        detail.set(this.data);
    }

    public static VMNearbyUposVendorDetail getInstance(@NonNull Application application, Bundle bundle) {
        return new VMNearbyUposVendorDetail(application, bundle);
    }

    /**
     * Each non-null part is followed by a space, except state, which is followed by "-", and
     * pincode, which comes last with nothing after it. Parts S, null, A, C, T, P give "S A C T-P",
     * and with a null state they give "S A C P". detail must be set.
     */
    public String address() {
        return (detail.get().getStreet() == null ? "" : detail.get().getStreet() + " ")
                + (detail.get().getLandmark() == null ? "" : detail.get().getLandmark() + " ")
                + (detail.get().getArea() == null ? "" : detail.get().getArea() + " ")
                + (detail.get().getCity() == null ? "" : detail.get().getCity() + " ")
                + (detail.get().getState() == null ? "" : detail.get().getState() + "-")
                + (detail.get().getPincode() == null ? "" : detail.get().getPincode());
    }

    /**
     * This and the methods below pass their argument straight to the navigator with no checks.
     */
    public void showOnMap(String lati, String longi) {
        getNavigator().onMap(lati, longi);
    }

    public void callVendor(String num) {
        getNavigator().oncallVendor(num);
    }

    public void chetWithVendor(String vid) {
        getNavigator().onchetWithVendor(vid);
    }

    public void send_Mail(String email) {
        getNavigator().onSendMail(email);
    }
}
