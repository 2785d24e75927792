/*
 * Holds one image reference of an ordered product as Gson reads it. It is parcelled as a single
 * tagged value, so a null image string survives the round trip.
 */
package com.dorsalor.modules.ggStore.model.productOrder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One image of an ordered product.
 */
public class Image implements Parcelable {

    @SerializedName("image")
    @Expose
    private String image;
    public final static Parcelable.Creator<Image> CREATOR = new Creator<Image>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        public Image[] newArray(int size) {
            return (new Image[size]);
        }

    };

    protected Image(Parcel in) {
        // Reads back what writeToParcel wrote; if the parcel holds anything other than a String or
        // null at this position, the cast fails.
        this.image = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Image() {
    }

    public String getImage() {
        return image;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(image);
    }

    public int describeContents() {
        return 0;
    }
}
