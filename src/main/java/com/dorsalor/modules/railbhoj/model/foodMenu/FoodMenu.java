/*
 * Top-level reply for an outlet's menu as Gson reads it: the status flag, a message and the menu
 * body.
 */
package com.dorsalor.modules.railbhoj.model.foodMenu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An outlet's menu; status false carries the reason in message.
 */
public class FoodMenu {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no data object, so check it before calling getData().getMenuItems().
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

}
