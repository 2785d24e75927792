package com.dorsalor.modules.dashboard.models.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One search hit; the found item itself is its _source.
 */
public class BaseSearch<T> {

    /**
     * Gson needs the concrete T, for example from a TypeToken; a raw BaseSearch leaves source as a
     * map.
     */
    @SerializedName("_source")
    @Expose
    private T source;

    public T getSource() {
        return source;
    }
}
