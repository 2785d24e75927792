/*
 * Describes the product inside a store order: its name, the coin amount used, its images and its
 * catalogue entry with the category. Gson fills it from JSON. As a Parcelable it is written and
 * read field by field in one fixed order, with the image list in the middle, so the constructor
 * and writeToParcel must keep the same sequence.
 */
package com.dorsalor.modules.ggStore.model.productOrder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The product of a store order.
 */
public class Product implements Parcelable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("gg_coin_used")
    @Expose
    private Double ggCoinUsed;
    @SerializedName("images")
    @Expose
    private List<Image> images;
    @SerializedName("catalog_product")
    @Expose
    private CatalogProduct catalogProduct;
    public final static Parcelable.Creator<Product> CREATOR = new Creator<Product>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        public Product[] newArray(int size) {
            return (new Product[size]);
        }

    };

    protected Product(Parcel in) {
        this.name = ((String) in.readValue((String.class.getClassLoader())));
        this.ggCoinUsed = ((Double) in.readValue((Double.class.getClassLoader())));
        // readList fills this fresh list in place. When the written list was null, the count it
        // reads is negative and nothing is added, so images comes back empty rather than null.
        this.images = new ArrayList<>();
        in.readList(this.images, (Image.class.getClassLoader()));
        // Read last because writeToParcel writes the catalogue entry after the image list.
        this.catalogProduct = ((CatalogProduct) in.readValue((CatalogProduct.class.getClassLoader())));
    }

    public Product() {
    }

    public String getName() {
        return name;
    }

    public Double getGgCoinUsed() {
        return ggCoinUsed;
    }

    public List<Image> getImages() {
        return images;
    }

    public CatalogProduct getCatalogProduct() {
        return catalogProduct;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(name);
        dest.writeValue(ggCoinUsed);
        dest.writeList(images);
        dest.writeValue(catalogProduct);
    }

    public int describeContents() {
        return 0;
    }
}
