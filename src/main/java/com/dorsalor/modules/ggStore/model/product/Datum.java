/*
 * Product model that Gson fills from the product list and detail answers and that screens pass on
 * through a Parcel. writeToParcel writes sixteen single values, six lists and the vendor in one
 * fixed order, and the Parcel constructor reads them back in the same order, so both must be
 * edited together. Options are themselves Datum objects, so parcelling a product also parcels each
 * option with its own images, reviews and options.
 */
package com.dorsalor.modules.ggStore.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A store product as the product list and product detail answers give it. Special price applies
 * between specialPriceFrom and specialPriceTo (yyyy-MM-dd).
 */
public class Datum implements Parcelable {

    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("brand_name")
    @Expose
    private String brandName;
    /**
     * price and specialPrice are boxed Doubles, so a missing special price stays null rather than
     * becoming 0.
     */
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("special_price")
    @Expose
    private Double specialPrice;
    @SerializedName("special_price_from")
    @Expose
    private String specialPriceFrom;
    @SerializedName("special_price_to")
    @Expose
    private String specialPriceTo;
    @SerializedName("avg_rating")
    @Expose
    private Double avgRating;
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    /**
     * Dimensions and weight are text, not numbers, so any unit or formatting in the answer comes
     * through unchanged.
     */
    @SerializedName("height")
    @Expose
    private String height;
    @SerializedName("width")
    @Expose
    private String width;
    @SerializedName("length")
    @Expose
    private String length;
    @SerializedName("weight")
    @Expose
    private String weight;
    @SerializedName("images")
    @Expose
    private List<Image_> images;
    @SerializedName("wishlist")
    @Expose
    private List<Wishlist> wishlist;
    @SerializedName("product_brochure")
    @Expose
    private List<ProductBrochure> productBrochure;
    @SerializedName("reviews")
    @Expose
    private List<Review> reviews;
    @SerializedName("product_attribute")
    @Expose
    private List<ProductAttribute> productAttribute;
    /**
     * A product's options reuse this class, so the parcel format nests: each option writes and
     * reads its own fields and its own option list in turn.
     */
    @SerializedName("product_option")
    @Expose
    private List<Datum> productOption;
    /**
     * This is fully qualified because Datum in this package is the product class itself, and the
     * vendor type with the same simple name lives in the vendor package.
     */
    @SerializedName("vendor")
    @Expose
    private com.dorsalor.modules.ggStore.model.vendor.Datum vendor;
    public final static Parcelable.Creator<Datum> CREATOR = new Creator<Datum>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        public Datum[] newArray(int size) {
            return (new Datum[size]);
        }

    };

    /**
     * Reads in the order writeToParcel writes. A field added to one and not the other shifts every
     * later value, and the casts on readValue then throw or fill the wrong field.
     */
    protected Datum(Parcel in) {
        this.productId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.name = ((String) in.readValue((String.class.getClassLoader())));
        this.slug = ((String) in.readValue((String.class.getClassLoader())));
        this.type = ((String) in.readValue((String.class.getClassLoader())));
        this.description = ((String) in.readValue((String.class.getClassLoader())));
        this.brandName = ((String) in.readValue((String.class.getClassLoader())));
        this.price = ((Double) in.readValue((Double.class.getClassLoader())));
        this.specialPrice = ((Double) in.readValue((Double.class.getClassLoader())));
        this.specialPriceFrom = ((String) in.readValue((String.class.getClassLoader())));
        this.specialPriceTo = ((String) in.readValue((String.class.getClassLoader())));
        this.avgRating = ((Double) in.readValue((Double.class.getClassLoader())));
        this.quantity = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.height = ((String) in.readValue((String.class.getClassLoader())));
        this.width = ((String) in.readValue((String.class.getClassLoader())));
        this.length = ((String) in.readValue((String.class.getClassLoader())));
        this.weight = ((String) in.readValue((String.class.getClassLoader())));
        // Each list is created empty before readList fills it, so these six lists are never null
        // on an object rebuilt from a Parcel, though they can be null on one built by Gson.
        this.images = new ArrayList<>();
        in.readList(this.images, (Image_.class.getClassLoader()));
        this.wishlist = new ArrayList<>();
        in.readList(this.wishlist, (Wishlist.class.getClassLoader()));
        this.productBrochure = new ArrayList<>();
        in.readList(this.productBrochure, (ProductBrochure.class.getClassLoader()));
        this.reviews = new ArrayList<>();
        in.readList(this.reviews, (Review.class.getClassLoader()));
        this.productAttribute = new ArrayList<>();
        in.readList(this.productAttribute, (ProductAttribute.class.getClassLoader()));
        this.productOption = new ArrayList<>();
        // Uses this class's loader because the options are products too, and each one is rebuilt
        // through this CREATOR.
        in.readList(this.productOption, (Datum.class.getClassLoader()));
        // The vendor is read last as one value, matching the last writeValue in writeToParcel.
        this.vendor = ((com.dorsalor.modules.ggStore.model.vendor.Datum) in.readValue((com.dorsalor.modules.ggStore.model.vendor.Datum.class.getClassLoader())));
    }

    public Datum() {
    }

    public Integer getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getBrandName() {
        return brandName;
    }

    public Double getPrice() {
        return price;
    }

    public Double getSpecialPrice() {
        return specialPrice;
    }

    public String getSpecialPriceFrom() {
        return specialPriceFrom;
    }

    public String getSpecialPriceTo() {
        return specialPriceTo;
    }

    public Double getAvgRating() {
        return avgRating;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getHeight() {
        return height;
    }

    public String getWidth() {
        return width;
    }

    public String getLength() {
        return length;
    }

    public String getWeight() {
        return weight;
    }

    public List<Image_> getImages() {
        return images;
    }

    public List<Wishlist> getWishlist() {
        return wishlist;
    }

    /**
     * Replaces the wishlist list as a whole; later calls to getWishlist and writeToParcel see the
     * new list.
     */
    public void setWishlist(List<Wishlist> wishlist) {
        this.wishlist = wishlist;
    }

    public List<ProductBrochure> getProductBrochure() {
        return productBrochure;
    }

    public List<Review> getReviews() {
        return reviews;
    }

    public List<ProductAttribute> getProductAttribute() {
        return productAttribute;
    }

    /**
     * Replaces the attribute rows as a whole. A null list is written as null, and the copy rebuilt
     * from the Parcel then holds an empty list.
     */
    public void setProductAttribute(List<ProductAttribute> productAttribute) {
        this.productAttribute = productAttribute;
    }

    public List<Datum> getProductOption() {
        return productOption;
    }

    public com.dorsalor.modules.ggStore.model.vendor.Datum getVendor() {
        return vendor;
    }

    /**
     * writeValue tags each boxed number and string with its type, so nulls survive as nulls.
     * writeList does the same for each element, so every element must be a type Parcel can write,
     * such as these Parcelable models.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(productId);
        dest.writeValue(name);
        dest.writeValue(slug);
        dest.writeValue(type);
        dest.writeValue(description);
        dest.writeValue(brandName);
        dest.writeValue(price);
        dest.writeValue(specialPrice);
        dest.writeValue(specialPriceFrom);
        dest.writeValue(specialPriceTo);
        dest.writeValue(avgRating);
        dest.writeValue(quantity);
        dest.writeValue(height);
        dest.writeValue(width);
        dest.writeValue(length);
        dest.writeValue(weight);
        dest.writeList(images);
        dest.writeList(wishlist);
        dest.writeList(productBrochure);
        dest.writeList(reviews);
        dest.writeList(productAttribute);
        dest.writeList(productOption);
        dest.writeValue(vendor);
    }

    /**
     * 0 because this object itself writes no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
