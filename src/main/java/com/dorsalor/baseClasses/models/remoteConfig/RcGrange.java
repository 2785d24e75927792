/*
 * Holds one remote configuration entry with the keys sub_domain, is_secure and end_path, filled by
 * Gson directly into the private fields. Values pass through unchanged, and absent keys become
 * null.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcGrange {

    @SerializedName("sub_domain")
    @Expose
    private String subDomain;
    @SerializedName("is_secure")
    @Expose
    private Boolean isSecure;
    @SerializedName("end_path")
    @Expose
    private String endPath;

    /**
     *
     * @return
     * The subDomain
     */
    public String getSubDomain() {
        return subDomain;
    }

    /**
     *
     * @param subDomain
     * The sub_domain
     */
    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    /**
     *
     * @return
     * The isSecure
     */
    public Boolean getIsSecure() {
        return isSecure;
    }

    /**
     *
     * @param isSecure
     * The is_secure
     */
    public void setIsSecure(Boolean isSecure) {
        this.isSecure = isSecure;
    }

    /**
     *
     * @return
     * The endPath
     */
    public String getEndPath() {
        return endPath;
    }

    /**
     *
     * @param endPath
     * The end_path
     */
    public void setEndPath(String endPath) {
        this.endPath = endPath;
    }

}
