package com.dorsalor.modules.ggStore.model.review;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a paged review list (vendor or product reviews); start is the offset of the next
 * page.
 */
public class ModelReview<T> {

    @SerializedName("start")
    @Expose
    private int start;
    /**
     * Gson learns T only from a full TypeToken; parsed by the raw class, rows come back as maps.
     */
    @SerializedName("review")
    @Expose
    private List<T> review = null;

    public int getStart() {
        return start;
    }

    public List<T> getReview() {
        return review;
    }
}
