/*
 * Describes one weekday entry of a vendor's service hours. The vendor id, the day and the working
 * value are ints, and the opening and closing times are kept as JSON strings. Gson fills the
 * fields by their JSON keys. writeToParcel and the Parcel constructor move them between Android
 * components in one fixed order.
 */
package com.dorsalor.modules.ggStore.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorServiceHour implements Parcelable
{

    /**
     * Because these fields are primitive ints, they read 0 when the JSON omits the key, which
     * cannot be told apart from a 0 that was sent.
     */
    @SerializedName("vendor_id")
    @Expose
    private int vendorId;
    @SerializedName("week_day")
    @Expose
    private int weekDay;
    @SerializedName("is_working")
    @Expose
    private int isWorking;
    @SerializedName("open_time")
    @Expose
    private String openTime;
    @SerializedName("close_time")
    @Expose
    private String closeTime;
    public final static Parcelable.Creator<VendorServiceHour> CREATOR = new Creator<VendorServiceHour>() {


        @SuppressWarnings({
                "unchecked"
        })
        public VendorServiceHour createFromParcel(Parcel in) {
            return new VendorServiceHour(in);
        }

        public VendorServiceHour[] newArray(int size) {
            return (new VendorServiceHour[size]);
        }

    }
            ;

    /**
     * writeValue stores each int as a tagged Integer, and readValue rebuilds it without using the
     * class loader passed here, so the result unboxes into the int fields. The reads keep
     * writeToParcel's order: the three ints first, then openTime and closeTime.
     */
    protected VendorServiceHour(Parcel in) {
        this.vendorId = ((int) in.readValue((int.class.getClassLoader())));
        this.weekDay = ((int) in.readValue((int.class.getClassLoader())));
        this.isWorking = ((int) in.readValue((int.class.getClassLoader())));
        this.openTime = ((String) in.readValue((String.class.getClassLoader())));
        this.closeTime = ((String) in.readValue((String.class.getClassLoader())));
    }

    public VendorServiceHour() {
    }

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
    }

    public int getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(int weekDay) {
        this.weekDay = weekDay;
    }

    public int getIsWorking() {
        return isWorking;
    }

    public void setIsWorking(int isWorking) {
        this.isWorking = isWorking;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(vendorId);
        dest.writeValue(weekDay);
        dest.writeValue(isWorking);
        dest.writeValue(openTime);
        dest.writeValue(closeTime);
    }

    public int describeContents() {
        return 0;
    }

}
