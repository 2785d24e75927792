/*
 * Carries one filter option (a name, a value, a category and an optional image) plus a selection
 * flag that data binding observes. Setting the flag through setIsSelected fires a change
 * notification so bound views redraw; the other setters notify nothing. Only the three string
 * fields pass through a Parcel, so an unparcelled copy loses its image and selection.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.bids;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dorsalor.BR;
import com.google.gson.annotations.Expose;

public class FilterModel extends BaseObservable implements Parcelable {

    @Expose
    private String categoryName;

    @Expose
    private String categoryValue;

    @Expose
    private String category;

    /**
     * Never written to or read from the Parcel, so an instance rebuilt through CREATOR has a null
     * image.
     */
    @Expose
    private Drawable categoryImage;

    public final static Parcelable.Creator<FilterModel> CREATOR = new Creator<FilterModel>() {

        @SuppressWarnings({
                "unchecked"
        })
        public FilterModel createFromParcel(Parcel in) {
            return new FilterModel(in);
        }

        public FilterModel[] newArray(int size) {
            return (new FilterModel[size]);
        }

    }
            ;

    @Expose
    private Boolean isSelected = new Boolean(false);

    /**
     * Reads categoryName, category and categoryValue in that order, which differs from the field
     * declaration order; writeToParcel must keep this same sequence.
     */
    protected FilterModel(Parcel in) {
        this.categoryName = ((String) in.readValue((String.class.getClassLoader())));
        this.category = ((String) in.readValue((String.class.getClassLoader())));
        this.categoryValue = ((String) in.readValue((String.class.getClassLoader())));
    }

    public FilterModel() {
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryValue() {
        return categoryValue;
    }

    public void setCategoryValue(String categoryValue) {
        this.categoryValue = categoryValue;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Drawable getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(Drawable categoryImage) {
        this.categoryImage = categoryImage;
    }

    @Bindable
    public Boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
        // BR.isSelected is the binding id generated from the Bindable getter; without this call,
        // views bound to the flag would not refresh.
        notifyPropertyChanged(BR.isSelected);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(categoryName);
        dest.writeValue(category);
        dest.writeValue(categoryValue);
    }

    public int describeContents() {
        return 0;
    }

}
