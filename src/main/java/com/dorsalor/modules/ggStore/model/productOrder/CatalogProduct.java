/*
 * Wraps the single category of an ordered product, so Gson can map the nested category object and
 * the order can be parcelled with it. The category goes through writeValue and readValue, which
 * write a type tag ahead of the value, so a null category also survives the round trip.
 */
package com.dorsalor.modules.ggStore.model.productOrder;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorsalor.modules.ggStore.model.vendor.VendorCategory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The catalogue entry of an ordered product, for its category.
 */
public class CatalogProduct implements Parcelable {

    @SerializedName("category")
    @Expose
    private VendorCategory category;
    public final static Parcelable.Creator<CatalogProduct> CREATOR = new Creator<CatalogProduct>() {


        @SuppressWarnings({
                "unchecked"
        })
        public CatalogProduct createFromParcel(Parcel in) {
            return new CatalogProduct(in);
        }

        public CatalogProduct[] newArray(int size) {
            return (new CatalogProduct[size]);
        }

    };

    protected CatalogProduct(Parcel in) {
        // Passes the category's own class loader so readValue can find and recreate the category
        // class when this runs in another component.
        this.category = ((VendorCategory) in.readValue((VendorCategory.class.getClassLoader())));
    }

    public CatalogProduct() {
    }

    public VendorCategory getCategory() {
        return category;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(category);
    }

    public int describeContents() {
        return 0;
    }
}
