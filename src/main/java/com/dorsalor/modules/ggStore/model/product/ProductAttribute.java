/*
 * One product feature row, filled by Gson with the value text and the nested attribute name, and
 * carried inside a parcelled Datum. Its parcel form is two values, text and then the AttributeSet,
 * read back in that order.
 */
package com.dorsalor.modules.ggStore.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One feature row of a product: the attribute's name and its value text.
 */
public class ProductAttribute implements Parcelable {

    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("attribute_set")
    @Expose
    private AttributeSet attributeSet;
    public final static Parcelable.Creator<ProductAttribute> CREATOR = new Creator<ProductAttribute>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ProductAttribute createFromParcel(Parcel in) {
            return new ProductAttribute(in);
        }

        public ProductAttribute[] newArray(int size) {
            return (new ProductAttribute[size]);
        }

    };

    protected ProductAttribute(Parcel in) {
        this.text = ((String) in.readValue((String.class.getClassLoader())));
        // readValue rebuilds the nested AttributeSet through that class's CREATOR, found with its
        // class loader; a null attributeSet comes back null.
        this.attributeSet = ((AttributeSet) in.readValue((AttributeSet.class.getClassLoader())));
    }

    public ProductAttribute() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public AttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * The setters let a row be built on the device, and whatever they hold is what writeToParcel
     * sends.
     */
    public void setAttributeSet(AttributeSet attributeSet) {
        this.attributeSet = attributeSet;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(text);
        dest.writeValue(attributeSet);
    }

    public int describeContents() {
        return 0;
    }
}
