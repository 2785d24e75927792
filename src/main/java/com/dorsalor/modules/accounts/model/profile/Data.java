/*
 * Wraps the "avatar_url" string of a response; getAvatarUrl returns null when the key is absent.
 */
package com.dorsalor.modules.accounts.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Avatar upload response.
 */
public class Data {

    @SerializedName("avatar_url")
    @Expose
    private String avatarUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
