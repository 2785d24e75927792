/*
 * Fills the vendor "other information" screen from a vendor record passed as JSON in the bundle's
 * "vendor" entry, with no network call. getVendorDetail parses the record, copies the email,
 * joined address and first contact person into observable fields, publishes the vendor categories
 * and returns the record. The fields show "NA" until it runs.
 */
package com.dorsalor.modules.ggStore.viewModel.vendorDetail;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.ggStore.model.vendor.Datum;
import com.dorsalor.modules.ggStore.model.vendor.VendorCategory;
import com.dorsalor.modules.ggStore.model.vendor.VendorContactPerson;
import com.google.gson.Gson;

import java.util.List;

public class VMVendorOtherDetail extends BaseViewModel {


    private ObservableField<String> contactPerson = new ObservableField<>("NA");
    private ObservableField<String> contactMobileNo = new ObservableField<>("NA");
    private ObservableField<String> contactLandlineNo = new ObservableField<>("NA");
    private ObservableField<String> contactEmail = new ObservableField<>("NA");
    private ObservableField<String> contactAddress = new ObservableField<>("NA");

    /**
     * Holds whatever category list the parsed record carried, published by getVendorDetail.
     */
    private MutableLiveData<List<VendorCategory>> listVendorCat = new MutableLiveData<>();


    Bundle bundle;


    private VMVendorOtherDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }

    public static VMVendorOtherDetail getInstance(Application application, Bundle bundle) {
        return new VMVendorOtherDetail(application, bundle);
    }

    public ObservableField<String> getContactPerson() {
        return contactPerson;
    }

    /**
     * The setters swap in a new ObservableField object rather than setting the value of the
     * existing one.
     */
    public void setContactPerson(ObservableField<String> contactPerson) {
        this.contactPerson = contactPerson;
    }

    public ObservableField<String> getContactMobileNo() {
        return contactMobileNo;
    }

    public void setContactMobileNo(ObservableField<String> contactMobileNo) {
        this.contactMobileNo = contactMobileNo;
    }

    public ObservableField<String> getContactLandlineNo() {
        return contactLandlineNo;
    }

    public void setContactLandlineNo(ObservableField<String> contactLandlineNo) {
        this.contactLandlineNo = contactLandlineNo;
    }

    public ObservableField<String> getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(ObservableField<String> contactEmail) {
        this.contactEmail = contactEmail;
    }

    public ObservableField<String> getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(ObservableField<String> contactAddress) {
        this.contactAddress = contactAddress;
    }

    public MutableLiveData<List<VendorCategory>> getListVendorCat() {
        return listVendorCat;
    }

    /**
     * Parses the "vendor" JSON into a new Datum on every call, so repeated calls return separate
     * objects and refill the fields each time.
     */
    public Datum getVendorDetail() {
        Gson gson = new Gson();
        Datum response = gson.fromJson(bundle.getString("vendor"), Datum.class);
        // A missing email shows as an empty string rather than "NA".
        if (response.getEmail() != null) {
            contactEmail.set(response.getEmail());
        } else {
            contactEmail.set("");
        }


        // Joins street1, street2, city-pincode and state with fixed separators, in the same layout
        // as the detail screen's contact address.
        contactAddress.set(response.getStreet1() + ", " + response.getStreet2() + ", " + response.getCity() + "-" + response.getPincode() + ", " + response.getState());
        // Only the first contact person is used. With none, the three contact fields stay "NA".
        if (response.getVendorContactPerson() != null && !response.getVendorContactPerson().isEmpty()) {
            contactPerson.set(response.getVendorContactPerson().get(0).getName());
            contactMobileNo.set(response.getVendorContactPerson().get(0).getMobile());
            contactLandlineNo.set(response.getVendorContactPerson().get(0).getLandline());
        }
        listVendorCat.setValue(response.getVendorCategories());
        return response;
    }
}
