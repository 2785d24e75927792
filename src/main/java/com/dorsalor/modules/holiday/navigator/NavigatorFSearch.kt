/*
 * Declares the callback that receives a chosen search entry to open its tours.
 */
package com.dorsalor.modules.holiday.navigator

import com.dorsalor.modules.holiday.model.Pkgsearchlist

interface NavigatorFSearch {
    fun searchTour(pkgSearchList: Pkgsearchlist)
}
