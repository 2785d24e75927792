/*
 * Holds one website category parsed by Gson, plus a selection flag that data binding observes.
 * Only setIsSelected calls notifyPropertyChanged, so bound views refresh when the flag changes.
 * Changes made through the other setters are not pushed to the views.
 */
package com.dorsalor.modules.bsw.model.modelCategory;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dorsalor.BR;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Website category read from JSON by Gson. The selection flag is local state for the category
 * sheet.
 */
public class CategoryData extends BaseObservable {

    @SerializedName("category_id")
    @Expose
    private Integer categoryId;
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    @SerializedName("logo")
    @Expose
    private String logo;
    @Expose
    private Boolean isSelected = false;

    /**
     * No args constructor for use in serialization
     */
    public CategoryData() {
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    @Bindable
    public Boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
        notifyPropertyChanged(BR.isSelected);
    }
}
