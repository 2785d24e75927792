/*
 * Review model shared by two answers, filled by Gson and passed on within a Datum's review list
 * through a Parcel. writeToParcel writes six values in one fixed order, and the Parcel constructor
 * reads them back in that order, rebuilding the nested User through its own CREATOR.
 */
package com.dorsalor.modules.ggStore.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A product review. In the user's own list name is the product's name and reviewData the date;
 * in a product's list the reviewer is user and createdAt the date.
 */
public class Review implements Parcelable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("review")
    @Expose
    private String review;
    /**
     * rating is kept as text; nothing here converts or checks it, so a value that is not a number
     * still parses and parcels.
     */
    @SerializedName("rating")
    @Expose
    private String rating;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("review_data")
    @Expose
    private String reviewData;
    @SerializedName("user")
    @Expose
    private User user;
    public final static Parcelable.Creator<Review> CREATOR = new Creator<Review>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Review createFromParcel(Parcel in) {
            return new Review(in);
        }

        public Review[] newArray(int size) {
            return (new Review[size]);
        }

    };

    /**
     * The order must match writeToParcel. The first five fields are all Strings, so a swap among
     * them would not throw but would quietly put, say, the date into the rating.
     */
    protected Review(Parcel in) {
        this.name = ((String) in.readValue((String.class.getClassLoader())));
        this.review = ((String) in.readValue((String.class.getClassLoader())));
        this.rating = ((String) in.readValue((String.class.getClassLoader())));
        this.createdAt = ((String) in.readValue((String.class.getClassLoader())));
        this.reviewData = ((String) in.readValue((String.class.getClassLoader())));
        // A review without a user keeps null, because readValue returns null for a null written
        // value.
        this.user = ((User) in.readValue((User.class.getClassLoader())));
    }

    public Review() {
    }

    public String getName() {
        return name;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getReviewData() {
        return reviewData;
    }

    public User getUser() {
        return user;
    }

    /**
     * review, rating, createdAt and user have setters for building a review on the device. name
     * and reviewData have none and are set only by Gson or a Parcel.
     */
    public void setUser(User user) {
        this.user = user;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(name);
        dest.writeValue(review);
        dest.writeValue(rating);
        dest.writeValue(createdAt);
        dest.writeValue(reviewData);
        dest.writeValue(user);
    }

    public int describeContents() {
        return 0;
    }
}
