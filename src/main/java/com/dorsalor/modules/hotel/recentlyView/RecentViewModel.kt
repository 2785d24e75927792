/*
 * Recently viewed hotel record. It is stored as a Room row in recentview, read from JSON through
 * Gson's exposed fields, and Serializable so it can be passed between components.
 */
package com.dorsalor.modules.hotel.recentlyView

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "recentview")
class RecentViewModel : Serializable {

    /**
     * Room fills this in on insert while it is still 0.
     */
    @PrimaryKey(autoGenerate = true)
    var id : Int = 0
    /**
     * It has no default, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("provider")
    @Expose
     lateinit var provider: String
    @SerializedName("hotelid")
    @Expose
    var hotelId: String = ""
    @SerializedName("image")
    @Expose
    var image: String = ""
    @SerializedName("name")
    @Expose
    var name: String = ""

}
