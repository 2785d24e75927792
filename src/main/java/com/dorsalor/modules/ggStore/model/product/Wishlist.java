/*
 * Holds a product's wishlist entry, which Gson reads from JSON through the exposed fields and
 * which travels between components as a Parcelable. The parcel constructor reads the two values
 * back in the same order writeToParcel writes them, so a new field must be added to both methods
 * at the same position.
 */
package com.dorsalor.modules.ggStore.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Marks a product as in the user's wishlist; a product with a non-empty wishlist list is a
 * favourite.
 */
public class Wishlist implements Parcelable {

    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("in_wishlist")
    @Expose
    private Integer inWishlist;
    /**
     * Creator the framework uses to rebuild instances from a parcel; it only forwards to the
     * protected constructor.
     */
    public final static Parcelable.Creator<Wishlist> CREATOR = new Creator<Wishlist>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Wishlist createFromParcel(Parcel in) {
            return new Wishlist(in);
        }

        public Wishlist[] newArray(int size) {
            return (new Wishlist[size]);
        }

    };

    protected Wishlist(Parcel in) {
        this.productId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.inWishlist = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    public Wishlist() {
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    /**
     * Takes a primitive int, so a value set here is never null, unlike a value Gson leaves absent.
     */
    public void setInWishlist(int inWishlist) {
        this.inWishlist = inWishlist;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(productId);
        dest.writeValue(inWishlist);
    }

    public int describeContents() {
        return 0;
    }
}
