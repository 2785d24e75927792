/*
 * Groups two cashback amounts, kept as strings, with a nested Fifo object, all filled by Gson from
 * the fifo_coin_cashback, fifo_money_cashback and fifo keys. As a Parcelable it writes the two
 * strings and then the Fifo object through writeValue. The Parcel constructor reads them back in
 * that same order.
 */
package com.dorsalor.modules.accounts.model.fpv.modelfifofpv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelFpvFIFO implements Parcelable {

    @Expose
    @SerializedName("fifo_coin_cashback")
    private String fifoCoinCashback;
    @Expose
    @SerializedName("fifo_money_cashback")
    private String fifoMoneyCashback;
    /**
     * Null when the JSON has no fifo key; writeValue and readValue carry that null through the
     * Parcel unchanged.
     */
    @Expose
    @SerializedName("fifo")
    private Fifo fifo;

    public ModelFpvFIFO() {
    }

    protected ModelFpvFIFO(Parcel in) {
        this.fifoCoinCashback = ((String) in.readValue(String.class.getClassLoader()));
        this.fifoMoneyCashback = ((String) in.readValue(String.class.getClassLoader()));
        // readValue returns whatever object writeValue recorded in this slot, using Fifo's class
        // loader to resolve its class. The cast throws ClassCastException if the slot holds
        // another type, which is what happens when the read order drifts from writeToParcel.
        this.fifo = ((Fifo) in.readValue(Fifo.class.getClassLoader()));
    }

    public String getFifoCoinCashback() {
        return fifoCoinCashback;
    }

    public void setFifoCoinCashback(String fifoCoinCashback) {
        this.fifoCoinCashback = fifoCoinCashback;
    }

    public String getFifoMoneyCashback() {
        return fifoMoneyCashback;
    }

    public void setFifoMoneyCashback(String fifoMoneyCashback) {
        this.fifoMoneyCashback = fifoMoneyCashback;
    }

    public Fifo getFifo() {
        return fifo;
    }

    public void setFifo(Fifo fifo) {
        this.fifo = fifo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(fifoCoinCashback);
        dest.writeValue(fifoMoneyCashback);
        // The Fifo is written last, after both strings, and the constructor reads it last as well.
        dest.writeValue(fifo);
    }

    public final static Parcelable.Creator<ModelFpvFIFO> CREATOR = new Parcelable.Creator<ModelFpvFIFO>() {
        @Override
        public ModelFpvFIFO createFromParcel(Parcel in) {
            return new ModelFpvFIFO(in);
        }

        @Override
        public ModelFpvFIFO[] newArray(int size) {
            return new ModelFpvFIFO[size];
        }
    };
}
