/*
 * Wraps a JSON list of ad entries and a total minimum play duration, parsed by Gson and passed
 * between Android components as a Parcelable. The list is written first and the total second, and
 * reading follows the same order.
 */
package com.dorsalor.modules.accounts.model.fpv.modelAds;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelAds implements Parcelable {

    /**
     * Starts null, so it stays null when the JSON has no data key. Only a ModelAds rebuilt from a
     * parcel is sure to have a list object.
     */
    @SerializedName("data")
    @Expose
    private List<DemoImageAdModel> data = null;
    @SerializedName("total_ad_min_play_duration")
    @Expose
    private Integer totalAdMinPlayDuration;

    public List<DemoImageAdModel> getData() {
        return data;
    }

    public void setData(List<DemoImageAdModel> data) {
        this.data = data;
    }

    public Integer getTotalAdMinPlayDuration() {
        return totalAdMinPlayDuration;
    }

    public void setTotalAdMinPlayDuration(Integer totalAdMinPlayDuration) {
        this.totalAdMinPlayDuration = totalAdMinPlayDuration;
    }

    public ModelAds() {
    }

    /**
     * The list is allocated here before readList fills it. DemoImageAdModel's class loader is
     * passed so that each element can be rebuilt through its CREATOR.
     */
    protected ModelAds(Parcel in) {
		data = new ArrayList<>();
		in.readList(data, (DemoImageAdModel.class.getClassLoader()));
		totalAdMinPlayDuration = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
		dest.writeList(data);
		dest.writeValue(totalAdMinPlayDuration);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ModelAds> CREATOR = new Parcelable.Creator<ModelAds>() {
        @Override
        public ModelAds createFromParcel(Parcel in) {
            return new ModelAds(in);
        }

        @Override
        public ModelAds[] newArray(int size) {
            return new ModelAds[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
