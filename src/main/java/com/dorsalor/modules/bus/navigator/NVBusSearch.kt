package com.dorsalor.modules.bus.navigator

import com.dorsalor.modules.bus.model.BusSource

/**
 * Actions of the bus search screen: picking cities, swapping them and choosing a date.
 */
interface NVBusSearch {
    fun onSearchClick()
    fun openSource(string: String)

    /**
     * Opens the destination picker for the chosen source.
     */
    fun openDestination(data: BusSource)
    fun onSwapClick()
    fun openCalendar()
}
