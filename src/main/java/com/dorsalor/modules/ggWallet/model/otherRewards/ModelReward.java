/*
 * Gson wrapper that maps the "data" array to ModelOtherRewardsList entries.
 */
package com.dorsalor.modules.ggWallet.model.otherRewards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of reward vouchers.
 */
public class ModelReward {

    /**
     * Left null when the JSON has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private List<ModelOtherRewardsList> data = null;

    public List<ModelOtherRewardsList> getData() {
        return data;
    }
}
