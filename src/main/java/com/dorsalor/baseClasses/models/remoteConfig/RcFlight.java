/*
 * Holds a remote configuration entry with separate page and API host labels, sub_domain and
 * api_domain, plus is_secure and end_path. Gson fills the fields from those JSON keys by
 * reflection. The two labels are independent, so a config can point the flight pages and the
 * flight API at different hosts.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcFlight {

    @SerializedName("sub_domain")
    @Expose
    private String subDomain;
    @SerializedName("api_domain")
    @Expose
    private String apiDomain;
    @SerializedName("is_secure")
    @Expose
    private Boolean isSecure;
    @SerializedName("end_path")
    @Expose
    private String endPath;

    /**
     * 
     * @return
     *     The subDomain
     */
    public String getSubDomain() {
        return subDomain;
    }

    /**
     * 
     * @param subDomain
     *     The sub_domain
     */
    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    /**
     * 
     * @return
     *     The apiDomain
     */
    public String getApiDomain() {
        return apiDomain;
    }

    /**
     * 
     * @param apiDomain
     *     The api_domain
     */
    public void setApiDomain(String apiDomain) {
        this.apiDomain = apiDomain;
    }

    /**
     * 
     * @return
     *     The isSecure
     */
    public Boolean getIsSecure() {
        return isSecure;
    }

    /**
     * 
     * @param isSecure
     *     The is_secure
     */
    public void setIsSecure(Boolean isSecure) {
        this.isSecure = isSecure;
    }

    /**
     * 
     * @return
     *     The endPath
     */
    public String getEndPath() {
        return endPath;
    }

    /**
     * 
     * @param endPath
     *     The end_path
     */
    public void setEndPath(String endPath) {
        this.endPath = endPath;
    }

}
