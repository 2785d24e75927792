package com.dorsalor.modules.ggStore.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The store cart: its products, the total rows (the last one is the amount to pay), the total and
 * the user's GG coin balance.
 */
public class ModelCart {

    @SerializedName("products")
    @Expose
    private List<Product> products;
    /**
     * The last row is the amount to pay, so the row order from the response matters.
     */
    @SerializedName("total_data")
    @Expose
    private List<TotalDatum> totalData;
    /**
     * Boxed, so a missing total or balance stays null rather than 0.
     */
    @SerializedName("total")
    @Expose
    private Double total;
    @SerializedName("gg_coin_balance")
    @Expose
    private Double ggCoinBalance;

    public ModelCart() {
    }

    public List<Product> getProducts() {
        return products;
    }

    public List<TotalDatum> getTotalData() {
        return totalData;
    }

    public Double getTotal() {
        return total;
    }

    public Double getGgCoinBalance() {
        return ggCoinBalance;
    }
}
