/*
 * Gson wrapper whose "data" array becomes the list of ModelCoinList rows.
 */
package com.dorsalor.modules.ggWallet.model.modelCoin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of coin requests.
 */
public class ModelGGCoin {

    /**
     * Stays null when the JSON has no "data" key, so callers must check it before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<ModelCoinList> data = null;

    public List<ModelCoinList> getData() {
        return data;
    }
}
