/*
 * Gson target for a configuration entry that adds an api_domain string to the sub_domain,
 * is_secure and end_path fields shared with RcUpv and the others. Each of the four fields is
 * filled independently, and missing keys leave nulls. The accessors read and write the fields
 * directly.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcUpos {

    @SerializedName("sub_domain")
    @Expose
    private String subDomain;
    /**
     * This is the one field beyond the shared three-key layout; it is read from the api_domain key
     * and is kept separate from subDomain, so the two can differ.
     */
    @SerializedName("api_domain")
    @Expose
    private String apiDomain;
    /**
     * Null, not false, when is_secure is absent, because it is the wrapper type.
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

    public String getApiDomain() {
        return apiDomain;
    }

    public void setApiDomain(String apiDomain) {
        this.apiDomain = apiDomain;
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
