/*
 * Holds a vendor category's name, filled by Gson from the "category_name" JSON key and carried
 * between Android components as a Parcelable. The parcel holds just this one value: writeToParcel
 * writes it, and the protected constructor, which CREATOR calls, reads it back.
 */
package com.dorsalor.modules.ggStore.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A category a vendor belongs to.
 */
public class VendorCategory implements Parcelable {

    @SerializedName("category_name")
    @Expose
    private String categoryName;
    public final static Parcelable.Creator<VendorCategory> CREATOR = new Creator<VendorCategory>() {


        @SuppressWarnings({
                "unchecked"
        })
        public VendorCategory createFromParcel(Parcel in) {
            return new VendorCategory(in);
        }

        public VendorCategory[] newArray(int size) {
            return (new VendorCategory[size]);
        }

    };

    /**
     * Reads back the value writeToParcel wrote; a name written as null comes back as null.
     */
    protected VendorCategory(Parcel in) {
        this.categoryName = ((String) in.readValue((String.class.getClassLoader())));
    }

    public VendorCategory() {
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(categoryName);
    }

    public int describeContents() {
        return 0;
    }
}
