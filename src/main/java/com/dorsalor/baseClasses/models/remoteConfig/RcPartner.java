/*
 * Gson-mapped holder for the sub_domain, is_secure and end_path keys of one configuration entry.
 * Field names differ from the JSON keys, so the @SerializedName values are what must match the
 * payload.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcPartner {

    @SerializedName("sub_domain")
    @Expose
    private String subDomain;
    /**
     * Null, not false, when is_secure is absent, because the type is the Boolean wrapper; check
     * for null before relying on its value.
     */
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
