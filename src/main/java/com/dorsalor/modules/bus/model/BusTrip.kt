/*
 * Models a bus search result as read from JSON with Gson: a list of trips plus the string lists
 * for each filter category, all passed between Android components as Parcelables. Gson fills every
 * annotated field by its JSON key. Four Trip fields stay loosely typed (Any?), and the get...New
 * methods convert them into typed lists on each call. Times arrive as integer minute counts in
 * strings and are turned into "HH:mm" or "HH Hours MM Minutes" text. Trip and
 * CancellationPolicyText write their parcels by hand, in a fixed field order, while the other
 * classes get theirs from @Parcelize.
 */
package com.dorsalor.modules.bus.model

import android.os.Parcel
import android.os.Parcelable
import com.dorsalor.baseClasses.utils.DateFormater
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.sql.Time
import java.text.DecimalFormat
import kotlinx.android.parcel.Parcelize
import org.json.JSONObject

/**
 * Root object of the response; both properties are nullable, so callers must handle a null filter
 * block or a null trip list even though Kotlin construction defaults them to empty.
 */
@Parcelize
data class BusTrip(

    @field:SerializedName("tripFilterData")
    var tripFilterData: TripFilterData? = TripFilterData(),

    @field:SerializedName("tripList")
    var tripList: List<Trip>? = listOf()

    ) : Parcelable {

    @Parcelize
    data class TripFilterData(

        @field:SerializedName("bus_boarding_stations")
        var busBoardingStations: List<String>? = listOf(),

        @field:SerializedName("bus_dropping_stations")
        var busDroppingStations: List<String>? = listOf(),

        @field:SerializedName("bus_names")
        var busNames: List<String>? = listOf(),

        @field:SerializedName("bus_types")
        var busTypes: List<String>? = listOf(),

        @field:SerializedName("bus_time_slots")
        var busTimeSlots: List<String>? = listOf()

        ) : Parcelable


    /**
     * One bookable trip. boardingTimes, droppingTimes, fareDetails and fares have no default
     * values, so this class has no no-argument constructor. Because those four are typed Any?,
     * they hold whatever Gson produced for them, such as a map for a JSON object or a list for a
     * JSON array, until the get...New methods convert them.
     */
    data class Trip(

        @field:SerializedName("AC")
        var aC: String? = "",

        @field:SerializedName("agentServiceCharge")
        var agentServiceCharge: String? = "",

        @field:SerializedName("agentServiceChargeAllowed")
        var agentServiceChargeAllowed: String? = "",

        @field:SerializedName("arrivalTime")
        var arrivalTime: String? = "",

        @field:SerializedName("availCatCard")
        var availCatCard: String? = "",

        @field:SerializedName("availSrCitizen")
        var availSrCitizen: String? = "",

        @field:SerializedName("availableSeats")
        var availableSeats: String? = "",

        @field:SerializedName("avlWindowSeats")
        var avlWindowSeats: String? = "",

        @field:SerializedName("boardingTimes")
        var boardingTimes: Any?,

        @field:SerializedName("bookable")
        var bookable: String? = "",

        @field:SerializedName("bpDpSeatLayout")
        var bpDpSeatLayout: String? = "",

        @field:SerializedName("busImageCount")
        var busImageCount: String? = "",

        @field:SerializedName("busRoutes")
        var busRoutes: String? = "",

        @field:SerializedName("busServiceId")
        var busServiceId: String? = "",

        @field:SerializedName("busType")
        var busType: String? = "",

        @field:SerializedName("busTypeId")
        var busTypeId: String? = "",

        @field:SerializedName("cancellationPolicy")
        var cancellationPolicy: String? = "",

        @field:SerializedName("cancellationPolicyText")
        var cancellationPolicyText: ArrayList<CancellationPolicyText> = arrayListOf(),

        @field:SerializedName("departureTime")
        var departureTime: String? = "",

        @field:SerializedName("destination")
        var destination: String? = "",

        @field:SerializedName("doj")
        var doj: String? = "",

        @field:SerializedName("dropPointMandatory")
        var dropPointMandatory: String? = "",

        @field:SerializedName("droppingTimes")
        var droppingTimes: Any?,

        @field:SerializedName("fareDetails")
        var fareDetails: Any?,

        @field:SerializedName("fares")
        var fares: Any?,

        @field:SerializedName("flatComApplicable")
        var flatComApplicable: String? = "",

        @field:SerializedName("gdsCommission")
        var gdsCommission: String? = "",

        @field:SerializedName("id")
        var id: String? = "",

        @field:SerializedName("idProofRequired")
        var idProofRequired: String? = "",

        @field:SerializedName("liveTrackingAvailable")
        var liveTrackingAvailable: String? = "",

        @field:SerializedName("mTicketEnabled")
        var mTicketEnabled: String? = "",

        @field:SerializedName("maxSeatsPerTicket")
        var maxSeatsPerTicket: String? = "",

        @field:SerializedName("nonAC")
        var nonAC: String? = "",

        @field:SerializedName("operator")
        var operator: String? = "",

        @field:SerializedName("otgEnabled")
        var otgEnabled: String? = "",

        @field:SerializedName("otgPolicy")
        var otgPolicy: String? = "",

        @field:SerializedName("partialCancellationAllowed")
        var partialCancellationAllowed: String? = "",

        @field:SerializedName("partnerBaseCommission")
        var partnerBaseCommission: String? = "",

        @field:SerializedName("primaryPaxCancellable")
        var primaryPaxCancellable: String? = "",

        @field:SerializedName("routeId")
        var routeId: String? = "",

        @field:SerializedName("rtc")
        var rtc: String? = "",

        @field:SerializedName("seater")
        var seater: String? = "",

        @field:SerializedName("selfInventory")
        var selfInventory: String? = "",

        @field:SerializedName("singleLadies")
        var singleLadies: String? = "",

        @field:SerializedName("sleeper")
        var sleeper: String? = "",

        @field:SerializedName("source")
        var source: String? = "",

        @field:SerializedName("tatkalTime")
        var tatkalTime: String? = "",

        @field:SerializedName("travels")
        var travels: String? = "",

        @field:SerializedName("vehicleType")
        var vehicleType: String? = "",

        @field:SerializedName("viaRoutes")
        var viaRoutes: String? = "",

        @field:SerializedName("zeroCancellationTime")
        var zeroCancellationTime: String? = "",

        var sourceStationName: String? = "",
        var destinationStationName: String? = ""

    ) : Parcelable {

        // Subtracts departure minutes from arrival minutes without any wrap, then formats the raw
        // difference. For example, departure "1290" and arrival "1530" give 240 minutes, which
        // formats as "04 Hours 00 Minutes". Both strings must be non-null integers, or !! or
        // toInt() throws.
        fun getDuration(): String {
            val minutes = arrivalTime!!.toInt() - departureTime!!.toInt()

            return getConvertDuration(minutes)
        }

        // Shares getConvertedTime with getDeparturetimeNew, so both fail the same way on a null or
        // non-numeric time and both wrap values of 1440 or more past midnight.
        fun getArrivaltimeNew(): String {
            return getConvertedTime(arrivalTime)
        }

        fun getDeparturetimeNew(): String {
            return getConvertedTime(departureTime)
        }

        // Accepts either a JSON array or a single JSON object in boardingTimes and always returns
        // a list. A single object becomes a one-element list, so callers can iterate the result
        // the same way in both cases.
        fun getBoardingTimesNew(): ArrayList<BoardingTime> {
            if (boardingTimes is ArrayList<*>) {
                val list: ArrayList<BoardingTime> =
                    arrayListOf<BoardingTime>()
                // Each element must be a Map. It is wrapped in a JSONObject and turned back into
                // JSON text, which Gson then parses into the typed BoardingTime. Every call builds
                // a fresh list, so setting selected on an element does not change boardingTimes.
                for (i in 0..(this.boardingTimes as ArrayList<*>).size - 1) {
                    val newTime = Gson().fromJson(
                        JSONObject((this.boardingTimes as ArrayList<*>).get(i) as Map<*, *>).toString(),
                        BoardingTime::class.java
                    )
                    list.add(newTime)
                }
                return list
            } else {
                // In this branch the value is taken to be one object; a null or non-map value
                // fails the cast here and throws.
                val list: ArrayList<BoardingTime> =
                    arrayListOf<BoardingTime>()
                val newTime = Gson().fromJson(
                    JSONObject(this.boardingTimes as Map<*, *>).toString(),
                    BoardingTime::class.java
                )
                list.add(newTime)
                return list
            }
        }

        // Mirrors getBoardingTimesNew for droppingTimes. An array gives one DroppingTime per map
        // element, a single object gives a one-element list, and a null value throws at the cast.
        fun getDroppingTimesNew(): ArrayList<DroppingTime> {
            if (droppingTimes is ArrayList<*>) {
                val list: ArrayList<DroppingTime> =
                    arrayListOf<DroppingTime>()
                for (i in 0..(this.droppingTimes as ArrayList<*>).size - 1) {
                    val newTime = Gson().fromJson(
                        JSONObject((this.droppingTimes as ArrayList<*>).get(i) as Map<*, *>).toString(),
                        DroppingTime::class.java
                    )
                    list.add(newTime)
                }
                return list
            } else {
                val list: ArrayList<DroppingTime> =
                    arrayListOf<DroppingTime>()
                val newTime = Gson().fromJson(
                    JSONObject(this.droppingTimes as Map<*, *>).toString(),
                    DroppingTime::class.java
                )
                list.add(newTime)
                return list
            }
        }


        // Same array-or-object conversion as getBoardingTimesNew, applied to fareDetails and
        // producing FareDetails objects.
        fun getFareDetailsNew(): List<FareDetails> {
            if (fareDetails is ArrayList<*>) {
                val list: ArrayList<FareDetails> = arrayListOf<FareDetails>()
                for (i in 0..(this.fareDetails as ArrayList<*>).size - 1) {
                    val newTime = Gson().fromJson(
                        JSONObject((this.fareDetails as ArrayList<*>).get(i) as Map<*, *>).toString(),
                        FareDetails::class.java
                    )
                    list.add(newTime)
                }
                return list
            } else {
                val list: ArrayList<FareDetails> = arrayListOf<FareDetails>()
                val newTime = Gson().fromJson(
                    JSONObject(this.fareDetails as Map<*, *>).toString(),
                    FareDetails::class.java
                )
                list.add(newTime)
                return list
            }
        }

        // Unlike the other converters, this one expects fares to hold strings rather than maps.
        // Either it is a list whose elements are all Strings, or it is a single String; anything
        // else fails the cast. Each string is passed through Gson's String parsing before it is
        // added to the result.
        fun getFaresNew(): List<String> {
            return if (fares is ArrayList<*>) {
                val list: ArrayList<String> =
                    arrayListOf()
                for (i in 0..(this.fares as ArrayList<*>).size - 1) {
                    val newTime = Gson().fromJson(
                        ((this.fares as ArrayList<*>).get(i) as String).toString(),
                        String::class.java
                    )
                    list.add(newTime)
                }
                list
            } else {
                val list: ArrayList<String> =
                    arrayListOf<String>()
                val newTime =
                    Gson().fromJson((this.fares as String).toString(), String::class.java)
                list.add(newTime)
                list
            }
        }

        // Reads doj in FORMAT_26 and rewrites it as FORMAT_25 using the shared DateFormater
        // instance; what happens for a null or unparsable doj depends on changeStringDateFormat.
        fun getDojnew(): String {
            return DateFormater.getDateFormaterInstance()
                .changeStringDateFormat(
                    doj,
                    DateFormater.DateFormates.FORMAT_26,
                    DateFormater.DateFormates.FORMAT_25
                )
        }

        // Same source pattern as getDojnew (FORMAT_26), but writes FORMAT_4 instead.
        fun getDojYYYYmmDD(): String {
            return DateFormater.getDateFormaterInstance()
                .changeStringDateFormat(
                    doj,
                    DateFormater.DateFormates.FORMAT_26,
                    DateFormater.DateFormates.FORMAT_4
                )
        }

        // Reporting time is 15 minutes before departure, wrapped around midnight
        fun getReportingTime(): String {
            // Worked examples: a departure of "10" gives -5, which wraps to 1435, i.e. "23:55"; a
            // departure of "1500" gives 1485, which is 24 hours 45 minutes, and "% 24" reduces
            // that to "00:45".
            val deptimeNew = departureTime!!.toInt()
            val reportingTime = deptimeNew - 15
            var hours = 0
            var min = 0
            // Adding 1440 (minutes in a day) brings a reporting time before midnight back into
            // range; a single addition is enough because the departure minutes are never reduced
            // by more than 15.
            if (reportingTime < 0) {
                min = reportingTime + 1440
            } else {
                min = reportingTime
            }
            var timeNew = min / 60
            min = min % 60
            // Hours wrap at 24 as well, so departures at or past the next midnight still give a
            // time of day.
            hours = timeNew % 24
            return DecimalFormat("00").format(hours) + ":" + DecimalFormat("00").format(min)

        }

        // Converts minutes from midnight to HH:mm
        fun getConvertedTime(time: String?): String {
            // Example: "1530" gives 1530 / 60 = 25 hours and 1530 % 60 = 30 minutes, and 25 % 24 =
            // 1, so the result is "01:30". The "00" pattern pads each part to at least two digits.
            val timeNew = time!!.toInt() / 60
            var min = time.toInt() % 60
            val hours = timeNew % 24

            return DecimalFormat("00").format(hours) + ":" + DecimalFormat("00").format(min)
        }

        // Hours are not reduced modulo 24 here, so durations longer than a day keep growing. For
        // example, 1500 minutes gives "25 Hours 00 Minutes", and 45 gives "00 Hours 45 Minutes". A
        // null argument throws at !!.
        fun getConvertDuration(time: Int?): String {
            val timeNew = time!! / 60
            var min = time % 60
            val hours = timeNew


            return "${DecimalFormat("00").format(hours)} Hours ${
                DecimalFormat("00").format(
                    min
                )
            } Minutes"
        }

        // Computes timeStart minus timeStop field by field using borrowing, and it modifies the
        // timeStart object the caller passed in. Example: 10:05:10 minus 08:20:30 borrows a
        // minute, so the seconds become 70 - 30 = 40. It then borrows an hour, so the minutes
        // become 64 - 20 = 44. The hours become 9 - 8 = 1, giving 01:44:40.
        fun difference(timeStart: Time, timeStop: Time): Time {
            val diff = Time(0, 0, 0)
            // A borrow is taken only when timeStop's field is larger than timeStart's; equal
            // fields subtract to zero without borrowing.
            if (timeStop.seconds > timeStart.seconds) {
                timeStart.minutes = timeStart.minutes - 1
                timeStart.seconds = timeStart.seconds + 60
            }
            diff.seconds = timeStart.seconds - timeStop.seconds
            if (timeStop.minutes > timeStart.minutes) {
                timeStart.hours = timeStart.hours - 1
                timeStart.minutes = timeStart.minutes + 60
            }
            diff.minutes = timeStart.minutes - timeStop.minutes
            diff.hours = timeStart.hours - timeStop.hours
            return diff
        }

        // Reads values in exactly the order writeToParcel writes them, one position per
        // constructor parameter. Adding, removing or reordering a field means changing both
        // methods together, or every later value lands in the wrong property. The Any? fields use
        // readValue, which returns the platform's own Map or ArrayList, so the get...New
        // converters still accept them after a round trip.
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Any::class.java.classLoader),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readArrayList(CancellationPolicyText::class.java.classLoader) as ArrayList<CancellationPolicyText>,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Any::class.java.classLoader),
            parcel.readValue(Any::class.java.classLoader),
            parcel.readValue(Any::class.java.classLoader),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        // writeValue tags each Any? field with its runtime type, such as a map, a list, a string
        // or null, so readValue can rebuild it without a declared type.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(aC)
            parcel.writeString(agentServiceCharge)
            parcel.writeString(agentServiceChargeAllowed)
            parcel.writeString(arrivalTime)
            parcel.writeString(availCatCard)
            parcel.writeString(availSrCitizen)
            parcel.writeString(availableSeats)
            parcel.writeString(avlWindowSeats)
            parcel.writeValue(boardingTimes)
            parcel.writeString(bookable)
            parcel.writeString(bpDpSeatLayout)
            parcel.writeString(busImageCount)
            parcel.writeString(busRoutes)
            parcel.writeString(busServiceId)
            parcel.writeString(busType)
            parcel.writeString(busTypeId)
            parcel.writeString(cancellationPolicy)
            // writeList writes every CancellationPolicyText through its own writeToParcel; the
            // constructor reads the list back with readArrayList, which uses the class loader
            // passed there to find CREATOR.
            parcel.writeList(cancellationPolicyText)
            parcel.writeString(departureTime)
            parcel.writeString(destination)
            parcel.writeString(doj)
            parcel.writeString(dropPointMandatory)
            parcel.writeValue(droppingTimes)
            parcel.writeValue(fareDetails)
            parcel.writeValue(fares)
            parcel.writeString(flatComApplicable)
            parcel.writeString(gdsCommission)
            parcel.writeString(id)
            parcel.writeString(idProofRequired)
            parcel.writeString(liveTrackingAvailable)
            parcel.writeString(mTicketEnabled)
            parcel.writeString(maxSeatsPerTicket)
            parcel.writeString(nonAC)
            parcel.writeString(operator)
            parcel.writeString(otgEnabled)
            parcel.writeString(otgPolicy)
            parcel.writeString(partialCancellationAllowed)
            parcel.writeString(partnerBaseCommission)
            parcel.writeString(primaryPaxCancellable)
            parcel.writeString(routeId)
            parcel.writeString(rtc)
            parcel.writeString(seater)
            parcel.writeString(selfInventory)
            parcel.writeString(singleLadies)
            parcel.writeString(sleeper)
            parcel.writeString(source)
            parcel.writeString(tatkalTime)
            parcel.writeString(travels)
            parcel.writeString(vehicleType)
            parcel.writeString(viaRoutes)
            parcel.writeString(zeroCancellationTime)
            parcel.writeString(sourceStationName)
            parcel.writeString(destinationStationName)
        }

        // Zero means the parcel carries no file descriptors or other special objects.
        override fun describeContents(): Int {
            return 0
        }

        // One boarding point as parsed from a boardingTimes entry. time is a minute count in a
        // string, and selected has no JSON key and defaults to false; @Parcelize includes both in
        // the parcel.
        @Parcelize
        data class BoardingTime(

            @field:SerializedName("address")
            var address: String? = "",

            @field:SerializedName("bpId")
            var bpId: String? = "",

            @field:SerializedName("bpName")
            var bpName: String? = "",

            @field:SerializedName("contactNumber")
            var contactNumber: String? = "",

            @field:SerializedName("landmark")
            var landmark: String? = "",

            @field:SerializedName("location")
            var location: String? = "",

            @field:SerializedName("prime")
            var prime: String? = "",

            @field:SerializedName("time")
            var time: String? = "",

            var selected: Boolean = false


            ) : Parcelable {

            /**
             * Formats time with this class's own converter, so a null or non-numeric time throws
             * here.
             */
            fun getTimeNew(): String {
                return getConvertedTime(time)
            }


            /**
             * Uses the same arithmetic as Trip.getConvertedTime: "1530" gives "01:30", and "45"
             * gives "00:45".
             */
            fun getConvertedTime(time: String?): String {
                val timeNew = time!!.toInt() / 60
                var min = time.toInt() % 60
                val hours = timeNew % 24

                return DecimalFormat("00").format(hours) + ":" + DecimalFormat("00").format(min)
            }

        }


        // Same shape and time handling as BoardingTime, but filled from droppingTimes entries;
        // selected again starts as false.
        @Parcelize
        data class DroppingTime(

            @field:SerializedName("address")
            var address: String? = "",

            @field:SerializedName("bpId")
            var bpId: String? = "",

            @field:SerializedName("bpName")
            var bpName: String? = "",

            @field:SerializedName("contactNumber")
            var contactNumber: String? = "",

            @field:SerializedName("landmark")
            var landmark: String? = "",

            @field:SerializedName("location")
            var location: String? = "",

            @field:SerializedName("prime")
            var prime: String? = "",

            @field:SerializedName("time")
            var time: String? = "",

            var selected: Boolean = false
        ) : Parcelable {

            fun getTimeNew(): String {
                return getConvertedTime(time)
            }


            fun getConvertedTime(time: String?): String {
                val timeNew = time!!.toInt() / 60
                var min = time.toInt() % 60
                val hours = timeNew % 24

                return DecimalFormat("00").format(hours) + ":" + DecimalFormat("00").format(min)
            }


        }


        // Fare breakdown parsed from fareDetails; every amount is kept as the raw string from the
        // JSON, so callers must parse numbers themselves.
        @Parcelize
        data class FareDetails(

            @field:SerializedName("bankTrexAmt")
            var bankTrexAmt: String? = "",

            @field:SerializedName("baseFare")
            var baseFare: String? = "",

            @field:SerializedName("bookingFee")
            var bookingFee: String? = "",

            @field:SerializedName("childFare")
            var childFare: String? = "",

            @field:SerializedName("gst")
            var gst: String? = "",

            @field:SerializedName("levyFare")
            var levyFare: String? = "",

            @field:SerializedName("markupFareAbsolute")
            var markupFareAbsolute: String? = "",

            @field:SerializedName("markupFarePercentage")
            var markupFarePercentage: String? = "",

            @field:SerializedName("opFare")
            var opFare: String? = "",

            @field:SerializedName("operatorServiceChargeAbsolute")
            var operatorServiceChargeAbsolute: String? = "",

            @field:SerializedName("operatorServiceChargePercentage")
            var operatorServiceChargePercentage: String? = "",

            @field:SerializedName("serviceCharge")
            var serviceCharge: String? = "",

            @field:SerializedName("serviceTaxAbsolute")
            var serviceTaxAbsolute: String? = "",

            @field:SerializedName("serviceTaxPercentage")
            var serviceTaxPercentage: String? = "",

            @field:SerializedName("srtFee")
            var srtFee: String? = "",

            @field:SerializedName("tollFee")
            var tollFee: String? = "",

            @field:SerializedName("totalFare")
            var totalFare: String? = ""

        ) : Parcelable


        // One cancellation rule with a hand-written Parcelable. refundAmount is the only numeric
        // field and may be null.
        data class CancellationPolicyText(

            @field:SerializedName("deduct_percentage")
            var deductPercentage: String? = "",

            @field:SerializedName("note")
            var note: String? = "",

            @field:SerializedName("refund_amount")
            var refundAmount: Int? = 0

        ) : Parcelable {

            /**
             * Reads in the same order writeToParcel writes. The "as? Int" turns a null written by
             * writeValue back into a null refundAmount instead of throwing.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as? Int
            )

            /**
             * writeValue is used for refundAmount so that a null Int survives the round trip,
             * which writeInt could not represent.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(deductPercentage)
                parcel.writeString(note)
                parcel.writeValue(refundAmount)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Named CREATOR so that Parcel.readArrayList in Trip's constructor can find this
             * factory through the class loader.
             */
            companion object CREATOR : Parcelable.Creator<CancellationPolicyText> {
                override fun createFromParcel(parcel: Parcel): CancellationPolicyText {
                    return CancellationPolicyText(parcel)
                }

                override fun newArray(size: Int): Array<CancellationPolicyText?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Factory used when a Trip is read back, including each element of BusTrip.tripList in the
        // code @Parcelize generates for BusTrip.
        companion object CREATOR : Parcelable.Creator<Trip> {
            override fun createFromParcel(parcel: Parcel): Trip {
                return Trip(parcel)
            }

            override fun newArray(size: Int): Array<Trip?> {
                return arrayOfNulls(size)
            }
        }

    }
}
