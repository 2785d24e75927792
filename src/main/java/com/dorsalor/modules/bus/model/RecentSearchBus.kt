package com.dorsalor.modules.bus.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stored bus search: source and destination city (id and name) and the journey date
 * (yyyy-MM-dd).
 */
@Entity(tableName = "recentsearchbus")
class RecentSearchBus {

    /**
     * Left at 0, Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    /**
     * All five columns are nullable. The DAO stores a null field as SQL NULL.
     */
    var sourceid: String? = null
    var sourcename: String? = null
    var journeydate: String? = null
    var destinationid: String? = null
    var destinationname: String? = null
}
