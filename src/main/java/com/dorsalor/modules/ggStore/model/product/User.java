/*
 * Holds a review author's "sso_username" and is nested inside a parcelled Review, which reads it
 * back through CREATOR.
 */
package com.dorsalor.modules.ggStore.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The author of a product review.
 */
public class User implements Parcelable {

    @SerializedName("sso_username")
    @Expose
    private String ssoUsername;
    public final static Parcelable.Creator<User> CREATOR = new Creator<User>() {


        @SuppressWarnings({
                "unchecked"
        })
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        public User[] newArray(int size) {
            return (new User[size]);
        }

    };

    /**
     * Reads back the one value that writeToParcel writes; a null name stays null.
     */
    protected User(Parcel in) {
        this.ssoUsername = ((String) in.readValue((String.class.getClassLoader())));
    }

    public User() {
    }

    public String getSsoUsername() {
        return ssoUsername;
    }

    /**
     * Lets the name be set on the device; the value set here is the one writeToParcel sends.
     */
    public void setSsoUsername(String ssoUsername) {
        this.ssoUsername = ssoUsername;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(ssoUsername);
    }

    /**
     * 0 because no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }
}
