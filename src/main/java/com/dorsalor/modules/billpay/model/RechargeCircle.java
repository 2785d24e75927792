/*
 * Carries one recharge circle, an id and a name, read from JSON by Gson and passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order: circleId first, then circleName.
 */
package com.dorsalor.modules.billpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeCircle implements Parcelable {

    @SerializedName("circle_id")
    @Expose
    private Integer circleId;
    @SerializedName("circle_name")
    @Expose
    private String circleName;

    /**
     * Reads the presence byte first. A 0 means circleId was null and no int follows, so a null id
     * comes back as null rather than 0.
     */
    protected RechargeCircle(Parcel in) {
        if (in.readByte() == 0) {
            circleId = null;
        } else {
            circleId = in.readInt();
        }
        circleName = in.readString();
    }

    public Integer getCircleId() {
        return circleId;
    }

    public void setCircleId(Integer circleId) {
        this.circleId = circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: circleId 7 writes byte 1 and then 7, while a null circleId writes only byte 0.
        if (circleId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(circleId);
        }
        dest.writeString(circleName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RechargeCircle> CREATOR = new Creator<RechargeCircle>() {
        @Override
        public RechargeCircle createFromParcel(Parcel in) {
            return new RechargeCircle(in);
        }

        @Override
        public RechargeCircle[] newArray(int size) {
            return new RechargeCircle[size];
        }
    };
}
