package com.dorsalor.modules.megabrand.model.cartlistmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dorsalor.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One cart row: the voucher item and whether it can still be bought (allow 1). show is local
 * state for the expanded coin panel and does not come from the server.
 */
public class Cart extends BaseObservable implements Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them: item first, then allow.
     */
    public final static Parcelable.Creator<Cart> CREATOR = new Creator<Cart>() {

        public Cart createFromParcel(Parcel in) {
            return new Cart(in);
        }

        public Cart[] newArray(int size) {
            return (new Cart[size]);
        }

    };

    @SerializedName("item")
    @Expose
    private Item item;
    @SerializedName("allow")
    @Expose
    private Integer allow;

    /**
     * Not parcelled, so a Cart rebuilt from a parcel always starts collapsed.
     */
    private boolean show;

    /**
     * No args constructor for use in serialization
     */
    public Cart() {
    }

    protected Cart(Parcel in) {
        // readValue needs Item to be a type writeValue can write, such as a Parcelable; the class
        // loader lets it be found.
        this.item = ((Item) in.readValue((Item.class.getClassLoader())));
        this.allow = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    public Item getItem() {
        return item;
    }

    public Integer getAllow() {
        return allow;
    }

    @Bindable
    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
        // Rows bound to show update through this call, without the adapter being notified.
        notifyPropertyChanged(BR.show);
    }

    /**
     * Order must match the parcel constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(item);
        dest.writeValue(allow);
    }

    public int describeContents() {
        return 0;
    }
}
