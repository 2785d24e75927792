/*
 * Gson model of one referred vendor, read only through getters. All five fields are strings copied
 * as sent, and any field is null when its key is missing. Unlike the user rows, there is no
 * numeric id, only the vendor username.
 */
package com.dorsalor.modules.accounts.model.vendorReferral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One referred vendor.
 */
public class Datum {

    @SerializedName("vendor_username")
    @Expose
    private String vendorUsername;
    @SerializedName("fname")
    @Expose
    private String fname;
    @SerializedName("lname")
    @Expose
    private String lname;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;

    public String getVendorUsername() {
        return vendorUsername;
    }

    public String getFname() {
        return fname;
    }

    public String getLname() {
        return lname;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }
}
