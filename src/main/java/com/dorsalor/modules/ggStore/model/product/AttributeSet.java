/*
 * Wraps one attribute name so Gson can fill it from "attribute_set_name" and it can be nested
 * inside a parcelled ProductAttribute, which reads it back through CREATOR.
 */
package com.dorsalor.modules.ggStore.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Name of a product attribute, such as "Height".
 */
public class AttributeSet implements Parcelable {

    @SerializedName("attribute_set_name")
    @Expose
    private String attributeSetName;
    public final static Parcelable.Creator<AttributeSet> CREATOR = new Creator<AttributeSet>() {


        @SuppressWarnings({
                "unchecked"
        })
        public AttributeSet createFromParcel(Parcel in) {
            return new AttributeSet(in);
        }

        public AttributeSet[] newArray(int size) {
            return (new AttributeSet[size]);
        }

    };

    protected AttributeSet(Parcel in) {
        this.attributeSetName = ((String) in.readValue((String.class.getClassLoader())));
    }

    public AttributeSet() {
    }

    public String getAttributeSetName() {
        return attributeSetName;
    }

    /**
     * Lets code outside Gson set the name; the new value is what writeToParcel sends next.
     */
    public void setAttributeSetName(String attributeSetName) {
        this.attributeSetName = attributeSetName;
    }

    /**
     * This is the only value written, and the Parcel constructor reads exactly one value, so both
     * must change together.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(attributeSetName);
    }

    public int describeContents() {
        return 0;
    }
}
