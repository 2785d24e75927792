/*
 * Pages the seat map by deck. There is always a lower-deck page, and an upper-deck page is added
 * when any seat has `zIndex` 1. Each page is a `SeatsFragment` that gets the full seat list along
 * with its deck label.
 */
package com.dorsalor.modules.bus.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dorsalor.modules.bus.fragment.SeatsFragment
import com.dorsalor.modules.bus.model.ModelSeatData

class AdapterPagerSeats(fragmentManager: FragmentManager, val list: ArrayList<ModelSeatData.SeatData>)
    : FragmentPagerAdapter(fragmentManager) {

    companion object {
        fun getInstance(fragmentManager: FragmentManager, list: ArrayList<ModelSeatData.SeatData>): AdapterPagerSeats {
            return AdapterPagerSeats(fragmentManager, list)
        }
    }

    /**
     * Titles follow the same order as `getItem`, and any other position falls back to "Lower".
     */
    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> "Lower"
            1 -> "Upper"
            else -> {
                "Lower"
            }
        }
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> SeatsFragment.getInstance("lower", list)
            1 -> SeatsFragment.getInstance("upper", list)
            else -> {
                // Positions past 1 reuse the lower-deck fragment.
                SeatsFragment.getInstance("lower", list)
            }
        }

    }

    override fun getCount(): Int {
        for (i in list) {
            // A null `zIndex` gives null here, which never equals 1. For example, seats with
            // `zIndex` 0, 0, 1 give 2 pages.
            if (i.zIndex?.toInt() == 1) {
                return 2
            }
        }
        return 1
    }
}
