/*
 * Models one record with an fpv_id, uuid, cashback value and amount strings, a transaction time, a
 * user id and a creation date, plus a list of Milestone entries. Gson parses it and it moves
 * between Android components as a Parcelable. Because each Milestone is itself Parcelable, writing
 * a Datum also writes its milestones, and reading one rebuilds them through the Milestone class
 * loader. The Parcel layout puts the seven single values first and the milestone list last.
 */
package com.dorsalor.modules.accounts.model.fpv.modelfifofpv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Datum implements Parcelable {

    /**
     * Starts as null and stays null when the JSON has no milestones key, so callers of
     * getMilestones must handle null after parsing. After a Parcel round trip the field always
     * holds a list, because the constructor creates one before reading.
     */
    @Expose
    @SerializedName("milestones")
    private List<Milestone> milestones = null;
    @Expose
    @SerializedName("fpv_id")
    private Integer fpvId;
    @Expose
    @SerializedName("uuid")
    private String uuid;
    @Expose
    @SerializedName("cb_value")
    private String cbValue;
    @Expose
    @SerializedName("instant_cb_amount")
    private String instantCbAmount;
    @Expose
    @SerializedName("instant_txn_date_time")
    private String instantTxnDateTime;
    /**
     * Here sso_user_id is a String, while ModelFpvUser maps the same key to an Integer; Gson also
     * accepts a JSON number into a String field.
     */
    @Expose
    @SerializedName("sso_user_id")
    private String ssoUserId;
    @Expose
    @SerializedName("date_created")
    private String dateCreated;

    public Datum() {
    }
    /**
     * The list is read last to match its position in writeToParcel, even though the field is
     * declared first; declaration order plays no part in the Parcel layout.
     */
    protected Datum(Parcel in) {
        this.fpvId = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.uuid = ((String) in.readValue(String.class.getClassLoader()));
        this.cbValue = ((String) in.readValue(String.class.getClassLoader()));
        this.instantCbAmount = ((String) in.readValue(String.class.getClassLoader()));
        this.instantTxnDateTime = ((String) in.readValue(String.class.getClassLoader()));
        this.ssoUserId = ((String) in.readValue(String.class.getClassLoader()));
        this.dateCreated = ((String) in.readValue(String.class.getClassLoader()));
        // readList fills an existing list, so one must be present first
        this.milestones = new ArrayList<>();
        in.readList(this.milestones, (Milestone.class.getClassLoader()));
    }

    public Integer getFpvId() {
        return fpvId;
    }

    public void setFpvId(Integer fpvId) {
        this.fpvId = fpvId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCbValue() {
        return cbValue;
    }

    public void setCbValue(String cbValue) {
        this.cbValue = cbValue;
    }

    public String getInstantCbAmount() {
        return instantCbAmount;
    }

    public void setInstantCbAmount(String instantCbAmount) {
        this.instantCbAmount = instantCbAmount;
    }

    public String getInstantTxnDateTime() {
        return instantTxnDateTime;
    }

    public void setInstantTxnDateTime(String instantTxnDateTime) {
        this.instantTxnDateTime = instantTxnDateTime;
    }

    public String getSsoUserId() {
        return ssoUserId;
    }

    public void setSsoUserId(String ssoUserId) {
        this.ssoUserId = ssoUserId;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public List<Milestone> getMilestones() {
        return milestones;
    }

    /**
     * Stores the caller's list reference directly, so later changes made to that list show through
     * getMilestones.
     */
    public void setMilestones(List<Milestone> milestones) {
        this.milestones = milestones;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(fpvId);
        dest.writeValue(uuid);
        dest.writeValue(cbValue);
        dest.writeValue(instantCbAmount);
        dest.writeValue(instantTxnDateTime);
        dest.writeValue(ssoUserId);
        dest.writeValue(dateCreated);
        // writeList writes the element count and then each Milestone through writeValue, which
        // records it as a Parcelable together with its class.
        dest.writeList(milestones);
    }

    public final static Parcelable.Creator<Datum> CREATOR = new Parcelable.Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            return new Datum[size];
        }
    };
}
