package com.dorsalor.modules.accounts.model;

/**
 * EventBus event posted by GGCallback when the server answers HTTP 400; BaseActivity then opens the
 * login dialog.
 */
public class Listen400 {

    private int statusCode;

    /**
     * The code is stored as given. Nothing here checks that it is 400.
     */
    public Listen400(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
