/*
 * Holds one guest review of a hotel as eleven strings that Gson fills from the JSON keys named in
 * the annotations, and lets it be written to and rebuilt from an Android Parcel. writeToParcel
 * writes the fields in declaration order, and the private constructor reads them back in that same
 * order, so the two lists must always change together.
 */
package com.dorsalor.modules.hotel.model.hoteldetail

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Review(
    @SerializedName("AvgGuestRating") val avgGuestRating: String,
    @SerializedName("Cleanliness") val cleanliness: String,
    @SerializedName("Comments") val comments: String,
    @SerializedName("Consumer_city") val consumerCity: String,
    @SerializedName("Consumer_Country") val consumerCountry: String,
    @SerializedName("Customer_name") val customerName: String,
    @SerializedName("DiningQuality") val diningQuality: String,
    @SerializedName("OverallRating") val overallRating: String,
    @SerializedName("Post_Date") val postDate: String,
    @SerializedName("RoomQuality") val roomQuality: String,
    @SerializedName("ServiceQuality") val serviceQuality: String
) : Parcelable {
    /**
     * Reads the strings in exactly the order writeToParcel wrote them. Each !! throws if a null
     * string was parceled, which can happen when Gson leaves a field null despite its non-null
     * Kotlin type.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * This order is the wire format. Moving or adding a field here without the same change in the
     * constructor shifts every later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avgGuestRating)
        parcel.writeString(cleanliness)
        parcel.writeString(comments)
        parcel.writeString(consumerCity)
        parcel.writeString(consumerCountry)
        parcel.writeString(customerName)
        parcel.writeString(diningQuality)
        parcel.writeString(overallRating)
        parcel.writeString(postDate)
        parcel.writeString(roomQuality)
        parcel.writeString(serviceQuality)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android looks
     * up when rebuilding the object. newArray only allocates an array of nulls for the caller to
     * fill.
     */
    companion object CREATOR : Parcelable.Creator<Review> {
        override fun createFromParcel(parcel: Parcel): Review {
            return Review(parcel)
        }

        override fun newArray(size: Int): Array<Review?> {
            return arrayOfNulls(size)
        }
    }
}
