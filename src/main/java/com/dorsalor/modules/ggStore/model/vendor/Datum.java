/*
 * Holds one vendor as Gson reads it: identity, description and contact, a postal address in parts,
 * coordinates as text, distance and average rating, integer flags, and eight nested lists covering
 * categories, contact people, offline payment methods, service hours, gallery items, review
 * ratings, services and product listings. It extends BaseObservable for data binding and is also
 * Parcelable. The protected constructor rebuilds twenty scalar values and then the eight lists in
 * exactly the order writeToParcel writes them, so any change must keep both sequences aligned.
 * Only the favourite flag has a setter.
 */
package com.dorsalor.modules.ggStore.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A store vendor as the vendor list and vendor detail answers give it; the detail also fills the
 * nested lists. isFavorite is 1 when the user has the vendor in favourites. Observable, as the home
 * screen's nearby-vendor rows observe it.
 */
public class Datum extends BaseObservable implements Parcelable {

    @SerializedName("vendor_id")
    @Expose
    private Integer vendorId;
    @SerializedName("vendor_slug")
    @Expose
    private String vendorSlug;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    @SerializedName("display_pic")
    @Expose
    private String displayPic;
    @SerializedName("vendor_description")
    @Expose
    private String vendorDescription;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("street1")
    @Expose
    private String street1;
    @SerializedName("street2")
    @Expose
    private String street2;
    @SerializedName("landmark")
    @Expose
    private String landmark;
    @SerializedName("area")
    @Expose
    private String area;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("pincode")
    @Expose
    private String pincode;
    @SerializedName("state")
    @Expose
    private String state;
    /**
     * The coordinates arrive and stay as text. Using them as numbers needs parsing, which throws
     * on malformed or null input.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * Boxed Doubles; either may be null when the answer omits it, so callers must check before
     * unboxing.
     */
    @SerializedName("distance")
    @Expose
    private Double distance;
    @SerializedName("avg_rating")
    @Expose
    private Double avgRating;
    /**
     * These three flags are boxed Integers, so a missing flag reads as null, not zero.
     */
    @SerializedName("gg_coin_accept")
    @Expose
    private Integer ggCoinAccept;
    @SerializedName("is_favorite")
    @Expose
    private Integer isFavorite;
    @SerializedName("is_store_upgrade")
    @Expose
    private Integer isStoreUpgrade;
    /**
     * The nested lists may be null after Gson reads an answer that lacks them. After a parcel
     * round trip each one is a non-null list, empty if it was null when written.
     */
    @SerializedName("vendor_categories")
    @Expose
    private List<VendorCategory> vendorCategories;
    @SerializedName("vendor_contact_person")
    @Expose
    private List<VendorContactPerson> vendorContactPerson;
    @SerializedName("vendor_offline_payment_methods")
    @Expose
    private List<VendorOfflinePaymentMethod> vendorOfflinePaymentMethods;
    @SerializedName("vendor_service_hours")
    @Expose
    private List<VendorServiceHour> vendorServiceHours;
    @SerializedName("vendor_gallery")
    @Expose
    private List<VendorGallery> vendorGallery;
    @SerializedName("vendor_review_ratings")
    @Expose
    private List<VendorReviewRating> vendorReviewRatings;
    /**
     * Two other classes named Datum exist, one for services and one for products, so these two
     * lists use fully qualified names to keep them apart from this vendor class.
     */
    @SerializedName("vendor_services")
    @Expose
    private List<com.dorsalor.modules.ggStore.model.serviceList.Datum> vendorServices;
    @SerializedName("vendor_product_listing")
    @Expose
    private List<com.dorsalor.modules.ggStore.model.product.Datum> vendorProductListing;
    /**
     * Creator the framework uses to rebuild a vendor from a parcel and to size typed arrays; both
     * methods only forward.
     */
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
     * Reads the twenty scalar values first, in write order, each as a tagged value that may be
     * null.
     */
    protected Datum(Parcel in) {
        this.vendorId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.vendorSlug = ((String) in.readValue((String.class.getClassLoader())));
        this.companyName = ((String) in.readValue((String.class.getClassLoader())));
        this.displayPic = ((String) in.readValue((String.class.getClassLoader())));
        this.vendorDescription = ((String) in.readValue((String.class.getClassLoader())));
        this.email = ((String) in.readValue((String.class.getClassLoader())));
        this.street1 = ((String) in.readValue((String.class.getClassLoader())));
        this.street2 = ((String) in.readValue((String.class.getClassLoader())));
        this.landmark = ((String) in.readValue((String.class.getClassLoader())));
        this.area = ((String) in.readValue((String.class.getClassLoader())));
        this.city = ((String) in.readValue((String.class.getClassLoader())));
        this.pincode = ((String) in.readValue((String.class.getClassLoader())));
        this.state = ((String) in.readValue((String.class.getClassLoader())));
        this.latitude = ((String) in.readValue((String.class.getClassLoader())));
        this.longitude = ((String) in.readValue((String.class.getClassLoader())));
        this.distance = ((Double) in.readValue((Double.class.getClassLoader())));
        this.avgRating = ((Double) in.readValue((Double.class.getClassLoader())));
        this.ggCoinAccept = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.isFavorite = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.isStoreUpgrade = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // Each list is created empty and filled in place by readList, which uses the given class
        // loader to recreate the elements. The loaders differ per list because the element classes
        // differ.
        this.vendorCategories = new ArrayList<>();
        in.readList(this.vendorCategories, (VendorCategory.class.getClassLoader()));
        this.vendorContactPerson = new ArrayList<>();
        in.readList(this.vendorContactPerson, (VendorContactPerson.class.getClassLoader()));
        this.vendorOfflinePaymentMethods = new ArrayList<>();
        in.readList(this.vendorOfflinePaymentMethods, (VendorOfflinePaymentMethod.class.getClassLoader()));
        this.vendorServiceHours = new ArrayList<>();
        in.readList(this.vendorServiceHours, (VendorServiceHour.class.getClassLoader()));
        this.vendorGallery = new ArrayList<>();
        in.readList(this.vendorGallery, (VendorGallery.class.getClassLoader()));
        this.vendorReviewRatings = new ArrayList<>();
        in.readList(this.vendorReviewRatings, (VendorReviewRating.class.getClassLoader()));
        this.vendorServices = new ArrayList<>();
        // The fully qualified loaders pick the service and product element classes, not this
        // vendor class of the same simple name.
        in.readList(this.vendorServices, (com.dorsalor.modules.ggStore.model.serviceList.Datum.class.getClassLoader()));
        this.vendorProductListing = new ArrayList<>();
        in.readList(this.vendorProductListing, (com.dorsalor.modules.ggStore.model.product.Datum.class.getClassLoader()));
    }

    public Datum() {
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public String getVendorSlug() {
        return vendorSlug;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDisplayPic() {
        return displayPic;
    }

    public String getVendorDescription() {
        return vendorDescription;
    }

    public String getEmail() {
        return email;
    }

    public String getStreet1() {
        return street1;
    }

    public String getStreet2() {
        return street2;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getPincode() {
        return pincode;
    }

    public String getState() {
        return state;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getAvgRating() {
        return avgRating;
    }

    public Integer getGgCoinAccept() {
        return ggCoinAccept;
    }

    public Integer getIsFavorite() {
        return isFavorite;
    }

    /**
     * Takes a boxed Integer, so null can be set. writeToParcel writes the new value, so it carries
     * into any copy parcelled afterwards.
     */
    public void setIsFavorite(Integer isFavorite) {
        this.isFavorite = isFavorite;
    }

    public Integer getIsStoreUpgrade() {
        return isStoreUpgrade;
    }

    /**
     * The list getters return the live lists, not copies, so a caller that edits one changes this
     * vendor and what it later writes to a parcel.
     */
    public List<VendorCategory> getVendorCategories() {
        return vendorCategories;
    }

    public List<VendorContactPerson> getVendorContactPerson() {
        return vendorContactPerson;
    }

    public List<VendorOfflinePaymentMethod> getVendorOfflinePaymentMethods() {
        return vendorOfflinePaymentMethods;
    }

    public List<VendorServiceHour> getVendorServiceHours() {
        return vendorServiceHours;
    }

    public List<VendorGallery> getVendorGallery() {
        return vendorGallery;
    }

    public List<VendorReviewRating> getVendorReviewRatings() {
        return vendorReviewRatings;
    }

    public List<com.dorsalor.modules.ggStore.model.serviceList.Datum> getVendorServices() {
        return vendorServices;
    }

    public List<com.dorsalor.modules.ggStore.model.product.Datum> getVendorProductListing() {
        return vendorProductListing;
    }

    /**
     * Writes the twenty scalars with writeValue, which tags each value with its type and handles
     * null, then the eight lists with writeList, which writes a count before the elements. The
     * constructor reads in exactly this order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(vendorId);
        dest.writeValue(vendorSlug);
        dest.writeValue(companyName);
        dest.writeValue(displayPic);
        dest.writeValue(vendorDescription);
        dest.writeValue(email);
        dest.writeValue(street1);
        dest.writeValue(street2);
        dest.writeValue(landmark);
        dest.writeValue(area);
        dest.writeValue(city);
        dest.writeValue(pincode);
        dest.writeValue(state);
        dest.writeValue(latitude);
        dest.writeValue(longitude);
        dest.writeValue(distance);
        dest.writeValue(avgRating);
        dest.writeValue(ggCoinAccept);
        dest.writeValue(isFavorite);
        dest.writeValue(isStoreUpgrade);
        // writeList writes each element through writeValue, so every element must be a type a
        // parcel can hold, such as a Parcelable; any other type makes the write throw at run time.
        dest.writeList(vendorCategories);
        dest.writeList(vendorContactPerson);
        dest.writeList(vendorOfflinePaymentMethods);
        dest.writeList(vendorServiceHours);
        dest.writeList(vendorGallery);
        dest.writeList(vendorReviewRatings);
        dest.writeList(vendorServices);
        dest.writeList(vendorProductListing);
    }

    /**
     * Zero tells the framework that the parcelled contents hold no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
