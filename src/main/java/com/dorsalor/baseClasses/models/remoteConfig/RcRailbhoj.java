/*
 * Data holder that Gson populates from a JSON object with sub_domain, is_secure and end_path keys.
 * Renaming a field is safe, but changing a @SerializedName string stops that key from being read.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcRailbhoj {

    @SerializedName("sub_domain")
    @Expose
    private String subDomain;
    /**
     * Missing or JSON-null is_secure leaves this Boolean null, so treat null as a separate third
     * state.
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
