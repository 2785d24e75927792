/*
 * Holds one nested JSON configuration entry that Gson fills by matching the keys sub_domain,
 * is_secure and end_path through @SerializedName. The getters and setters read and write these
 * fields directly.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcMegabrands {

    @SerializedName("sub_domain")
    @Expose
    private String subDomain;
    /**
     * Boxed Boolean, so a JSON object without is_secure leaves this null rather than false, and
     * unboxing it directly in a condition would then throw NullPointerException.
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
