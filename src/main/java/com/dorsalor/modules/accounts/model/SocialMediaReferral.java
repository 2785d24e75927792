/*
 * Gson fills id and iframeImage from the "id" and "iframe_image" keys. The class has only getters,
 * so a template changes only by parsing new JSON.
 */
package com.dorsalor.modules.accounts.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One social-media referral template from the referral ads list.
 */
public class SocialMediaReferral {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("iframe_image")
    @Expose
    private String iframeImage;

    public int getId() {
        return id;
    }

    public String getIframeImage() {
        return iframeImage;
    }
}
