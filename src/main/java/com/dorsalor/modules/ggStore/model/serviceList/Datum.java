/*
 * Holds one service of a vendor as Gson reads it: title, slug, description, regular and special
 * price, the text dates that bound the special price, and its terms. The eight values pass through
 * the parcel as tagged values in one fixed order, which the protected constructor and
 * writeToParcel must share. It is also the element type of a vendor's service list, so it also
 * travels inside a vendor's parcel.
 */
package com.dorsalor.modules.ggStore.model.serviceList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A vendor service as the service list and service detail answers give it. Special price applies
 * between specialPriceFrom and specialPriceTo (yyyy-MM-dd).
 */
public class Datum implements Parcelable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("price")
    @Expose
    private Double price;
    /**
     * Both prices are boxed Doubles. A service without a special price keeps null here, so callers
     * must check before unboxing.
     */
    @SerializedName("special_price")
    @Expose
    private Double specialPrice;
    /**
     * The dates are kept as text; nothing here parses them or checks that the start comes before
     * the end.
     */
    @SerializedName("special_price_from")
    @Expose
    private String specialPriceFrom;
    @SerializedName("special_price_to")
    @Expose
    private String specialPriceTo;
    @SerializedName("terms_and_conditions")
    @Expose
    private String termsAndConditions;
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

    protected Datum(Parcel in) {
        this.title = ((String) in.readValue((String.class.getClassLoader())));
        this.slug = ((String) in.readValue((String.class.getClassLoader())));
        this.description = ((String) in.readValue((String.class.getClassLoader())));
        // The two prices are read after the three text fields and before the two date texts,
        // matching the write order.
        this.price = ((Double) in.readValue((Double.class.getClassLoader())));
        this.specialPrice = ((Double) in.readValue((Double.class.getClassLoader())));
        this.specialPriceFrom = ((String) in.readValue((String.class.getClassLoader())));
        this.specialPriceTo = ((String) in.readValue((String.class.getClassLoader())));
        this.termsAndConditions = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Datum() {
    }

    public String getTitle() {
        return title;
    }

    public String getSlug() {
        return slug;
    }

    public String getDescription() {
        return description;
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

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(title);
        dest.writeValue(slug);
        dest.writeValue(description);
        dest.writeValue(price);
        dest.writeValue(specialPrice);
        dest.writeValue(specialPriceFrom);
        dest.writeValue(specialPriceTo);
        dest.writeValue(termsAndConditions);
    }

    public int describeContents() {
        return 0;
    }
}
