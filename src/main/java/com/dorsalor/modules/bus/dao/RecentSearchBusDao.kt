package com.dorsalor.modules.bus.dao

import com.dorsalor.modules.bus.model.RecentSearchBus

/**
 * Storage contract for saved bus searches.
 */
interface RecentSearchBusDao {

    fun getAllSearch(): List<RecentSearchBus>

    fun insert(model: RecentSearchBus)

    fun deleteRecord(model: RecentSearchBus)

    fun deleteAll()
}
