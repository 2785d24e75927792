/*
 * Holds one hotel booking record that Gson fills from JSON through the SerializedName keys, and
 * lets Android pass it between components as a Parcelable. writeToParcel flattens every field,
 * including the nested hotel detail, room list and totals list, into a Parcel in one fixed
 * sequence. The CREATOR companion rebuilds the object by reading that same sequence back. Any
 * change to a field must therefore be made in three places in matching position: the constructor,
 * writeToParcel and createFromParcel.
 */
package com.dorsalor.modules.hotel.model.hotelbookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Only agentId, cancelationDate and deletedAt are nullable, and the read side relies on that.
 * Every other String must hold a value when the object is parcelled, or createFromParcel fails on
 * its non-null assertion.
 */
data class hotelBookingDetail(
    @SerializedName("address_line_1")
    val addressLine1: String,
    @SerializedName("address_line_2")
    val addressLine2: String,
    @SerializedName("agent_commission")
    val agentCommission: String,
    @SerializedName("agent_id")
    val agentId: String?,
    @SerializedName("booking_amount")
    val bookingAmount: String,
    @SerializedName("booking_date")
    val bookingDate: String,
    @SerializedName("booking_hotel_detail")
    val bookingHotelDetail: BookingHotelDetail,
    @SerializedName("booking_rooms")
    val bookingRooms: List<BookingRoom>,
    @SerializedName("booking_status")
    val bookingStatus: String,
    @SerializedName("booking_totals")
    val bookingTotals: List<BookingTotal>,
    @SerializedName("cancel_booking_response")
    val cancelBookingResponse: String,
    @SerializedName("cancelation_date")
    val cancelationDate: String?,
    @SerializedName("cancellation_policies")
    val cancellationPolicies: String,
    @SerializedName("cashback_choice")
    val cashbackChoice: Int,
    @SerializedName("checkin_date")
    val checkinDate: String,
    @SerializedName("checkin_time")
    val checkinTime: String,
    @SerializedName("checkout_date")
    val checkoutDate: String,
    @SerializedName("checkout_time")
    val checkoutTime: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("deleted_at")
    val deletedAt: String?,
    @SerializedName("email")
    val email: String,
    @SerializedName("fname")
    val fname: String,
    @SerializedName("hotel_id")
    val hotelId: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("lname")
    val lname: String,
    @SerializedName("payment_id")
    val paymentId: Int,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("phone_country_code")
    val phoneCountryCode: String,
    @SerializedName("pincode")
    val pincode: String,
    @SerializedName("provider")
    val provider: String,
    @SerializedName("provider_booking_id")
    val providerBookingId: String,
    @SerializedName("provider_commission")
    val providerCommission: String,
    @SerializedName("provider_ref_no")
    val providerRefNo: String,
    @SerializedName("provisional_booking_id")
    val provisionalBookingId: String,
    @SerializedName("reference_key")
    val referenceKey: String,
    @SerializedName("reference_no")
    val referenceNo: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("user_id")
    val userId: Int
) : Parcelable {
    // Returns 0 because nothing written below is a file descriptor or another special object that
    // needs flagging.
    override fun describeContents(): Int {
        return 0
    }

    // Writes fields strictly in declaration order, with the nested parts inline. createFromParcel
    // has no keys to go by, so inserting, removing or reordering a write here without the matching
    // read shifts every later value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(agentCommission)
        parcel.writeString(agentId)
        parcel.writeString(bookingAmount)
        parcel.writeString(bookingDate)
        // The nested detail writes its own fields at this point in the stream, and
        // BookingHotelDetail.CREATOR reads them back at the matching step in createFromParcel.
        bookingHotelDetail.writeToParcel(parcel, 0)
        // A length prefix comes before each list so the reader knows how many elements follow. For
        // example, two rooms produce 2 followed by two room blocks, and an empty list produces
        // just 0.
        parcel.writeInt(bookingRooms.size)
        bookingRooms.forEach { bookingRoom -> bookingRoom.writeToParcel(parcel, 0) }
        parcel.writeString(bookingStatus)
        parcel.writeInt(bookingTotals.size)
        bookingTotals.forEach { bookingTotal -> bookingTotal.writeToParcel(parcel, 0) }
        parcel.writeString(cancelBookingResponse)
        // May be null. readString returns the null again, and the read side keeps it without an
        // assertion.
        parcel.writeString(cancelationDate)
        parcel.writeString(cancellationPolicies)
        // Int fields use writeInt and must be read back with readInt at the same position. Mixing
        // them with string reads would misalign the whole stream.
        parcel.writeInt(cashbackChoice)
        parcel.writeString(checkinDate)
        parcel.writeString(checkinTime)
        parcel.writeString(checkoutDate)
        parcel.writeString(checkoutTime)
        parcel.writeString(city)
        parcel.writeString(createdAt)
        parcel.writeString(deletedAt)
        parcel.writeString(email)
        parcel.writeString(fname)
        parcel.writeString(hotelId)
        parcel.writeInt(id)
        parcel.writeString(lname)
        parcel.writeInt(paymentId)
        parcel.writeString(phone)
        parcel.writeString(phoneCountryCode)
        parcel.writeString(pincode)
        parcel.writeString(provider)
        parcel.writeString(providerBookingId)
        parcel.writeString(providerCommission)
        parcel.writeString(providerRefNo)
        parcel.writeString(provisionalBookingId)
        parcel.writeString(referenceKey)
        parcel.writeString(referenceNo)
        parcel.writeString(state)
        parcel.writeString(updatedAt)
        parcel.writeInt(userId)
    }

    // Android finds a Parcelable's factory through a static field named CREATOR. Naming the
    // companion CREATOR makes Kotlin emit that field.
    companion object CREATOR : Parcelable.Creator<hotelBookingDetail> {

        /**
         * Reads every value into a local in the exact order writeToParcel wrote it, and only then
         * builds the object. The !! on non-nullable strings raises a NullPointerException if a
         * null was written in that slot.
         */
        override fun createFromParcel(parcel: Parcel): hotelBookingDetail {
            val addressLine1 = parcel.readString()!!
            val addressLine2 = parcel.readString()!!
            val agentCommission = parcel.readString()!!
            // Nullable, so it is read without an assertion, matching the agentId property.
            val agentId = parcel.readString()
            val bookingAmount = parcel.readString()!!
            val bookingDate = parcel.readString()!!
            // Hands the same parcel to the nested creator, which advances the read position past
            // the detail's fields before the room count is read.
            val bookingHotelDetail =
                BookingHotelDetail.CREATOR.createFromParcel(parcel)
            // A count of 0 skips the loop and yields an empty list. Each pass consumes exactly one
            // room's worth of data.
            val bookingRoomSize = parcel.readInt()
            val bookingRooms = mutableListOf<BookingRoom>()
            for (i in 0 until bookingRoomSize) {
                val bookingRoom = BookingRoom.CREATOR.createFromParcel(parcel)
                bookingRooms.add(bookingRoom)
            }
            val bookingStatus = parcel.readString()!!
            // Read only after bookingStatus, mirroring the write side, where the totals count
            // follows the status string.
            val bookingTotalSize = parcel.readInt()
            val bookingTotals = mutableListOf<BookingTotal>()
            for (i in 0 until bookingTotalSize) {
                val bookingTotal = BookingTotal.CREATOR.createFromParcel(parcel)
                bookingTotals.add(bookingTotal)
            }
            val cancelBookingResponse = parcel.readString()!!
            val cancelationDate = parcel.readString()
            val cancellationPolicies = parcel.readString()!!
            // Matches the writeInt for cashbackChoice. The same applies to id, paymentId and
            // userId further down.
            val cashbackChoice = parcel.readInt()
            val checkinDate = parcel.readString()!!
            val checkinTime = parcel.readString()!!
            val checkoutDate = parcel.readString()!!
            val checkoutTime = parcel.readString()!!
            val city = parcel.readString()!!
            val createdAt = parcel.readString()!!
            val deletedAt = parcel.readString()
            val email = parcel.readString()!!
            val fname = parcel.readString()!!
            val hotelId = parcel.readString()!!
            val id = parcel.readInt()
            val lname = parcel.readString()!!
            val paymentId = parcel.readInt()
            val phone = parcel.readString()!!
            val phoneCountryCode = parcel.readString()!!
            val pincode = parcel.readString()!!
            val provider = parcel.readString()!!
            val providerBookingId = parcel.readString()!!
            val providerCommission = parcel.readString()!!
            val providerRefNo = parcel.readString()!!
            val provisionalBookingId = parcel.readString()!!
            val referenceKey = parcel.readString()!!
            val referenceNo = parcel.readString()!!
            val state = parcel.readString()!!
            val updatedAt = parcel.readString()!!
            val userId = parcel.readInt()
            // Arguments are positional and must follow the constructor's declaration order. Two
            // adjacent String arguments swapped here would still compile but put values in the
            // wrong properties.
            return hotelBookingDetail(addressLine1,
                addressLine2,
                agentCommission,
                agentId,
                bookingAmount,
                bookingDate,
                bookingHotelDetail,
                bookingRooms,
                bookingStatus,
                bookingTotals,
                cancelBookingResponse,
                cancelationDate,
                cancellationPolicies,
                cashbackChoice,
                checkinDate,
                checkinTime,
                checkoutDate,
                checkoutTime,
                city,
                createdAt,
                deletedAt,
                email,
                fname,
                hotelId,
                id,
                lname,
                paymentId,
                phone,
                phoneCountryCode,
                pincode,
                provider,
                providerBookingId,
                providerCommission,
                providerRefNo,
                provisionalBookingId,
                referenceKey,
                referenceNo,
                state,
                updatedAt,
                userId)
        }

        /**
         * Returns an array of the requested size with every slot null, which the Parcelable
         * framework fills when unparcelling arrays of this type.
         */
        override fun newArray(size: Int): Array<hotelBookingDetail?> {
            return arrayOfNulls(size)
        }
    }
}
