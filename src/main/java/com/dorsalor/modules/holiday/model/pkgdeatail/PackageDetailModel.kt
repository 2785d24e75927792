/*
 * Holds a holiday package detail response as a tree of mutable data classes that Gson fills from
 * JSON by their @SerializedName keys, and lets that tree travel through an Android Parcel. Each
 * class writes its properties in writeToParcel and reads them back in its Parcel constructor in
 * the same order, so the two sequences must always change together. Nested objects and lists go
 * through the private Parcel extensions at the top, which put a presence flag before nullable
 * values. Each nested class's companion CREATOR is both the Android creator and the argument those
 * readers use to rebuild children. PackageDetails is also a data-binding observable whose
 * priceFrom reaches bound views through setPrice.
 */
package com.dorsalor.modules.holiday.model.pkgdeatail

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dorsalor.BR
import com.google.gson.annotations.SerializedName

// Nullable values are prefixed with a 1/0 presence flag; lists also carry their size.
private fun <T> Parcel.readNullableList(creator: Parcelable.Creator<T>): ArrayList<T?>? {
    // A zero flag is written only for a null list, so returning null here mirrors
    // writeNullableList; any other flag means a size and that many elements follow.
    if (readInt() == 0) {
        return null
    }
    // The size is counted down as elements are read, so exactly as many entries are consumed as
    // writeNullableList wrote. For example the stream 1, 2, 1, <element fields>, 0 yields a list
    // of two: the element built by creator, then null.
    var size = readInt()
    // Capacity is preset to the written size, and the result is an ArrayList that can be stored in
    // the List-typed properties of the classes below.
    val list = ArrayList<T?>(size)
    while (size != 0) {
        // Each element has its own flag, so null entries inside a non-null list survive the round
        // trip in their original positions; creator consumes exactly the fields that element's
        // writeToParcel wrote.
        list.add(if (readInt() != 0) creator.createFromParcel(this) else null)
        size--
    }
    return list
}

/**
 * Writes a list in the form readNullableList expects. List is covariant, so a List of any
 * Parcelable subtype, such as List<Accommodation?>, is accepted here.
 */
private fun Parcel.writeNullableList(list: List<Parcelable?>?) {
    // A null list costs a single int and nothing else is written, matching the early return in
    // readNullableList.
    if (list == null) {
        writeInt(0)
        return
    }
    writeInt(1)
    // The size comes before the elements because readNullableList needs it to know when to stop;
    // an empty list is written as 1, 0 and comes back as an empty list, not null.
    writeInt(list.size)
    for (item in list) {
        if (item != null) {
            writeInt(1)
            // Child flags are always 0 here; the flags handed to the caller's writeToParcel are
            // not forwarded.
            item.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
    }
}

/**
 * Reads back what writeNullableParcelable wrote: a 0 flag gives null with nothing further
 * consumed, otherwise creator consumes the object's own fields.
 */
private fun <T> Parcel.readNullableParcelable(creator: Parcelable.Creator<T>): T? {
    return if (readInt() != 0) creator.createFromParcel(this) else null
}

/**
 * Counterpart of readNullableParcelable; the single int flag lets a null nested object be stored,
 * which the object's own writeToParcel cannot express.
 */
private fun Parcel.writeNullableParcelable(value: Parcelable?) {
    if (value != null) {
        writeInt(1)
        value.writeToParcel(this, 0)
    } else {
        writeInt(0)
    }
}

/**
 * The second readInt runs only when the flag is non-zero, so a null costs one int and a value two;
 * for example 5 is stored as 1, 5 and null as 0.
 */
private fun Parcel.readNullableInt(): Int? {
    return if (readInt() != 0) readInt() else null
}

/**
 * Counterpart of readNullableInt; a stored value of 0 is still preceded by flag 1, so it stays
 * distinct from null.
 */
private fun Parcel.writeNullableInt(value: Int?) {
    if (value != null) {
        writeInt(1)
        writeInt(value)
    } else {
        writeInt(0)
    }
}

/**
 * Decodes the two-int form from writeNullableBoolean: 1, 1 gives true, 1, 0 gives false, and a
 * lone 0 gives null.
 */
private fun Parcel.readNullableBoolean(): Boolean? {
    return if (readInt() != 0) readInt() != 0 else null
}

/**
 * The Boolean is stored as an int so that the null case can share the same flag scheme as the
 * other helpers.
 */
private fun Parcel.writeNullableBoolean(value: Boolean?) {
    if (value != null) {
        writeInt(1)
        writeInt(if (value) 1 else 0)
    } else {
        writeInt(0)
    }
}

/**
 * Root of the response: the package itself under package_details and other packages under
 * similar_package. Every constructor property has a default, so Kotlin also emits a no-argument
 * constructor, which lets Gson keep these defaults for keys absent from the JSON, while an
 * explicit JSON null still sets null.
 */
data class PackageDetailModel(
    @SerializedName("package_details")
    var packageDetails: PackageDetails? = PackageDetails(),
    @SerializedName("similar_package")
    var similarPackage: List<SimilarPackage?>? = listOf()
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so the reads happen in parameter order,
     * which must match writeToParcel: the PackageDetails object first, then the similar package
     * list. PackageDetails and SimilarPackage here name those classes' companion CREATOR objects.
     */
    constructor(parcel: Parcel) : this(
        parcel.readNullableParcelable(PackageDetails),
        parcel.readNullableList(SimilarPackage)
    ) {
    }

    /**
     * Writes the two properties in the order the Parcel constructor reads them; reordering either
     * side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeNullableParcelable(packageDetails)
        parcel.writeNullableList(similarPackage)
    }

    /**
     * Zero means no file descriptors are carried; every class in this tree returns the same.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Main package description. Its Parcel form has twenty-five entries: plain strings go through
     * writeString, which handles null itself, while the lists and the calendar go through the
     * flagged helpers.
     */
    data class PackageDetails(
        @SerializedName("accommodation")
        var accommodation: List<Accommodation?>? = listOf(),
        @SerializedName("cancellation_policy")
        var cancellationPolicy: List<CancellationPolicy?>? = listOf(),
        @SerializedName("country_name")
        var countryName: String? = "",
        @SerializedName("date")
        var date: String? = "",
        @SerializedName("day")
        var day: String? = "",
        @SerializedName("duration")
        var duration: String? = "",
        @SerializedName("exclusions")
        var exclusions: List<Exclusion?>? = listOf(),
        @SerializedName("holiday_type")
        var holidayType: String? = "",
        @SerializedName("image")
        var image: List<Image?>? = listOf(),
        @SerializedName("important_remarks")
        var importantRemarks: List<ImportantRemark?>? = listOf(),
        @SerializedName("inclusion")
        var inclusion: List<Inclusion?>? = listOf(),
        @SerializedName("itinerary")
        var itinerary: List<Itinerary?>? = listOf(),
        @SerializedName("night")
        var night: String? = "",
        @SerializedName("note")
        var note: String? = "",
        @SerializedName("overview")
        var overview: String? = "",
        @SerializedName("package_citie")
        var packageCitie: String? = "",
        @SerializedName("package_component")
        var packageComponent: List<PackageComponent?>? = listOf(),
        @SerializedName("package_id")
        var packageId: String? = "",
        @SerializedName("package_name")
        var packageName: String? = "",
        @SerializedName("package_slug")
        var packageSlug: String? = "",
        @SerializedName("package_room_costings")
        var packageRoomCostings: List<PackageRoomCosting?>? = listOf(),
        @SerializedName("price_details")
        var priceDetails: List<PriceDetail?>? = listOf(),
        @SerializedName("price_details_calendar")
        var priceDetailsCalendar: PriceDetailsCalendar? = PriceDetailsCalendar(),
        @Bindable
        @SerializedName("price_from")
        var priceFrom: String? = "",
        @SerializedName("term_conditions")
        var termConditions: List<TermCondition?>? = listOf()
    ): BaseObservable(), Parcelable {
        // Reads in exactly the order writeToParcel writes; each readString must line up with a
        // writeString and each flagged reader with its matching writer, or later fields decode
        // from the wrong bytes. Adding a property means inserting a read here and a write there at
        // the same position.
        constructor(parcel: Parcel) : this(
            parcel.readNullableList(Accommodation),
            parcel.readNullableList(CancellationPolicy),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readNullableList(Exclusion),
            parcel.readString(),
            parcel.readNullableList(Image),
            parcel.readNullableList(ImportantRemark),
            parcel.readNullableList(Inclusion),
            parcel.readNullableList(Itinerary),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readNullableList(PackageComponent),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readNullableList(PackageRoomCosting),
            parcel.readNullableList(PriceDetail),
            parcel.readNullableParcelable(PriceDetailsCalendar),
            parcel.readString(),
            parcel.readNullableList(TermCondition)
        )

        // Assigning priceFrom directly changes the value without telling observers. This setter
        // also calls notifyPropertyChanged with the generated BR.priceFrom id, so views bound to
        // priceFrom re-read it. Unlike the property, the parameter cannot be null.
        fun setPrice(price: String) {
            this.priceFrom = price
            notifyPropertyChanged(BR.priceFrom)
        }

        // This order is the contract with the Parcel constructor above: lists, strings, the
        // calendar and priceFrom appear in the same sequence as the constructor parameters.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeNullableList(accommodation)
            parcel.writeNullableList(cancellationPolicy)
            parcel.writeString(countryName)
            parcel.writeString(date)
            parcel.writeString(day)
            parcel.writeString(duration)
            parcel.writeNullableList(exclusions)
            parcel.writeString(holidayType)
            parcel.writeNullableList(image)
            parcel.writeNullableList(importantRemarks)
            parcel.writeNullableList(inclusion)
            parcel.writeNullableList(itinerary)
            parcel.writeString(night)
            parcel.writeString(note)
            parcel.writeString(overview)
            parcel.writeString(packageCitie)
            parcel.writeNullableList(packageComponent)
            parcel.writeString(packageId)
            parcel.writeString(packageName)
            parcel.writeString(packageSlug)
            parcel.writeNullableList(packageRoomCostings)
            parcel.writeNullableList(priceDetails)
            parcel.writeNullableParcelable(priceDetailsCalendar)
            parcel.writeString(priceFrom)
            // termConditions is written last, so the constructor's final argument must be its
            // matching readNullableList.
            parcel.writeNullableList(termConditions)
        }

        override fun describeContents(): Int {
            return 0
        }

        // Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that
        // Android's Parcel looks up. The same object is passed as the creator argument when
        // PackageDetailModel reads its packageDetails.
        companion object CREATOR : Parcelable.Creator<PackageDetails> {
            override fun createFromParcel(parcel: Parcel): PackageDetails {
                return PackageDetails(parcel)
            }

            /**
             * Returns an array of the requested size that holds only nulls.
             */
            override fun newArray(size: Int): Array<PackageDetails?> {
                return arrayOfNulls(size)
            }
        }


        // Calendar view of prices: a list of months and a single hotel category. It is rebuilt
        // through readNullableParcelable, so a null calendar is preserved across a Parcel.
        data class PriceDetailsCalendar(
            @SerializedName("month_data")
            var monthData: List<MonthData?>? = listOf(),
            @SerializedName("hotel_category")
            var hotelCategory: HotelCategory? = HotelCategory()
        ): Parcelable {

            /**
             * Reads the month list first and the hotel category second, mirroring writeToParcel.
             */
            constructor(parcel: Parcel) : this(
                parcel.readNullableList(MonthData),
                parcel.readNullableParcelable(HotelCategory)
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeNullableList(monthData)
                parcel.writeNullableParcelable(hotelCategory)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<PriceDetailsCalendar> {
                /**
                 * Used by Android and also by PackageDetails, which passes PriceDetailsCalendar to
                 * readNullableParcelable.
                 */
                override fun createFromParcel(parcel: Parcel): PriceDetailsCalendar {
                    return PriceDetailsCalendar(parcel)
                }

                override fun newArray(size: Int): Array<PriceDetailsCalendar?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Text and value pair, both kept as strings and written in that order.
             */
            data class HotelCategory(
                @SerializedName("text")
                var text: String? = "",
                @SerializedName("value")
                var value: String? = ""
            ): Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    parcel.readString()
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(text)
                    parcel.writeString(value)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<HotelCategory> {
                    override fun createFromParcel(parcel: Parcel): HotelCategory {
                        // Reached through readNullableParcelable from PriceDetailsCalendar, and
                        // only after a non-zero presence flag.
                        return HotelCategory(parcel)
                    }

                    override fun newArray(size: Int): Array<HotelCategory?> {
                        return arrayOfNulls(size)
                    }
                }

            }

            /**
             * One month of the calendar: its day entries and the month label. The detail list is
             * written before the month string, and the constructor reads them in that order.
             */
            data class MonthData(
                @SerializedName("detail")
                var detail: List<Detail?>? = listOf(),
                @SerializedName("month")
                var month: String? = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readNullableList(Detail),
                    parcel.readString()
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeNullableList(detail)
                    parcel.writeString(month)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<MonthData> {
                    override fun createFromParcel(parcel: Parcel): MonthData {
                        // Invoked once for each present element when readNullableList rebuilds a
                        // monthData list.
                        return MonthData(parcel)
                    }

                    override fun newArray(size: Int): Array<MonthData?> {
                        return arrayOfNulls(size)
                    }
                }

                /**
                 * A single calendar day. havingData is the only Boolean in the whole tree and the
                 * only field here not written with writeString, so it sits fourth in both the
                 * write order and the read order.
                 */
                data class Detail(
                    @SerializedName("color")
                    var color: String? = "",
                    @SerializedName("date")
                    var date: String? = "",
                    @SerializedName("day")
                    var day: String? = "",
                    @SerializedName("having_data")
                    var havingData: Boolean? = false,
                    @SerializedName("hotel_category")
                    var hotelCategory: String? = "",
                    @SerializedName("hotel_category_text")
                    var hotelCategoryText: String? = "",
                    @SerializedName("price")
                    var price: String? = ""
                ) : Parcelable {

                    /**
                     * The fourth read is the two-int Boolean encoding; swapping it with a
                     * readString would make the remaining strings decode from the wrong position.
                     */
                    constructor(parcel: Parcel) : this(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readNullableBoolean(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    ) {
                    }

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        parcel.writeString(color)
                        parcel.writeString(date)
                        parcel.writeString(day)
                        parcel.writeNullableBoolean(havingData)
                        parcel.writeString(hotelCategory)
                        parcel.writeString(hotelCategoryText)
                        parcel.writeString(price)
                    }

                    override fun describeContents(): Int {
                        return 0
                    }

                    companion object CREATOR : Parcelable.Creator<Detail> {
                        override fun createFromParcel(parcel: Parcel): Detail {
                            // Called for each non-null entry of a detail list; null entries are
                            // handled by the flag in readNullableList and never reach here.
                            return Detail(parcel)
                        }

                        override fun newArray(size: Int): Array<Detail?> {
                            return arrayOfNulls(size)
                        }
                    }

                }
            }
        }

        // Description with an optional sequence number. ImportantRemark, Inclusion and
        // TermCondition have the same fields and the same string-then-flagged-int Parcel layout,
        // but they are separate types with separate creators.
        data class Exclusion(
            @SerializedName("Description")
            var description: String? = "",
            @SerializedName("SequenceNo")
            var sequenceNo: Int? = 0
        ) : Parcelable {
            /**
             * readNullableInt restores null as null and a stored 0 as 0, so a JSON null SequenceNo
             * stays distinct from zero after the round trip.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readNullableInt()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // sequenceNo is written last, matching the constructor's final readNullableInt.
                parcel.writeString(description)
                parcel.writeNullableInt(sequenceNo)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Exclusion> {
                override fun createFromParcel(parcel: Parcel): Exclusion {
                    return Exclusion(parcel)
                }

                override fun newArray(size: Int): Array<Exclusion?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Image entry of four strings, read and written in the order attribute, bigImage,
        // imageTag, thumbnail.
        data class Image(
            @SerializedName("Attribute")
            var attribute: String? = "",
            @SerializedName("BigImage")
            var bigImage: String? = "",
            @SerializedName("ImageTag")
            var imageTag: String? = "",
            @SerializedName("Thumbnail")
            var thumbnail: String? = ""
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(attribute)
                parcel.writeString(bigImage)
                parcel.writeString(imageTag)
                parcel.writeString(thumbnail)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Image> {
                override fun createFromParcel(parcel: Parcel): Image {
                    return Image(parcel)
                }

                override fun newArray(size: Int): Array<Image?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Same layout as Exclusion: the description string, then the flagged sequence number.
        data class ImportantRemark(
            @SerializedName("Description")
            var description: String? = "",
            @SerializedName("SequenceNo")
            var sequenceNo: Int? = 0
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readNullableInt()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(description)
                parcel.writeNullableInt(sequenceNo)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ImportantRemark> {
                override fun createFromParcel(parcel: Parcel): ImportantRemark {
                    return ImportantRemark(parcel)
                }

                override fun newArray(size: Int): Array<ImportantRemark?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Same layout as Exclusion: the description string, then the flagged sequence number.
        data class Inclusion(
            @SerializedName("Description")
            var description: String? = "",
            @SerializedName("SequenceNo")
            var sequenceNo: Int? = 0
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readNullableInt()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(description)
                parcel.writeNullableInt(sequenceNo)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Inclusion> {
                override fun createFromParcel(parcel: Parcel): Inclusion {
                    return Inclusion(parcel)
                }

                override fun newArray(size: Int): Array<Inclusion?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Itinerary entry made of three strings; only the order briefDesc, days, description ties
        // writeToParcel to the constructor.
        data class Itinerary(
            @SerializedName("BriefDesc")
            var briefDesc: String? = "",
            @SerializedName("Days")
            var days: String? = "",
            @SerializedName("Description")
            var description: String? = ""
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(briefDesc)
                parcel.writeString(days)
                parcel.writeString(description)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Itinerary> {
                override fun createFromParcel(parcel: Parcel): Itinerary {
                    return Itinerary(parcel)
                }

                override fun newArray(size: Int): Array<Itinerary?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Cancellation rule in which all three values, including the charge and the day count,
        // stay as strings, so no numeric parsing happens here.
        data class CancellationPolicy(
            @SerializedName("applied_on")
            var appliedOn: String? = "",
            @SerializedName("charge")
            var charge: String? = "",
            @SerializedName("no_of_days_prior_to_departure")
            var noOfDaysPriorToDeparture: String? = ""
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(appliedOn)
                parcel.writeString(charge)
                parcel.writeString(noOfDaysPriorToDeparture)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<CancellationPolicy> {
                override fun createFromParcel(parcel: Parcel): CancellationPolicy {
                    return CancellationPolicy(parcel)
                }

                override fun newArray(size: Int): Array<CancellationPolicy?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Price row of seven strings; amounts and validity dates stay exactly as the strings the
        // JSON supplied.
        data class PriceDetail(
            @SerializedName("CategoryName")
            var categoryName: String? = "",
            @SerializedName("HotelCategory")
            var hotelCategory: String? = "",
            @SerializedName("MinimumDeposit")
            var minimumDeposit: String? = "",
            @SerializedName("PriceId")
            var priceId: String? = "",
            @SerializedName("Twin")
            var twin: String? = "",
            @SerializedName("ValidFrom")
            var validFrom: String? = "",
            @SerializedName("ValidTo")
            var validTo: String? = ""
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(categoryName)
                parcel.writeString(hotelCategory)
                parcel.writeString(minimumDeposit)
                parcel.writeString(priceId)
                parcel.writeString(twin)
                parcel.writeString(validFrom)
                parcel.writeString(validTo)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<PriceDetail> {
                override fun createFromParcel(parcel: Parcel): PriceDetail {
                    return PriceDetail(parcel)
                }

                override fun newArray(size: Int): Array<PriceDetail?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Room costing of eight strings in a fixed order. Because every entry is a string, a
        // swapped read and write would not throw; the values would simply land in the wrong
        // properties.
        data class PackageRoomCosting(
            @SerializedName("CurrentDiscount")
            var currentDiscount: String? = "",
            @SerializedName("DiscountedPrice")
            var discountedPrice: String? = "",
            @SerializedName("HotelCategory")
            var hotelCategory: String? = "",
            @SerializedName("RoomType")
            var roomType: String? = "",
            @SerializedName("Tax")
            var tax: String? = "",
            @SerializedName("TotalPrice")
            var totalPrice: String? = "",
            @SerializedName("ValidFrom")
            var validFrom: String? = "",
            @SerializedName("ValidTo")
            var validTo: String? = ""
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(currentDiscount)
                parcel.writeString(discountedPrice)
                parcel.writeString(hotelCategory)
                parcel.writeString(roomType)
                parcel.writeString(tax)
                parcel.writeString(totalPrice)
                parcel.writeString(validFrom)
                parcel.writeString(validTo)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<PackageRoomCosting> {
                override fun createFromParcel(parcel: Parcel): PackageRoomCosting {
                    return PackageRoomCosting(parcel)
                }

                override fun newArray(size: Int): Array<PackageRoomCosting?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Same description-plus-sequence layout as Exclusion.
        data class TermCondition(
            @SerializedName("Description")
            var description: String? = "",
            @SerializedName("SequenceNo")
            var sequenceNo: Int? = 0
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readNullableInt()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(description)
                parcel.writeNullableInt(sequenceNo)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<TermCondition> {
                override fun createFromParcel(parcel: Parcel): TermCondition {
                    return TermCondition(parcel)
                }

                override fun newArray(size: Int): Array<TermCondition?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Hotel entry used by the package: six strings, written and read in the order the
        // properties are declared.
        data class Accommodation(
            @SerializedName("Category")
            var category: String? = "",
            @SerializedName("CityName")
            var cityName: String? = "",
            @SerializedName("Description")
            var description: String? = "",
            @SerializedName("HotelId")
            var hotelId: String? = "",
            @SerializedName("HotelName")
            var hotelName: String? = "",
            @SerializedName("PriceCategory")
            var priceCategory: String? = ""
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(category)
                parcel.writeString(cityName)
                parcel.writeString(description)
                parcel.writeString(hotelId)
                parcel.writeString(hotelName)
                parcel.writeString(priceCategory)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Accommodation> {
                override fun createFromParcel(parcel: Parcel): Accommodation {
                    return Accommodation(parcel)
                }

                override fun newArray(size: Int): Array<Accommodation?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Package component with a logo, text and an optional integer value.
        // SimilarPackage.Component has identical fields and Parcel layout, but it is a distinct
        // type, so elements of one cannot be placed in lists of the other.
        data class PackageComponent(
            @SerializedName("include_logo")
            var includeLogo: String? = "",
            @SerializedName("include_text")
            var includeText: String? = "",
            @SerializedName("include_value")
            var includeValue: Int? = 0
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readNullableInt()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(includeLogo)
                parcel.writeString(includeText)
                parcel.writeNullableInt(includeValue)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<PackageComponent> {
                override fun createFromParcel(parcel: Parcel): PackageComponent {
                    return PackageComponent(parcel)
                }

                override fun newArray(size: Int): Array<PackageComponent?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Summary of another package. Only the component list goes through the flagged list helper;
     * the other ten properties are strings, and the list sits third in both the constructor and
     * writeToParcel.
     */
    data class SimilarPackage(
        @SerializedName("big_image")
        var bigImage: String? = "",
        @SerializedName("category_ids")
        var categoryIds: String? = "",
        @SerializedName("component")
        var component: List<Component?>? = listOf(),
        @SerializedName("component_ids")
        var componentIds: String? = "",
        @SerializedName("days")
        var days: String? = "",
        @SerializedName("night")
        var night: String? = "",
        @SerializedName("package_id")
        var packageId: String? = "",
        @SerializedName("package_name")
        var packageName: String? = "",
        @SerializedName("price")
        var price: String? = "",
        @SerializedName("vilidity_from")
        var vilidityFrom: String? = "",
        @SerializedName("vilidity_to")
        var vilidityTo: String? = ""
    ) : Parcelable {
        /**
         * Component here resolves to the nested SimilarPackage.Component companion, not to
         * PackageDetails.PackageComponent.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readNullableList(Component),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bigImage)
            parcel.writeString(categoryIds)
            parcel.writeNullableList(component)
            parcel.writeString(componentIds)
            parcel.writeString(days)
            parcel.writeString(night)
            parcel.writeString(packageId)
            parcel.writeString(packageName)
            parcel.writeString(price)
            parcel.writeString(vilidityFrom)
            parcel.writeString(vilidityTo)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Passed by name as SimilarPackage to readNullableList when the root model rebuilds its
         * similarPackage list.
         */
        companion object CREATOR : Parcelable.Creator<SimilarPackage> {
            override fun createFromParcel(parcel: Parcel): SimilarPackage {
                return SimilarPackage(parcel)
            }

            override fun newArray(size: Int): Array<SimilarPackage?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Same three fields as PackageComponent, including the flagged include_value int written
         * last.
         */
        data class Component(
            @SerializedName("include_logo")
            var includeLogo: String? = "",
            @SerializedName("include_text")
            var includeText: String? = "",
            @SerializedName("include_value")
            var includeValue: Int? = 0
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readNullableInt()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(includeLogo)
                parcel.writeString(includeText)
                parcel.writeNullableInt(includeValue)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Component> {
                override fun createFromParcel(parcel: Parcel): Component {
                    return Component(parcel)
                }

                override fun newArray(size: Int): Array<Component?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Root creator: createFromParcel hands the Parcel to PackageDetailModel's Parcel constructor,
     * which then drives every nested read in the same order that writeToParcel produced it.
     */
    companion object CREATOR : Parcelable.Creator<PackageDetailModel> {
        override fun createFromParcel(parcel: Parcel): PackageDetailModel {
            return PackageDetailModel(parcel)
        }

        override fun newArray(size: Int): Array<PackageDetailModel?> {
            return arrayOfNulls(size)
        }
    }
}
