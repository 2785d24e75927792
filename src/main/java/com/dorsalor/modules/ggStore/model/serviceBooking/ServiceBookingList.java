/*
 * Holds one booking of a service as Gson reads it: the booking id and its number text, the
 * service's title, description, terms and start, the price as text, the customer's name, email and
 * mobile, and a numeric status with a reason. Thirteen values are written and read as tagged
 * values in one fixed order. Only the status and its reason have setters, so a caller can record a
 * status change on the object it holds and pass it on in a parcel.
 */
package com.dorsalor.modules.ggStore.model.serviceBooking;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One booking of a vendor service; status 1 (new) to 7 (outdated). Parcelled to the booking
 * detail screen.
 */
public class ServiceBookingList implements Parcelable {

    @SerializedName("booking_id")
    @Expose
    private Integer bookingId;
    /**
     * SerializedName must match the key in the answer exactly; the Java field name can change
     * without affecting Gson.
     */
    @SerializedName("increament_id")
    @Expose
    private String increamentId;
    @SerializedName("service_title")
    @Expose
    private String serviceTitle;
    @SerializedName("service_description")
    @Expose
    private String serviceDescription;
    @SerializedName("service_terms")
    @Expose
    private String serviceTerms;
    @SerializedName("service_start")
    @Expose
    private String serviceStart;
    /**
     * The price arrives and is kept as text, so any arithmetic must parse it first, and parsing
     * fails on a non-numeric value.
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * Boxed, so a missing status stays null, and getStatus returns that null as is.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("status_reason")
    @Expose
    private String statusReason;
    public final static Parcelable.Creator<ServiceBookingList> CREATOR = new Creator<ServiceBookingList>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ServiceBookingList createFromParcel(Parcel in) {
            return new ServiceBookingList(in);
        }

        public ServiceBookingList[] newArray(int size) {
            return (new ServiceBookingList[size]);
        }

    };

    /**
     * Thirteen reads in the same order as the thirteen writes in writeToParcel. statusReason is
     * read last, so a reason set through setStatusReason is carried in the parcel even though this
     * class has no getter for it.
     */
    protected ServiceBookingList(Parcel in) {
        this.bookingId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.increamentId = ((String) in.readValue((String.class.getClassLoader())));
        this.serviceTitle = ((String) in.readValue((String.class.getClassLoader())));
        this.serviceDescription = ((String) in.readValue((String.class.getClassLoader())));
        this.serviceTerms = ((String) in.readValue((String.class.getClassLoader())));
        this.serviceStart = ((String) in.readValue((String.class.getClassLoader())));
        this.price = ((String) in.readValue((String.class.getClassLoader())));
        this.firstname = ((String) in.readValue((String.class.getClassLoader())));
        this.lastname = ((String) in.readValue((String.class.getClassLoader())));
        this.email = ((String) in.readValue((String.class.getClassLoader())));
        this.mobile = ((String) in.readValue((String.class.getClassLoader())));
        this.status = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.statusReason = ((String) in.readValue((String.class.getClassLoader())));
    }

    public ServiceBookingList() {
    }

    public Integer getBookingId() {
        return bookingId;
    }

    public String getIncreamentId() {
        return increamentId;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public String getServiceTerms() {
        return serviceTerms;
    }

    public String getServiceStart() {
        return serviceStart;
    }

    public String getPrice() {
        return price;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Takes an int and boxes it. The reason is not changed here, so a caller updating both values
     * must also call setStatusReason.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    /**
     * Writes statusReason last, after status; the reading constructor depends on this order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(bookingId);
        dest.writeValue(increamentId);
        dest.writeValue(serviceTitle);
        dest.writeValue(serviceDescription);
        dest.writeValue(serviceTerms);
        dest.writeValue(serviceStart);
        dest.writeValue(price);
        dest.writeValue(firstname);
        dest.writeValue(lastname);
        dest.writeValue(email);
        dest.writeValue(mobile);
        dest.writeValue(status);
        dest.writeValue(statusReason);
    }

    public int describeContents() {
        return 0;
    }
}
