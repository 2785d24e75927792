/*
 * Holds a vendor contact's name, mobile and landline numbers, filled by Gson from the JSON key on
 * each field and carried between components as a Parcelable. writeToParcel writes the three
 * values, and the protected constructor, reached through CREATOR, reads them back in the same
 * order.
 */
package com.dorsalor.modules.ggStore.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A vendor's contact person; the first one is called and chatted with.
 */
public class VendorContactPerson implements Parcelable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("landline")
    @Expose
    private String landline;
    public final static Parcelable.Creator<VendorContactPerson> CREATOR = new Creator<VendorContactPerson>() {


        @SuppressWarnings({
                "unchecked"
        })
        public VendorContactPerson createFromParcel(Parcel in) {
            return new VendorContactPerson(in);
        }

        public VendorContactPerson[] newArray(int size) {
            return (new VendorContactPerson[size]);
        }

    };

    /**
     * Reads in the exact order writeToParcel writes: name, mobile, landline. Adding or reordering
     * a field means changing both methods at the same position, or values land in the wrong field.
     * Null fields survive the round trip as null.
     */
    protected VendorContactPerson(Parcel in) {
        this.name = ((String) in.readValue((String.class.getClassLoader())));
        this.mobile = ((String) in.readValue((String.class.getClassLoader())));
        this.landline = ((String) in.readValue((String.class.getClassLoader())));
    }

    public VendorContactPerson() {
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getLandline() {
        return landline;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(name);
        dest.writeValue(mobile);
        dest.writeValue(landline);
    }

    public int describeContents() {
        return 0;
    }
}
