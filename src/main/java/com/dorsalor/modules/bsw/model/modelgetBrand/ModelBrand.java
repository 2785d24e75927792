/*
 * Holds one brand that Gson maps from the JSON keys affiliate_id, name and slug, and that can be
 * passed between Android components as a Parcelable; writeToParcel and the Parcel constructor move
 * the three fields in the same order.
 */
package com.dorsalor.modules.bsw.model.modelgetBrand;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelBrand implements Parcelable {

    @SerializedName("affiliate_id")
    @Expose
    private Integer affiliateId;
    @SerializedName("name")
    @Expose
    private String name;

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    @SerializedName("slug")
    @Expose
    private String slug;

    public ModelBrand() {
    }

    public Integer getAffiliateId() {
        return affiliateId;
    }

    public void setAffiliateId(Integer affiliateId) {
        this.affiliateId = affiliateId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them: affiliateId, name, slug.
     * Changing one side without the other would put values into the wrong fields.
     */
    protected ModelBrand(Parcel in) {
        affiliateId = (Integer) in.readValue(Integer.class.getClassLoader());
        name = (String) in.readValue(String.class.getClassLoader());
        slug = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null fields survive the round trip.
        dest.writeValue(affiliateId);
        dest.writeValue(name);
        dest.writeValue(slug);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ModelBrand> CREATOR = new Parcelable.Creator<ModelBrand>() {
        @Override
        public ModelBrand createFromParcel(Parcel in) {
            return new ModelBrand(in);
        }

        @Override
        public ModelBrand[] newArray(int size) {
            return new ModelBrand[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Returns the name, which may be null, so any widget that shows this object through
        // toString displays the brand name.
        return name;
    }
}
