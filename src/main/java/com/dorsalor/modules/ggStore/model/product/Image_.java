/*
 * One product image string from the "image" key, kept Parcelable so it can travel inside a Datum's
 * image list, which readList rebuilds through CREATOR.
 */
package com.dorsalor.modules.ggStore.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One image of a product.
 */
public class Image_ implements Parcelable {

    @SerializedName("image")
    @Expose
    private String image;
    public final static Parcelable.Creator<Image_> CREATOR = new Creator<Image_>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Image_ createFromParcel(Parcel in) {
            return new Image_(in);
        }

        // newArray lets the framework make typed arrays of images.
        public Image_[] newArray(int size) {
            return (new Image_[size]);
        }

    };

    /**
     * Reads the one value writeToParcel writes; a null image stays null.
     */
    protected Image_(Parcel in) {
        this.image = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Image_() {
    }

    public String getImage() {
        return image;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(image);
    }

    /**
     * No file descriptors are written, so 0.
     */
    public int describeContents() {
        return 0;
    }
}
