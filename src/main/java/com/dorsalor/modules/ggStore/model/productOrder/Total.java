/*
 * Holds one total row of an order, with a title, a type text and a numeric value, as Gson reads
 * it. It is parcelled inside its order's list of totals, and title, type and value are written and
 * read in that order.
 */
package com.dorsalor.modules.ggStore.model.productOrder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One total row of an order; the last row is the amount paid.
 */
public class Total implements Parcelable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Boxed Double, so a row without a value stays null; using it as a number without a check can
     * throw.
     */
    @SerializedName("value")
    @Expose
    private Double value;
    public final static Parcelable.Creator<Total> CREATOR = new Creator<Total>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Total createFromParcel(Parcel in) {
            return new Total(in);
        }

        public Total[] newArray(int size) {
            return (new Total[size]);
        }

    };

    protected Total(Parcel in) {
        this.title = ((String) in.readValue((String.class.getClassLoader())));
        this.type = ((String) in.readValue((String.class.getClassLoader())));
        // Read third, matching writeToParcel, which writes the value after the title and type.
        this.value = ((Double) in.readValue((Double.class.getClassLoader())));
    }

    public Total() {
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public Double getValue() {
        return value;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(title);
        dest.writeValue(type);
        dest.writeValue(value);
    }

    public int describeContents() {
        return 0;
    }
}
