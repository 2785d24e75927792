/*
 * Gson wrapper that maps the JSON "data" array to a list of ModelCoinTransList entries.
 */
package com.dorsalor.modules.ggWallet.model.modelCoinTrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of passbook transactions.
 */
public class ModelCoinTrans {

    /**
     * The field reads the "data" key, not a key of its own name, and stays null if that key is
     * absent.
     */
    @SerializedName("data")
    @Expose
    private List<ModelCoinTransList> modelCoinTrans = null;

    public List<ModelCoinTransList> getModelCoinTrans() {
        return modelCoinTrans;
    }
}
