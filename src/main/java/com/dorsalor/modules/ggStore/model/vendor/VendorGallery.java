/*
 * Carries one gallery media entry of a vendor, filled by Gson from the "vendor_id", "url" and
 * "media_title" JSON keys and passed between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor move the three fields in the same order. Since all three are reference
 * types, a null in any field survives the round trip.
 */
package com.dorsalor.modules.ggStore.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorGallery implements Parcelable
{

    @SerializedName("vendor_id")
    @Expose
    private Integer vendorId;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("media_title")
    @Expose
    private String mediaTitle;
    public final static Parcelable.Creator<VendorGallery> CREATOR = new Creator<VendorGallery>() {


        @SuppressWarnings({
                "unchecked"
        })
        public VendorGallery createFromParcel(Parcel in) {
            return new VendorGallery(in);
        }

        public VendorGallery[] newArray(int size) {
            return (new VendorGallery[size]);
        }

    }
            ;

    /**
     * Reads vendorId, url and mediaTitle in the order writeToParcel writes them, so a change to
     * the order in one method must be made in the other.
     */
    protected VendorGallery(Parcel in) {
        this.vendorId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.url = ((String) in.readValue((String.class.getClassLoader())));
        this.mediaTitle = ((String) in.readValue((String.class.getClassLoader())));
    }

    public VendorGallery() {
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(vendorId);
        dest.writeValue(url);
        dest.writeValue(mediaTitle);
    }

    /**
     * Returning 0 tells Android that no file descriptors are among the written values.
     */
    public int describeContents() {
        return 0;
    }

}
