/*
 * Models one outlet from the outlet search JSON and carries it across Android components as a
 * Parcelable. Because the class is named List, java.util.List must be written out in full inside
 * it. The Parcel constructor must read the fourteen fields in the same order and with the same
 * types that writeToParcel writes them, so a new field has to go in at the same position in both.
 */
package com.dorsalor.modules.railbhoj.model.outletList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One outlet (restaurant) on the route: where and when it delivers, its minimum order and
 * delivery charge.
 */
public class List implements Parcelable {

    @SerializedName("outlet_id")
    @Expose
    private String outletId;
    @SerializedName("restaurant_name")
    @Expose
    private String restaurantName;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("tags")
    @Expose
    private java.util.List<String> tags;
    /**
     * The minimum order and the delivery charge are text, not numbers; parse them before comparing
     * either with a cart total.
     */
    @SerializedName("minimum_order")
    @Expose
    private String minimumOrder;
    @SerializedName("delivery_charge")
    @Expose
    private String deliveryCharge;
    /**
     * The times are kept as the strings received; nothing here parses them or checks their format.
     */
    @SerializedName("opening_time")
    @Expose
    private String openingTime;
    @SerializedName("closing_time")
    @Expose
    private String closingTime;
    @SerializedName("order_before")
    @Expose
    private String orderBefore;
    @SerializedName("cancel_cut_off_time")
    @Expose
    private String cancelCutOffTime;
    @SerializedName("station_code")
    @Expose
    private String stationCode;
    @SerializedName("station_name")
    @Expose
    private String stationName;
    @SerializedName("time")
    @Expose
    private String time;
    /**
     * Boxed Integer, so an absent day stays null, and the Parcel code below keeps that null.
     */
    @SerializedName("day")
    @Expose
    private Integer day;

    public String getOutletId() {
        return outletId;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public String getLogo() {
        return logo;
    }

    public java.util.List<String> getTags() {
        return tags;
    }

    public String getMinimumOrder() {
        return minimumOrder;
    }

    public String getDeliveryCharge() {
        return deliveryCharge;
    }

    public String getOpeningTime() {
        return openingTime;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public String getOrderBefore() {
        return orderBefore;
    }

    public String getCancelCutOffTime() {
        return cancelCutOffTime;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public String getTime() {
        return time;
    }

    public Integer getDay() {
        return day;
    }

    public List() {
    }

    /**
     * Reads in writeToParcel's order; a single swap would put, say, the logo text into
     * restaurantName with no error, since both are strings.
     */
    protected List(Parcel in) {
        outletId = in.readString();
        restaurantName = in.readString();
        logo = in.readString();
        // Pairs with writeStringList; a null tag list round-trips as null.
        tags = in.createStringArrayList();
        minimumOrder = in.readString();
        deliveryCharge = in.readString();
        openingTime = in.readString();
        closingTime = in.readString();
        orderBefore = in.readString();
        cancelCutOffTime = in.readString();
        stationCode = in.readString();
        stationName = in.readString();
        time = in.readString();
        // readValue with Integer's class loader undoes writeValue and returns null when null was
        // written.
        day = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(outletId);
        dest.writeString(restaurantName);
        dest.writeString(logo);
        dest.writeStringList(tags);
        dest.writeString(minimumOrder);
        dest.writeString(deliveryCharge);
        dest.writeString(openingTime);
        dest.writeString(closingTime);
        dest.writeString(orderBefore);
        dest.writeString(cancelCutOffTime);
        dest.writeString(stationCode);
        dest.writeString(stationName);
        dest.writeString(time);
        // writeValue rather than writeInt, because day may be null; it writes a type tag and then
        // the value.
        dest.writeValue(day);
    }

    /**
     * Zero: no file descriptors are carried.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Android and by Data's createTypedArrayList to rebuild outlets.
     */
    public static final Creator<List> CREATOR = new Creator<List>() {
        @Override
        public List createFromParcel(Parcel in) {
            return new List(in);
        }

        @Override
        public List[] newArray(int size) {
            return new List[size];
        }
    };
}
