/*
 * Stores the sub_domain, is_secure and end_path values of one configuration entry, mapped by Gson
 * from snake_case keys. The accessors add no checks or defaults.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcRealEstate {

    /**
     * Stays null when the JSON lacks sub_domain, because Gson leaves absent fields at their Java
     * default.
     */
    @SerializedName("sub_domain")
    @Expose
    private String subDomain;
    @SerializedName("is_secure")
    @Expose
    private Boolean isSecure;
    @SerializedName("end_path")
    @Expose
    private String endPath;

    public String getSubDomain() {
        return subDomain;
    }

    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    public Boolean getIsSecure() {
        return isSecure;
    }

    public void setIsSecure(Boolean isSecure) {
        this.isSecure = isSecure;
    }

    public String getEndPath() {
        return endPath;
    }

    public void setEndPath(String endPath) {
        this.endPath = endPath;
    }

}
