/*
 * Holds one bill history step that Gson fills and that screens pass on through a Parcel, where
 * CREATOR calls the Parcel constructor to rebuild it.
 */
package com.dorsalor.modules.ggStore.model.billList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One step in an uploaded bill's history. The label picks the colour (SUCCESS, DANGER, DEFAULT,
 * INFO) and the image number (1 to 6) the icon.
 */
public class Milestone implements Parcelable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("image")
    @Expose
    private Integer image;
    public final static Parcelable.Creator<Milestone> CREATOR = new Creator<Milestone>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Milestone createFromParcel(Parcel in) {
            return new Milestone(in);
        }

        public Milestone[] newArray(int size) {
            return (new Milestone[size]);
        }

    };

    /**
     * Reads the fields in the exact order writeToParcel wrote them. Swapping two String reads
     * would put the message into title, for example. An Integer read in a String slot would throw
     * a ClassCastException at the cast.
     */
    protected Milestone(Parcel in) {
        this.title = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.date = ((String) in.readValue((String.class.getClassLoader())));
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        // image is boxed, so a step without an icon number keeps null through the round trip
        // rather than becoming 0.
        this.image = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    public Milestone() {
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getDate() {
        return date;
    }

    public String getLabel() {
        return label;
    }

    public Integer getImage() {
        return image;
    }

    /**
     * This order is the contract with the Parcel constructor, so a new field must be added at the
     * same place in both.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(title);
        dest.writeValue(message);
        dest.writeValue(date);
        dest.writeValue(label);
        dest.writeValue(image);
    }

    /**
     * 0 because no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }
}
