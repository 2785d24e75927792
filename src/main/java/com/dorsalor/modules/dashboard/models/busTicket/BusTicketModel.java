/*
 * Represents one bus booking as Gson reads it from JSON, including nested lists of Seat and
 * CancellationPolicy objects, and lets Android carry it between components as a Parcelable. Gson
 * fills the fields by their @SerializedName keys, and the accessors are plain. writeToParcel and
 * the Parcel constructor share a hand-written layout: each nullable Integer is preceded by a
 * presence byte, the Boolean uses a three-valued byte, and Strings use writeString and readString.
 * Each list is written element by element through its element type's writeToParcel and rebuilt
 * through that type's CREATOR. The two methods must list the fields in the same order, since the
 * Parcel stores no names.
 */
package com.dorsalor.modules.dashboard.models.busTicket;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Suppresses unused warnings for the whole class, covering the members that nothing in this file
 * calls.
 */
@SuppressWarnings("unused")
public class BusTicketModel implements Parcelable {

    @SerializedName("booking_id")
    @Expose
    private Integer bookingId;
    @SerializedName("tin")
    @Expose
    private String tin;
    @SerializedName("source_city")
    @Expose
    private String sourceCity;
    @SerializedName("destination_city")
    @Expose
    private String destinationCity;
    @SerializedName("doj")
    @Expose
    private String doj;
    @SerializedName("pickup_time")
    @Expose
    private String pickupTime;
    @SerializedName("travels")
    @Expose
    private String travels;
    @SerializedName("bus_type")
    @Expose
    private String busType;
    @SerializedName("pickup_location")
    @Expose
    private String pickupLocation;
    @SerializedName("pickup_contact_no")
    @Expose
    private String pickupContactNo;
    /**
     * Stays null until Gson sees a seats key; the declared element type tells Gson to build each
     * element as a Seat.
     */
    @SerializedName("seats")
    @Expose
    private List<Seat> seats = null;
    @SerializedName("base_fare")
    @Expose
    private String baseFare;
    @SerializedName("convenience_charge")
    @Expose
    private String convenienceCharge;
    @SerializedName("payment_gateway_charge")
    @Expose
    private String paymentGatewayCharge;
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("coin_discount")
    @Expose
    private String coinDiscount;
    @SerializedName("cb_choice")
    @Expose
    private String cbChoice;
    /**
     * Boxed so that absent, true and false stay distinct, which the parcel encoding below
     * preserves.
     */
    @SerializedName("show_cancel_btn")
    @Expose
    private Boolean showCancelBtn;
    @SerializedName("cancellation_policy")
    @Expose
    private List<CancellationPolicy> cancellationPolicy = null;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("status_type")
    @Expose
    private String statusType;

    /**
     * Mirrors writeToParcel step by step. Reading one value too many or too few shifts every later
     * field and corrupts the rest of the object.
     */
    protected BusTicketModel(Parcel in) {
        // Reads a presence byte: 0 means the writer had null and no int follows, while any other
        // value means an int follows. For example, bookingId 42 is read as byte 1, then int 42.
        if (in.readByte() == 0) {
            bookingId = null;
        } else {
            bookingId = in.readInt();
        }
        tin = in.readString();
        sourceCity = in.readString();
        destinationCity = in.readString();
        doj = in.readString();
        pickupTime = in.readString();
        travels = in.readString();
        busType = in.readString();
        pickupLocation = in.readString();
        pickupContactNo = in.readString();
        // createTypedArrayList reads the count written by writeTypedList and calls Seat.CREATOR
        // once per element. A null list, written as a negative count, comes back as null.
        seats = in.createTypedArrayList(Seat.CREATOR);
        baseFare = in.readString();
        convenienceCharge = in.readString();
        paymentGatewayCharge = in.readString();
        totalAmount = in.readString();
        coinDiscount = in.readString();
        cbChoice = in.readString();
        byte tmpShowCancelBtn = in.readByte();
        // Decodes the three-valued byte: 0 gives null, 1 gives true, and any other value, in
        // practice the 2 written for false, gives false.
        showCancelBtn = tmpShowCancelBtn == 0 ? null : tmpShowCancelBtn == 1;
        cancellationPolicy = in.createTypedArrayList(CancellationPolicy.CREATOR);
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        statusType = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes raw primitives and strings without type tags, so the reader must know the exact
     * layout; this is the layout the constructor above expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A nullable Integer is sent as a presence byte, followed by the int only when present.
        // Null therefore costs one byte and never reaches writeInt, where unboxing it would throw.
        if (bookingId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bookingId);
        }
        dest.writeString(tin);
        dest.writeString(sourceCity);
        dest.writeString(destinationCity);
        dest.writeString(doj);
        dest.writeString(pickupTime);
        dest.writeString(travels);
        dest.writeString(busType);
        dest.writeString(pickupLocation);
        dest.writeString(pickupContactNo);
        // Writes the list size, then each Seat through its own writeToParcel, which is what
        // createTypedArrayList in the constructor reads back.
        dest.writeTypedList(seats);
        dest.writeString(baseFare);
        dest.writeString(convenienceCharge);
        dest.writeString(paymentGatewayCharge);
        dest.writeString(totalAmount);
        dest.writeString(coinDiscount);
        dest.writeString(cbChoice);
        // Maps null to 0, true to 1 and false to 2, so false is never confused with null; the
        // constructor reads 2 back as false.
        dest.writeByte((byte) (showCancelBtn == null ? 0 : showCancelBtn ? 1 : 2));
        dest.writeTypedList(cancellationPolicy);
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        dest.writeString(statusType);
    }

    /**
     * Android calls this static CREATOR when it rebuilds a BusTicketModel, or an array of them,
     * from a Parcel.
     */
    public static final Creator<BusTicketModel> CREATOR = new Creator<BusTicketModel>() {
        @Override
        public BusTicketModel createFromParcel(Parcel in) {
            return new BusTicketModel(in);
        }

        @Override
        public BusTicketModel[] newArray(int size) {
            return new BusTicketModel[size];
        }
    };

    public Integer getBookingId() {
        return bookingId;
    }

    public void setBookingId(Integer bookingId) {
        this.bookingId = bookingId;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getSourceCity() {
        return sourceCity;
    }

    public void setSourceCity(String sourceCity) {
        this.sourceCity = sourceCity;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public void setDestinationCity(String destinationCity) {
        this.destinationCity = destinationCity;
    }

    public String getDoj() {
        return doj;
    }

    public void setDoj(String doj) {
        this.doj = doj;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getTravels() {
        return travels;
    }

    public void setTravels(String travels) {
        this.travels = travels;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getPickupLocation() {
        return pickupLocation;
    }

    public void setPickupLocation(String pickupLocation) {
        this.pickupLocation = pickupLocation;
    }

    public String getPickupContactNo() {
        return pickupContactNo;
    }

    public void setPickupContactNo(String pickupContactNo) {
        this.pickupContactNo = pickupContactNo;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it also modifies this
     * booking.
     */
    public List<Seat> getSeats() {
        return seats;
    }

    public void setSeats(List<Seat> seats) {
        this.seats = seats;
    }

    public String getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(String baseFare) {
        this.baseFare = baseFare;
    }

    public String getConvenienceCharge() {
        return convenienceCharge;
    }

    public void setConvenienceCharge(String convenienceCharge) {
        this.convenienceCharge = convenienceCharge;
    }

    public String getPaymentGatewayCharge() {
        return paymentGatewayCharge;
    }

    public void setPaymentGatewayCharge(String paymentGatewayCharge) {
        this.paymentGatewayCharge = paymentGatewayCharge;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCoinDiscount() {
        return coinDiscount;
    }

    public void setCoinDiscount(String coinDiscount) {
        this.coinDiscount = coinDiscount;
    }

    public String getCbChoice() {
        return cbChoice;
    }

    public void setCbChoice(String cbChoice) {
        this.cbChoice = cbChoice;
    }

    public Boolean getShowCancelBtn() {
        return showCancelBtn;
    }

    public void setShowCancelBtn(Boolean showCancelBtn) {
        this.showCancelBtn = showCancelBtn;
    }

    public List<CancellationPolicy> getCancellationPolicy() {
        return cancellationPolicy;
    }

    public void setCancellationPolicy(List<CancellationPolicy> cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    /**
     * status and statusType are separate fields, and nothing in this class keeps them consistent
     * with each other.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

}
