/*
 * Generic holder that lets different inquiry types share one list item. Callers fill it through
 * setters, including jsonObject as a string of labelled fields and data as the typed inquiry.
 * Parcelling covers the seven non-generic fields in a fixed order and leaves data out. A copy
 * rebuilt through CREATOR therefore has data null.
 */
package com.dorsalor.modules.dashboard.models.inquiry;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the inquiry history, whatever its kind. jsonObject holds the labelled fields the
 * detail screen lists; data may hold the typed inquiry and is not parcelled.
 */
public class CommanInquiry<T> implements Parcelable {

    private String inquiryName;
    private String email;
    private String mobile;
    /**
     * Plain int written with writeInt; it is 0 until set.
     */
    private int inquiryId;
    private String inquiryDate;
    /**
     * Int code chosen by the caller; it is parcelled with writeInt and reads back as 0 if never
     * set.
     */
    private int type;
    /**
     * Kept as a string rather than a parsed object, so it crosses the parcel through writeString.
     */
    private String jsonObject;
    /**
     * Parcel cannot write an arbitrary T, so this stays in memory only and is lost on parcelling.
     */
    private T data;

    /**
     * No-argument constructor for building an item field by field through the setters.
     */
    public CommanInquiry() {
    }

    /**
     * Reads the seven values in writeToParcel's order; data is left null.
     */
    protected CommanInquiry(Parcel in) {
        inquiryName = in.readString();
        email = in.readString();
        mobile = in.readString();
        inquiryId = in.readInt();
        inquiryDate = in.readString();
        type = in.readInt();
        jsonObject = in.readString();
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(int inquiryId) {
        this.inquiryId = inquiryId;
    }

    public String getInquiryDate() {
        return inquiryDate;
    }

    public void setInquiryDate(String inquiryDate) {
        this.inquiryDate = inquiryDate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getJsonObject() {
        return jsonObject;
    }

    public void setJsonObject(String jsonObject) {
        this.jsonObject = jsonObject;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(inquiryName);
        dest.writeString(email);
        dest.writeString(mobile);
        dest.writeInt(inquiryId);
        dest.writeString(inquiryDate);
        dest.writeInt(type);
        dest.writeString(jsonObject);
    }

    /**
     * The field is static, so it cannot use T and is a raw type. Parcel copies come back as a
     * CommanInquiry of unknown T with data null.
     */
    public static final Creator<CommanInquiry> CREATOR = new Creator<CommanInquiry>() {
        @Override
        public CommanInquiry createFromParcel(Parcel in) {
            return new CommanInquiry(in);
        }

        @Override
        public CommanInquiry[] newArray(int size) {
            return new CommanInquiry[size];
        }
    };
}
