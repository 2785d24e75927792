package com.dorsalor.modules.placeSelector.model;

import android.location.Address;

/**
 * One place suggested for the typed text: the geocoder's address and the line shown for it.
 */
public class ModelPlaceAutocomplete {

    private Address address;

    public ModelPlaceAutocomplete(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    /**
     * For example "Andheri, Mumbai, Maharashtra, India"; parts the geocoder left empty are skipped.
     */
    public String getDescription() {
        StringBuilder description = new StringBuilder();
        // Parts go from narrowest to widest. Only null parts are skipped, and the separator goes
        // before every part but the first.
        for (String part : new String[]{address.getSubLocality(), address.getLocality(), address.getAdminArea(), address.getCountryName()}) {
            if (part != null) {
                description.append(description.length() == 0 ? "" : ", ").append(part);
            }
        }
        return description.toString();
    }
}
