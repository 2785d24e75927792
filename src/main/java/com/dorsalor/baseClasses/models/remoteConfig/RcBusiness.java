/*
 * Holds a remote configuration entry with the usual sub_domain, is_secure and end_path keys plus
 * five extra string keys, url1 to url5. Gson fills all eight private fields directly from the
 * matching JSON keys. The getters and setters only read and write those fields, with no parsing,
 * checking or defaults.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcBusiness {

    @SerializedName("sub_domain")
    @Expose
    private String subDomain;
    @SerializedName("is_secure")
    @Expose
    private Boolean isSecure;
    @SerializedName("end_path")
    @Expose
    private String endPath;
    @SerializedName("url1")
    @Expose
    private String url1;
    @SerializedName("url2")
    @Expose
    private String url2;
    @SerializedName("url3")
    @Expose
    private String url3;
    @SerializedName("url4")
    @Expose
    private String url4;
    @SerializedName("url5")
    @Expose
    private String url5;

    /**
     * @return The subDomain
     */
    public String getSubDomain() {
        return subDomain;
    }

    /**
     * @param subDomain The sub_domain
     */
    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    /**
     * @return The url1
     */
    public String getUrl1() {
        return url1;
    }

    /**
     * @param url1 The url1
     */
    public void setUrl1(String url1) {
        this.url1 = url1;
    }

    /**
     * @return The url2
     */
    public String getUrl2() {
        return url2;
    }

    /**
     * @param url2 The url2
     */
    public void setUrl2(String url2) {
        this.url2 = url2;
    }

    /**
     * @return The isSecure
     */
    public Boolean getIsSecure() {
        return isSecure;
    }

    /**
     * @param isSecure The is_secure
     */
    public void setIsSecure(Boolean isSecure) {
        this.isSecure = isSecure;
    }

    /**
     * @return The endPath
     */
    public String getEndPath() {
        return endPath;
    }

    /**
     * @param endPath The end_path
     */
    public void setEndPath(String endPath) {
        this.endPath = endPath;
    }

    /**
     * The url3, url4 and url5 accessors below do the same plain field access as url1 and url2,
     * only declared in a different order.
     */
    public String getUrl3() {
        return url3;
    }

    public String getUrl4() {
        return url4;
    }

    public void setUrl4(String url4) {
        this.url4 = url4;
    }

    public void setUrl3(String url3) {
        this.url3 = url3;
    }

    public String getUrl5() {
        return url5;
    }

    public void setUrl5(String url5) {
        this.url5 = url5;
    }
}
