/*
 * Describes one ad entry from JSON, mapped by Gson through the serialized keys, and made
 * Parcelable so that ModelAds can put lists of it into a parcel. Integer fields hold the id,
 * platform, module, type and view count. The media URL, the redirect URL and the minimum play
 * duration stay strings, so any numeric use of the duration must parse it first. The Parcel
 * constructor and writeToParcel share one field order, and both must keep it.
 */
package com.dorsalor.modules.accounts.model.fpv.modelAds;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DemoImageAdModel implements Parcelable
{

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("ad_platform")
    @Expose
    private Integer adPlatform;
    @SerializedName("ad_module")
    @Expose
    private Integer adModule;
    @SerializedName("ad_mv_url")
    @Expose
    private String adMvUrl;
    @SerializedName("ad_type")
    @Expose
    private Integer adType;
    @SerializedName("ad_redirect_url")
    @Expose
    private String adRedirectUrl;
    @SerializedName("ad_view_count")
    @Expose
    private Integer adViewCount;
    /**
     * Kept as a String, while ModelAds reports its total duration as an Integer, so callers that
     * sum or compare durations must convert this value first.
     */
    @SerializedName("ad_min_play_duration")
    @Expose
    private String adMinPlayDuration;
    /**
     * Android and Parcel.readList locate this creator through the field name CREATOR.
     * createFromParcel hands the parcel to the protected constructor.
     */
    public final static Parcelable.Creator<DemoImageAdModel> CREATOR = new Creator<DemoImageAdModel>() {


        @SuppressWarnings({
                "unchecked"
        })
        public DemoImageAdModel createFromParcel(Parcel in) {
            return new DemoImageAdModel(in);
        }

        public DemoImageAdModel[] newArray(int size) {
            return (new DemoImageAdModel[size]);
        }

    }
            ;

    /**
     * Reads eight values in the exact order they were written: id, platform, module, media URL,
     * type, redirect URL, view count, duration. A slip between a String field and an Integer field
     * throws ClassCastException, but swapping two Integer fields would silently mix them.
     */
    protected DemoImageAdModel(Parcel in) {
        this.id = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.adPlatform = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.adModule = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.adMvUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.adType = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.adRedirectUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.adViewCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.adMinPlayDuration = ((String) in.readValue((String.class.getClassLoader())));
    }

    public DemoImageAdModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAdPlatform() {
        return adPlatform;
    }

    public void setAdPlatform(Integer adPlatform) {
        this.adPlatform = adPlatform;
    }

    public Integer getAdModule() {
        return adModule;
    }

    public void setAdModule(Integer adModule) {
        this.adModule = adModule;
    }

    public String getAdMvUrl() {
        return adMvUrl;
    }

    public void setAdMvUrl(String adMvUrl) {
        this.adMvUrl = adMvUrl;
    }

    public Integer getAdType() {
        return adType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }

    public String getAdRedirectUrl() {
        return adRedirectUrl;
    }

    public void setAdRedirectUrl(String adRedirectUrl) {
        this.adRedirectUrl = adRedirectUrl;
    }

    public Integer getAdViewCount() {
        return adViewCount;
    }

    public void setAdViewCount(Integer adViewCount) {
        this.adViewCount = adViewCount;
    }

    public String getAdMinPlayDuration() {
        return adMinPlayDuration;
    }

    public void setAdMinPlayDuration(String adMinPlayDuration) {
        this.adMinPlayDuration = adMinPlayDuration;
    }

    /**
     * Every value goes through writeValue, which records its type and accepts null, so the
     * constructor can read it back with readValue.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(adPlatform);
        dest.writeValue(adModule);
        dest.writeValue(adMvUrl);
        dest.writeValue(adType);
        dest.writeValue(adRedirectUrl);
        dest.writeValue(adViewCount);
        dest.writeValue(adMinPlayDuration);
    }

    public int describeContents() {
        return 0;
    }

}
