package com.dorsalor.modules.ggStore.model.filterModel;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dorsalor.BR;
import com.dorsalor.modules.ggStore.model.category.ModelCategory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging offset, search text and filter of one store list (vendors, products or services). It
 * goes to the filter screen and back as JSON under "filterObj". The radius is sent as
 * "0-endRedious" km; the coin filter is sent as 1 or 0, or left out (-1) when not chosen.
 */
public class StoreFilter extends BaseObservable {

    /**
     * 0 starts from the first item; length sets how many items are asked for, 10 by default.
     */
    @SerializedName("start")
    @Expose
    private int start = 0;
    @SerializedName("length")
    @Expose
    private int length = 10;
    @SerializedName("search_string")
    @Expose
    private String searchString;
    @SerializedName("end_redious")
    @Expose
    private Integer endRedious = 10;
    @SerializedName("gg_coin_applicable")
    @Expose
    private Boolean isGGCoinApplicable;
    @SerializedName("selected_category")
    @Expose
    private List<ModelCategory> arrSelectedCategory = new ArrayList<>();

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getLength() {
        return length;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    @Bindable
    public Integer getEndRedious() {
        return endRedious;
    }

    public void setEndRedious(Integer endRedious) {
        this.endRedious = endRedious;
        // Tells the filter screen's radius text and seek bar that the radius changed.
        notifyPropertyChanged(BR.endRedious);
    }

    public String getFinalRadious() {
        // For example, endRedious 25 gives "0-25".
        return "0-" + endRedious;
    }

    /**
     * 1 for coin-accepting only, 0 for not coin-accepting, -1 when no coin filter is chosen.
     */
    public Integer isGGCoinApplicable() {
        return isGGCoinApplicable == null ? -1 : isGGCoinApplicable ? 1 : 0;
    }

    public void setGGCoinApplicable(Boolean isGGCoinApplicable) {
        this.isGGCoinApplicable = isGGCoinApplicable;
    }

    /**
     * The selected category ids joined with commas, e.g. "3,7"; null when none is selected, so the
     * query leaves the filter out.
     */
    public String getCategories() {
        if (arrSelectedCategory.isEmpty()) {
            return null;
        }
        List<String> ids = new ArrayList<>();
        for (ModelCategory category : arrSelectedCategory) {
            ids.add(String.valueOf(category.getCategoryId()));
        }
        return TextUtils.join(",", ids);
    }

    public List<ModelCategory> getArrSelectedCategory() {
        return arrSelectedCategory;
    }

    /**
     * Must not be given null, or getCategories throws. The list is kept as given, so later changes
     * to it show here.
     */
    public void setArrSelectedCategory(List<ModelCategory> arrSelectedCategory) {
        this.arrSelectedCategory = arrSelectedCategory;
    }
}
