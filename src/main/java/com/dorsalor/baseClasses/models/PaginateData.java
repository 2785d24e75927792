package com.dorsalor.baseClasses.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a paged list; "data" holds the rows of the requested page.
 */
public class PaginateData<T> {
    @SerializedName("data")
    @Expose
    private List<T> data;

    /**
     * This is null when the answer has no "data" key.
     */
    public List<T> getData() {
        return data;
    }
}
