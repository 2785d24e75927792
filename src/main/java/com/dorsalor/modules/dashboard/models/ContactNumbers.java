/*
 * Carries three support contact strings that Gson fills from JSON using the key in each
 * @SerializedName; unlike the other models here, it does not implement Parcelable.
 */
package com.dorsalor.modules.dashboard.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactNumbers {
    /**
     * Each field stays null when its key is missing or null in the JSON, so every getter can
     * return null.
     */
    @SerializedName("upos_ho_support")
    @Expose
    private String uposHoSupport;

    @SerializedName("sales_ho_support")
    @Expose
    private String salesHoSupport;

    @SerializedName("gg_app_whatsapp_support")
    @Expose
    private String ggAppWhatsappSupport;

    public String getUposHoSupport() {
        return uposHoSupport;
    }

    public void setUposHoSupport(String uposHoSupport) {
        this.uposHoSupport = uposHoSupport;
    }

    public String getSalesHoSupport() {
        return salesHoSupport;
    }

    public void setSalesHoSupport(String salesHoSupport) {
        this.salesHoSupport = salesHoSupport;
    }

    public String getGgAppWhatsappSupport() {
        return ggAppWhatsappSupport;
    }

    public void setGgAppWhatsappSupport(String ggAppWhatsappSupport) {
        this.ggAppWhatsappSupport = ggAppWhatsappSupport;
    }
}
