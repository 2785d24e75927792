package com.dorsalor.modules.megabrand.model.offersmodel;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An offer slide: its banner image and the slug of the brand it opens.
 */
public class Datum extends BaseObservable {

    /**
     * There are no setters: image and slug keep the values Gson parsed.
     */
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("slug")
    @Expose
    private String slug;

    public String getImage() {
        return image;
    }

    public String getSlug() {
        return slug;
    }
}
