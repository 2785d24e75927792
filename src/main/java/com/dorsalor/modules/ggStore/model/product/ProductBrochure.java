/*
 * Holds one brochure url from "brochure_url", so Gson can parse a product's brochure list and pass
 * it on inside a parcelled Datum.
 */
package com.dorsalor.modules.ggStore.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A brochure document of a product, by its download url.
 */
public class ProductBrochure implements Parcelable {

    @SerializedName("brochure_url")
    @Expose
    private String brochureUrl;
    public final static Parcelable.Creator<ProductBrochure> CREATOR = new Creator<ProductBrochure>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ProductBrochure createFromParcel(Parcel in) {
            return new ProductBrochure(in);
        }

        public ProductBrochure[] newArray(int size) {
            return (new ProductBrochure[size]);
        }

    };

    /**
     * Reads the single value that writeToParcel writes. With one field there is no order to keep,
     * but a new field needs a matching read and write at the same place.
     */
    protected ProductBrochure(Parcel in) {
        this.brochureUrl = ((String) in.readValue((String.class.getClassLoader())));
    }

    public ProductBrochure() {
    }

    public String getBrochureUrl() {
        return brochureUrl;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(brochureUrl);
    }

    public int describeContents() {
        return 0;
    }
}
