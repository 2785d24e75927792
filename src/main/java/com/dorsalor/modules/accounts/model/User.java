/*
 * Gson model of a user record, filled by reflection from snake_case keys such as "user_id" and
 * "is_email_verified" and read through getters only. There are no setters, so a value changes only
 * when new JSON is parsed. The boxed Integer fields stay null when their key is missing, where an
 * int would silently default to 0.
 */
package com.dorsalor.modules.accounts.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the signed-in user (login "data.user" and the profile answers); stored as JSON
 * under "user".
 */
public class User {

    /**
     * Integer rather than int, so a missing "user_id" leaves null; a caller that unboxes getUserId
     * into an int gets a NullPointerException in that case.
     */
    @SerializedName("user_id")
    @Expose
    private Integer userId;

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("fname")
    @Expose
    private String fname;

    @SerializedName("lname")
    @Expose
    private String lname;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("dob")
    @Expose
    private String dob;

    @SerializedName("street")
    @Expose
    private String street;

    @SerializedName("pincode")
    @Expose
    private String pincode;

    @SerializedName("pan")
    @Expose
    private String pan;

    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: a String for text, a
     * Double for a number, a map for an object, or null.
     */
    @SerializedName("avatar")
    @Expose
    private Object avatar;

    @SerializedName("avatar_url")
    @Expose
    private String avatarUrl;

    /**
     * Kept as the raw number the server sends, with no boolean conversion here, so callers compare
     * the value themselves and must allow for null.
     */
    @SerializedName("is_email_verified")
    @Expose
    private Integer isEmailVerified;

    @SerializedName("is_identity_verified")
    @Expose
    private Integer isIdentityVerified;

    public Integer getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getFname() {
        return fname;
    }

    public String getLname() {
        return lname;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getGender() {
        return gender;
    }

    public String getDob() {
        return dob;
    }

    public String getStreet() {
        return street;
    }

    public String getPincode() {
        return pincode;
    }

    public String getPan() {
        return pan;
    }

    public Object getAvatar() {
        return avatar;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Integer getIsEmailVerified() {
        return isEmailVerified;
    }

    public Integer getIsIdentityVerified() {
        return isIdentityVerified;
    }
}
