package com.dorsalor.modules.bus.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One city from the source or destination search; the id is sent back as source_id.
 */
@Parcelize
data class BusSource(
    @SerializedName("id")
    var id: String? = "",
    @SerializedName("name")
    var name: String? = ""
) : Parcelable
