/*
 * Wraps a voucher response: one OrderDetail plus a list of VoucherDetail entries, which Gson fills
 * from the "order_detail" and "voucher_detail" keys. The wrapper travels between Android
 * components as a Parcelable. writeToParcel writes the order detail first and the list second, and
 * the Parcel constructor reads them back in that order, with each element using its own parceling.
 */
package com.dorsalor.modules.megabrand.model.mbseevouchermodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelMBSeeVoucher implements Parcelable
{

    @SerializedName("order_detail")
    @Expose
    private OrderDetail orderDetail;
    @SerializedName("voucher_detail")
    @Expose
    private List<VoucherDetail> voucherDetail = null;
    public final static Parcelable.Creator<ModelMBSeeVoucher> CREATOR = new Creator<ModelMBSeeVoucher>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ModelMBSeeVoucher createFromParcel(Parcel in) {
            return new ModelMBSeeVoucher(in);
        }

        public ModelMBSeeVoucher[] newArray(int size) {
            return (new ModelMBSeeVoucher[size]);
        }

    }
            ;

    /**
     * No args constructor for use in serialization
     *
     */
    public ModelMBSeeVoucher() {
    }

    protected ModelMBSeeVoucher(Parcel in) {
        this.orderDetail = ((OrderDetail) in .readValue((OrderDetail.class.getClassLoader())));
        // A fresh list is needed because readList appends into the list it is given. A null list
        // written by writeList reads back as this empty list, not as null.
        this.voucherDetail = new ArrayList<VoucherDetail>();
        in .readList(this.voucherDetail, (VoucherDetail.class.getClassLoader()));
    }

    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    public List<VoucherDetail> getVoucherDetail() {
        return voucherDetail;
    }

    public void setVoucherDetail(List<VoucherDetail> voucherDetail) {
        this.voucherDetail = voucherDetail;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(orderDetail);
        dest.writeList(voucherDetail);
    }

    public int describeContents() {
        return 0;
    }

}
