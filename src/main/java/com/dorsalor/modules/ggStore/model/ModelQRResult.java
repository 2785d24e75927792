/*
 * Holds a QR lookup result that Gson reads from JSON and that Android can pass between components
 * as a Parcelable. Each field is bound to a JSON key by @SerializedName. writeToParcel and the
 * Parcel constructor must walk the fields in the same order, because a Parcel carries no field
 * names. The two boxed non-string fields get a leading marker byte so that null survives the round
 * trip, while writeString and readString carry null strings themselves.
 */
package com.dorsalor.modules.ggStore.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelQRResult implements Parcelable {

    @Expose
    @SerializedName("vendor_id")
    private Integer vendorId;

    @Expose
    @SerializedName("company_name")
    private String companyName;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("display_pic")
    private String displayPic;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Boxed so that an absent JSON key stays null rather than false.
     */
    @Expose
    @SerializedName("is_vendor_qr")
    private Boolean isVendorQr;

    @Expose
    @SerializedName("available_gg_coin_balance")
    private String available_gg_coin_balance;

    public ModelQRResult() {
    }

    protected ModelQRResult(Parcel in) {
        // A zero marker means vendorId was null and no int follows, so the int is read only when
        // the marker is nonzero.
        byte tmpVendorId = in.readByte();
        vendorId = tmpVendorId == 0 ? null : in.readInt();
        companyName = in.readString();
        mobile = in.readString();
        email = in.readString();
        displayPic = in.readString();
        address = in.readString();
        byte tmpIsVendorQr = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value gives
        // false, which writeToParcel writes as 2.
        isVendorQr = tmpIsVendorQr == 0 ? null : tmpIsVendorQr == 1;
        available_gg_coin_balance = in.readString();
    }

    public static final Creator<ModelQRResult> CREATOR = new Creator<ModelQRResult>() {
        @Override
        public ModelQRResult createFromParcel(Parcel in) {
            return new ModelQRResult(in);
        }

        @Override
        public ModelQRResult[] newArray(int size) {
            return new ModelQRResult[size];
        }
    };

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDisplayPic() {
        return displayPic;
    }

    public void setDisplayPic(String displayPic) {
        this.displayPic = displayPic;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Boolean getIsVendorQr() {
        return isVendorQr;
    }

    public void setIsVendorQr(Boolean isVendorQr) {
        this.isVendorQr = isVendorQr;
    }

    public String getAvailable_gg_coin_balance() {
        return available_gg_coin_balance;
    }

    public void setAvailable_gg_coin_balance(String available_gg_coin_balance) {
        this.available_gg_coin_balance = available_gg_coin_balance;
    }

    /**
     * Returns 0 because the parcel holds only bytes, ints and strings, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (vendorId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(vendorId);
        }
        parcel.writeString(companyName);
        parcel.writeString(mobile);
        parcel.writeString(email);
        parcel.writeString(displayPic);
        parcel.writeString(address);
        // Encodes null as 0, true as 1 and false as 2; for example false writes 2, which the
        // reader sees as nonzero and not 1, restoring false.
        parcel.writeByte((byte) (isVendorQr == null ? 0 : isVendorQr ? 1 : 2));
        parcel.writeString(available_gg_coin_balance);
    }
}
