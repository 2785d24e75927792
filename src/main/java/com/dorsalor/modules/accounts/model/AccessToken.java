package com.dorsalor.modules.accounts.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the login "data" object (stored whole under "access_token") and of the oauth/token
 * answer.
 */
public class AccessToken {

    /**
     * There are no setters. Gson fills both fields by reflection from these JSON names.
     */
    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("refresh_token")
    @Expose
    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
