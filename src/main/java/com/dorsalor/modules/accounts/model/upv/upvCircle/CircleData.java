/*
 * Holds one circle record of ids, counts, levels, a cashback amount and date strings, which Gson
 * maps from JSON and which travels between Android components as a Parcelable. Each nullable
 * Integer goes into the parcel as a presence byte, followed by an int only when the value is
 * present, while each String goes through writeString, which encodes null by itself. The Parcel
 * constructor, used by CREATOR, reads back the sequence writeToParcel writes: id, ssoUserId,
 * referralUpvId, taggingDate, totalChildCircleUpvs, createdAt, updatedAt, levels, cashbackAmount,
 * formattedCreatedAt. Both methods must keep that one order, because the parcel stores only raw
 * values.
 */
package com.dorsalor.modules.accounts.model.upv.upvCircle;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CircleData implements Parcelable {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("sso_user_id")
    @Expose
    private Integer ssoUserId;
    @SerializedName("referral_upv_id")
    @Expose
    private Integer referralUpvId;
    @SerializedName("tagging_date")
    @Expose
    private String taggingDate;
    @SerializedName("total_child_circle_upvs")
    @Expose
    private Integer totalChildCircleUpvs;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("levels")
    @Expose
    private Integer levels;
    @SerializedName("cashback_amount")
    @Expose
    private Integer cashbackAmount;
    @SerializedName("formatted_created_at")
    @Expose
    private String formattedCreatedAt;

    /**
     * Reads fields in exactly the order writeToParcel writes them; a field added to one method but
     * not the other shifts every later read.
     */
    protected CircleData(Parcel in) {
        // A 0 byte means the Integer was null and no int follows; any other byte means an int
        // comes next. For id = 42 the stream holds byte 1 then int 42, but for id = null it holds
        // only byte 0, and reading an int there would misalign every following field.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            ssoUserId = null;
        } else {
            ssoUserId = in.readInt();
        }
        if (in.readByte() == 0) {
            referralUpvId = null;
        } else {
            referralUpvId = in.readInt();
        }
        // readString gives back null where writeString wrote null, so String fields need no
        // presence byte.
        taggingDate = in.readString();
        if (in.readByte() == 0) {
            totalChildCircleUpvs = null;
        } else {
            totalChildCircleUpvs = in.readInt();
        }
        createdAt = in.readString();
        updatedAt = in.readString();
        if (in.readByte() == 0) {
            levels = null;
        } else {
            levels = in.readInt();
        }
        if (in.readByte() == 0) {
            cashbackAmount = null;
        } else {
            cashbackAmount = in.readInt();
        }
        formattedCreatedAt = in.readString();
    }

    /**
     * Android looks this field up by name to rebuild instances, so it must stay public, static,
     * final and named CREATOR.
     */
    public static final Creator<CircleData> CREATOR = new Creator<CircleData>() {
        @Override
        public CircleData createFromParcel(Parcel in) {
            return new CircleData(in);
        }

        @Override
        public CircleData[] newArray(int size) {
            return new CircleData[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSsoUserId() {
        return ssoUserId;
    }

    public void setSsoUserId(Integer ssoUserId) {
        this.ssoUserId = ssoUserId;
    }

    public Integer getReferralUpvId() {
        return referralUpvId;
    }

    public void setReferralUpvId(Integer referralUpvId) {
        this.referralUpvId = referralUpvId;
    }

    public String getTaggingDate() {
        return taggingDate;
    }

    public void setTaggingDate(String taggingDate) {
        this.taggingDate = taggingDate;
    }

    public Integer getTotalChildCircleUpvs() {
        return totalChildCircleUpvs;
    }

    public void setTotalChildCircleUpvs(Integer totalChildCircleUpvs) {
        this.totalChildCircleUpvs = totalChildCircleUpvs;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getLevels() {
        return levels;
    }

    public void setLevels(Integer levels) {
        this.levels = levels;
    }

    public Integer getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(Integer cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public String getFormattedCreatedAt() {
        return formattedCreatedAt;
    }

    public void setFormattedCreatedAt(String formattedCreatedAt) {
        this.formattedCreatedAt = formattedCreatedAt;
    }

    /**
     * The presence byte also guards unboxing: calling writeInt on a null Integer would throw
     * NullPointerException, so null values write only the 0 byte.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(id);
        }
        if (ssoUserId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(ssoUserId);
        }
        if (referralUpvId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(referralUpvId);
        }
        // Strings sit between the Integer fields at exactly the positions where the constructor
        // reads them; moving one of these lines shifts the stream.
        parcel.writeString(taggingDate);
        if (totalChildCircleUpvs == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(totalChildCircleUpvs);
        }
        parcel.writeString(createdAt);
        parcel.writeString(updatedAt);
        if (levels == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(levels);
        }
        if (cashbackAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(cashbackAmount);
        }
        parcel.writeString(formattedCreatedAt);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
