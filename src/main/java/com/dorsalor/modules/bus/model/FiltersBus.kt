/*
 * Holds bus search filter options as five nullable lists (boarding stations, dropping stations,
 * bus names, bus types and time slots), where each entry is a name with a selection flag, and
 * moves them between Android components as a Parcel. Gson fills the lists from the JSON keys given
 * in the SerializedName annotations. writeToParcel writes the five lists in a fixed order, and the
 * Parcel constructor reads them back in that same order, so the two must always change together.
 * Each nested entry class writes its name and then its flag, and the outer loops read each entry
 * back through that class's own CREATOR.
 */
package com.dorsalor.modules.bus.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Both a null list and a null item inside a list survive a round trip, because each is marked by
 * its own flag in the parcel. The empty-list defaults apply only when this constructor is called
 * without those arguments.
 */
data class FiltersBus(
    @SerializedName("bus_boarding_stations")
    var busBoardingStations: ArrayList<FilterBusBoarding?>? = arrayListOf(),
    @SerializedName("bus_dropping_stations")
    var busDroppingStations: ArrayList<FilterBusDropping?>? = arrayListOf(),
    @SerializedName("bus_names")
    var busNames: ArrayList<FilterBusNames?>? = arrayListOf(),
    @SerializedName("bus_types")
    var busTypes: ArrayList<FilterBusTypes?>? = arrayListOf(),
    @SerializedName("bus_time_slots")
    var busTimeSlots: ArrayList<FilterBusTime?>? = arrayListOf()
) : Parcelable {
    /**
     * Reads exactly the layout writeToParcel produces, field by field. Reading one flag too many
     * or too few, or in a different order, would misalign every value read after it.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            arrayListOf<FiltersBus.FilterBusBoarding?>().apply {
                // The count written right after the presence flag. For example, a boarding list
                // holding one entry and then a null is read as 1, 2, 1, name, flag, 0, which
                // yields [entry, null].
                val size = parcel.readInt()
                for (i in 0 until size) {
                    // Each item has its own flag. A 0 adds a null element instead of skipping it,
                    // so the rebuilt list always has the written size.
                    add(if (parcel.readInt() != 0) FilterBusBoarding.createFromParcel(parcel) else null)
                }
            }
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            arrayListOf<FiltersBus.FilterBusDropping?>().apply {
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(if (parcel.readInt() != 0) FilterBusDropping.createFromParcel(parcel) else null)
                }
            }
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            arrayListOf<FiltersBus.FilterBusNames?>().apply {
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(if (parcel.readInt() != 0) FilterBusNames.createFromParcel(parcel) else null)
                }
            }
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            arrayListOf<FiltersBus.FilterBusTypes?>().apply {
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(if (parcel.readInt() != 0) FilterBusTypes.createFromParcel(parcel) else null)
                }
            }
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            arrayListOf<FiltersBus.FilterBusTime?>().apply {
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(if (parcel.readInt() != 0) FilterBusTime.createFromParcel(parcel) else null)
                }
            }
        } else {
            null
        }
    )

    // Each list is written as a presence flag and its size, then a presence flag before every item.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The outer flag keeps null distinct from empty. A null list writes only 0, while an empty
        // list writes 1 followed by size 0.
        if (busBoardingStations != null) {
            parcel.writeInt(1)
            parcel.writeInt(busBoardingStations!!.size)
            busBoardingStations!!.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    // The entry's fields follow its flag inline, with no type header, which is why
                    // the reader calls the nested CREATOR directly.
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }

        // Order here must match the constructor: boarding, dropping, names, types, then time
        // slots.
        if (busDroppingStations != null) {
            parcel.writeInt(1)
            parcel.writeInt(busDroppingStations!!.size)
            busDroppingStations!!.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }

        if (busNames != null) {
            parcel.writeInt(1)
            parcel.writeInt(busNames!!.size)
            busNames!!.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }

        if (busTypes != null) {
            parcel.writeInt(1)
            parcel.writeInt(busTypes!!.size)
            busTypes!!.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }

        if (busTimeSlots != null) {
            parcel.writeInt(1)
            parcel.writeInt(busTimeSlots!!.size)
            busTimeSlots!!.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when unparcelling. createFromParcel hands
     * the whole parcel to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<FiltersBus> {
        override fun createFromParcel(parcel: Parcel): FiltersBus {
            return FiltersBus(parcel)
        }

        /**
         * Returns an array of nulls of the requested length for the framework to fill.
         */
        override fun newArray(size: Int): Array<FiltersBus?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One selectable filter option. isSelected defaults to false, so an entry built from a name
     * alone starts unselected. It is written as the name string followed by the flag as 1 or 0.
     */
    data class FilterBusBoarding(val name: String?, var isSelected: Boolean = false) : Parcelable {
        /**
         * Reads the name before the flag, matching writeToParcel. A name written as null reads
         * back as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            // The Boolean is stored as an int. The reader treats any nonzero value as true, so 1
            // restores true and 0 restores false.
            parcel.writeInt(if (isSelected) 1 else 0 )
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FilterBusBoarding> {
            override fun createFromParcel(parcel: Parcel): FilterBusBoarding {
                return FilterBusBoarding(parcel)
            }

            override fun newArray(size: Int): Array<FilterBusBoarding?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same two-field layout as FilterBusBoarding. It is a separate type so the dropping list stays
     * typed apart from boarding.
     */
    data class FilterBusDropping(val name: String?, var isSelected: Boolean = false) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt() != 0
        )

        /**
         * Name first, then the flag, in the order the Parcel constructor above reads them.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeInt(if (isSelected) 1 else 0 )
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FilterBusDropping> {
            override fun createFromParcel(parcel: Parcel): FilterBusDropping {
                return FilterBusDropping(parcel)
            }

            override fun newArray(size: Int): Array<FilterBusDropping?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same name-and-flag layout, used for the bus names list.
     */
    data class FilterBusNames(val name: String?, var isSelected: Boolean = false) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeInt(if (isSelected) 1 else 0 )
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FilterBusNames> {
            override fun createFromParcel(parcel: Parcel): FilterBusNames {
                return FilterBusNames(parcel)
            }

            override fun newArray(size: Int): Array<FilterBusNames?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same name-and-flag layout, used for the bus types list.
     */
    data class FilterBusTypes(val name: String?, var isSelected: Boolean = false) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeInt(if (isSelected) 1 else 0 )
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FilterBusTypes> {
            override fun createFromParcel(parcel: Parcel): FilterBusTypes {
                return FilterBusTypes(parcel)
            }

            override fun newArray(size: Int): Array<FilterBusTypes?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same name-and-flag layout, used for the time slots list, which is the last list both written
     * and read by the outer class.
     */
    data class FilterBusTime(val name: String?, var isSelected: Boolean = false) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeInt(if (isSelected) 1 else 0 )
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FilterBusTime> {
            override fun createFromParcel(parcel: Parcel): FilterBusTime {
                return FilterBusTime(parcel)
            }

            override fun newArray(size: Int): Array<FilterBusTime?> {
                return arrayOfNulls(size)
            }
        }
    }

}
