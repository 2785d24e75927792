/*
 * Gson target for a nested JSON object with three keys: sub_domain and end_path as strings, and
 * is_secure as a boxed Boolean. A key missing from the payload leaves its field null.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcRecharge {

    @SerializedName("sub_domain")
    @Expose
    private String subDomain;
    /**
     * A JSON string such as "true" in place of a boolean is not guaranteed to parse the same way
     * across Gson settings, so the payload should send a real boolean.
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
