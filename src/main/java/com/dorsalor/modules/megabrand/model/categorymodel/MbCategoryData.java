/*
 * Holds one category entry that Gson fills from the "count", "category" and "image" keys, plus a
 * selection flag that the UI toggles through data binding. The three server fields pass through a
 * Parcel in a fixed order that the Parcel constructor reads back. The selection flag is not
 * written, so a copy rebuilt from a Parcel starts with isSelected false.
 */
package com.dorsalor.modules.megabrand.model.categorymodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dorsalor.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MbCategoryData extends BaseObservable implements Parcelable {

    @SerializedName("count")
    @Expose
    private Integer categoryCount;
    @SerializedName("category")
    @Expose
    private String categoryName;
    @SerializedName("image")
    @Expose
    private String categoryImage;
    @Expose
    private Boolean isSelected = new Boolean(false);

    /**
     * No args constructor for use in serialization
     *
     */
    public MbCategoryData() {
    }

    public Integer getCategoryCount() {
        return categoryCount;
    }

    public void setCategoryCount(Integer categoryCount) {
        this.categoryCount = categoryCount;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    @Bindable
    public Boolean getIsSelected() {
        return isSelected;
    }

    /**
     * Only this setter notifies observers. Bound views refresh when the selection changes, but not
     * when the count, name or image setters are called.
     */
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
        notifyPropertyChanged(BR.isSelected);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(categoryCount);
        dest.writeValue(categoryName);
        dest.writeValue(categoryImage);
    }


    /**
     * Reads values in the same order writeToParcel wrote them. isSelected is not read, so it keeps
     * its initializer value false.
     */
    protected MbCategoryData(Parcel in) {
        categoryCount = (Integer) in.readValue(Integer.class.getClassLoader());
        categoryName = (String) in.readValue(String.class.getClassLoader());
        categoryImage = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Parcelable.Creator<MbCategoryData> CREATOR = new Parcelable.Creator<MbCategoryData>() {
        @Override
        public MbCategoryData createFromParcel(Parcel source) {
            return new MbCategoryData(source);
        }

        @Override
        public MbCategoryData[] newArray(int size) {
            return new MbCategoryData[size];
        }
    };

}
