/*
 * Holds one hotel's detail record, mapped from JSON keys through Gson's SerializedName, and lets
 * it pass between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in exactly that order, so the two methods
 * must change together. Each nested list is written as an element count followed by the elements,
 * and Amenity, Location, Review and RoomDetail each write and read their own records.
 */
package com.dorsalor.modules.hotel.model.hoteldetail

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Coordinates and rating stay as strings, just as they arrive; nothing here parses them into
 * numbers.
 */
data class HotelDetails(
    @SerializedName("address")
    val address: String,
    @SerializedName("amenities")
    val amenities: List<Amenity>,
    @SerializedName("description")
    val description: String,
    @SerializedName("hotel_name")
    val hotelName: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("images")
    val images: List<String>,
    @SerializedName("hotel_policies")
    val hotelPolicies: List<String>,
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("locations")
    val locations: List<Location>,
    @SerializedName("longitude")
    val longitude: String,
    @SerializedName("provider")
    val provider: String,
    @SerializedName("rating")
    val rating: String,
    @SerializedName("reviews")
    val reviews: List<Review>,
    @SerializedName("room_details")
    val roomDetails: List<RoomDetail>
) : Parcelable {


    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when it rebuilds an instance from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<HotelDetails> {
        override fun createFromParcel(parcel: Parcel): HotelDetails {
            // The non-null assertion throws if this slot holds a null string; writeToParcel only
            // writes the non-nullable fields, so a parcel it produced has a value here.
            val address = parcel.readString()!!
            // The count comes first, then that many elements. The loop counts down to zero, so a
            // count of 0 gives an empty list, and a count of 2 reads exactly two Amenity records
            // before description is read.
            var amenitiesSize = parcel.readInt()
            val amenities = ArrayList<Amenity>(amenitiesSize)
            while (amenitiesSize != 0) {
                amenities.add(Amenity.CREATOR.createFromParcel(parcel))
                amenitiesSize--
            }
            val description = parcel.readString()!!
            val hotelName = parcel.readString()!!
            val id = parcel.readString()!!
            // createStringArrayList reads what writeStringList writes at the matching step below.
            val images: List<String> = parcel.createStringArrayList()!!
            val hotelPolicies: List<String> = parcel.createStringArrayList()!!
            val latitude = parcel.readString()!!
            var locationsSize = parcel.readInt()
            val locations = ArrayList<Location>(locationsSize)
            while (locationsSize != 0) {
                locations.add(Location.CREATOR.createFromParcel(parcel))
                locationsSize--
            }
            val longitude = parcel.readString()!!
            val provider = parcel.readString()!!
            val rating = parcel.readString()!!
            var reviewsSize = parcel.readInt()
            val reviews = ArrayList<Review>(reviewsSize)
            while (reviewsSize != 0) {
                reviews.add(Review.CREATOR.createFromParcel(parcel))
                reviewsSize--
            }
            // The room list is read last because it is written last.
            var roomDetailSize = parcel.readInt()
            val roomDetails = ArrayList<RoomDetail>(roomDetailSize)
            while (roomDetailSize != 0) {
                roomDetails.add(RoomDetail.CREATOR.createFromParcel(parcel))
                roomDetailSize--
            }
            return HotelDetails(
                address, amenities, description, hotelName, id, images, hotelPolicies, latitude,
                locations, longitude, provider, rating, reviews, roomDetails
            )
        }

        /**
         * Lets the framework allocate a typed array when parceling arrays; every slot starts out
         * null.
         */
        override fun newArray(size: Int): Array<HotelDetails?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // This write order defines the parcel layout. If one step is added, removed or moved
        // without the same change in createFromParcel, every later read is shifted.
        parcel.writeString(address)
        val amenitiesSize = amenities.size
        parcel.writeInt(amenitiesSize)
        // The incoming flags are not passed on; each element is written with 0.
        for (i in 0 until amenitiesSize) {
            amenities[i].writeToParcel(parcel, 0)
        }
        parcel.writeString(description)
        parcel.writeString(hotelName)
        parcel.writeString(id)
        parcel.writeStringList(images)
        parcel.writeStringList(hotelPolicies)
        parcel.writeString(latitude)
        val locationsSize = locations.size
        parcel.writeInt(locationsSize)
        for (i in 0 until locationsSize) {
            locations[i].writeToParcel(parcel, 0)
        }
        parcel.writeString(longitude)
        parcel.writeString(provider)
        parcel.writeString(rating)
        val reviewsSize = reviews.size
        parcel.writeInt(reviewsSize)
        for (i in 0 until reviewsSize) {
            reviews[i].writeToParcel(parcel, 0)
        }
        val roomDetailSize = roomDetails.size
        parcel.writeInt(roomDetailSize)
        for (i in 0 until roomDetailSize) {
            roomDetails[i].writeToParcel(parcel, 0)
        }
    }

}
