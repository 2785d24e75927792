/*
 * One cart product line: Gson fills the server fields and the row layout binds to them through
 * data binding. Only showDetail changes on the device; setShowDetail stores it and raises the
 * change for BR.showDetail, which makes the bound row redraw its detail part.
 */
package com.dorsalor.modules.ggStore.model.cart;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dorsalor.BR;
import com.dorsalor.modules.ggStore.model.product.Image_;
import com.dorsalor.modules.ggStore.model.vendor.VendorCategory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product line of the store cart. showDetail is screen state only; it is observable so the
 * row opens and closes its detail part when it changes.
 */
public class Product extends BaseObservable {

    @SerializedName("cart_product_id")
    @Expose
    private Integer cartProductId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("max_coin_applicable")
    @Expose
    private Double maxCoinApplicable;
    @SerializedName("gg_coin_used")
    @Expose
    private Double ggCoinUsed;
    @SerializedName("quantity_total")
    @Expose
    private Double quantityTotal;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    @SerializedName("is_coin_applicable")
    @Expose
    private Boolean isCoinApplicable;
    @SerializedName("images")
    @Expose
    private Image_ images;
    @SerializedName("category")
    @Expose
    private VendorCategory category;
    /**
     * Gson builds rows through the no-argument constructor, so this initializer gives each parsed
     * row a closed detail part.
     */
    private Boolean showDetail = false;

    public Product() {
    }

    public Integer getCartProductId() {
        return cartProductId;
    }

    public String getName() {
        return name;
    }

    public Double getPrice() {
        return price;
    }

    public Double getMaxCoinApplicable() {
        return maxCoinApplicable;
    }

    public Double getGgCoinUsed() {
        return ggCoinUsed;
    }

    public Double getQuantityTotal() {
        return quantityTotal;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Boolean getIsCoinApplicable() {
        return isCoinApplicable;
    }

    public Image_ getImages() {
        return images;
    }

    public VendorCategory getCategory() {
        return category;
    }

    @Bindable
    public Boolean getShowDetail() {
        return showDetail;
    }

    /**
     * The setter takes a primitive, so through it the field never becomes null. Without the notify
     * call the field would change but the bound view would keep its old state.
     */
    public void setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
        notifyPropertyChanged(BR.showDetail);
    }
}
