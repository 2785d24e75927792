/*
 * Holds one recharge plan from the server: its identifiers, plan text, amount, status and the
 * circles it applies to, with JSON keys bound by Gson annotations. The Parcel constructor and
 * writeToParcel must stay in lockstep. Each nullable Integer is written as a presence byte plus an
 * optional int, and each String is written directly. The circle list goes last, through
 * RechargeCircle.CREATOR. Adding or reordering a field in one method but not the other shifts
 * every later read.
 */
package com.dorsalor.modules.billpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RechargePlans implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("service_id")
    @Expose
    private Integer serviceId;
    @SerializedName("service_provider_id")
    @Expose
    private Integer serviceProviderId;
    @SerializedName("plan_offer_id")
    @Expose
    private String planOfferId;
    @SerializedName("plan_name")
    @Expose
    private String planName;
    @SerializedName("plan_validity")
    @Expose
    private String planValidity;
    @SerializedName("plan_desc")
    @Expose
    private String planDesc;
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("circle_id")
    @Expose
    private Integer circleId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("circle")
    @Expose
    private List<RechargeCircle> circle = null;

    /**
     * Reads in exactly the write order: three optional ints, four strings, two optional ints,
     * status, then the circle list.
     */
    protected RechargePlans(Parcel in) {
        // A 0 byte marks a null Integer and no int follows it. Any other byte means the next int
        // is the value.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            serviceId = null;
        } else {
            serviceId = in.readInt();
        }
        if (in.readByte() == 0) {
            serviceProviderId = null;
        } else {
            serviceProviderId = in.readInt();
        }
        planOfferId = in.readString();
        planName = in.readString();
        planValidity = in.readString();
        planDesc = in.readString();
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readInt();
        }
        if (in.readByte() == 0) {
            circleId = null;
        } else {
            circleId = in.readInt();
        }
        status = in.readString();
        // createTypedArrayList returns null when writeTypedList was given null, so a missing list
        // stays missing after unparceling. Each element is rebuilt by RechargeCircle's creator.
        circle = in.createTypedArrayList(RechargeCircle.CREATOR);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Integer serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public String getPlanOfferId() {
        return planOfferId;
    }

    public void setPlanOfferId(String planOfferId) {
        this.planOfferId = planOfferId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanValidity() {
        return planValidity;
    }

    public void setPlanValidity(String planValidity) {
        this.planValidity = planValidity;
    }

    public String getPlanDesc() {
        return planDesc;
    }

    public void setPlanDesc(String planDesc) {
        this.planDesc = planDesc;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getCircleId() {
        return circleId;
    }

    public void setCircleId(Integer circleId) {
        this.circleId = circleId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<RechargeCircle> getCircle() {
        return circle;
    }

    public void setCircle(List<RechargeCircle> circle) {
        this.circle = circle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: id 12 writes byte 1 and then 12, while a null id writes only byte 0, which the
        // constructor reads back as null.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        if (serviceId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(serviceId);
        }
        if (serviceProviderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(serviceProviderId);
        }
        // Strings need no presence byte because Parcel's writeString and readString already carry
        // null.
        dest.writeString(planOfferId);
        dest.writeString(planName);
        dest.writeString(planValidity);
        dest.writeString(planDesc);
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(amount);
        }
        if (circleId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(circleId);
        }
        dest.writeString(status);
        // Must stay last to match the final read in the constructor.
        dest.writeTypedList(circle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field by name to recreate plans from a Parcel. newArray supplies typed
     * arrays for bulk reads such as typed lists of plans.
     */
    public static final Creator<RechargePlans> CREATOR = new Creator<RechargePlans>() {
        @Override
        public RechargePlans createFromParcel(Parcel in) {
            return new RechargePlans(in);
        }

        @Override
        public RechargePlans[] newArray(int size) {
            return new RechargePlans[size];
        }
    };
}
