/*
 * Supplies the four tabs of a bus results pager, each a fragment from its own factory: departure,
 * duration, price and available seats. getItem and getPageTitle use the same position order, so
 * each tab title lines up with its fragment.
 */
package com.dorsalor.modules.bus.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dorsalor.modules.bus.fragment.FragmentAvailableSeats
import com.dorsalor.modules.bus.fragment.FragmentDeparture
import com.dorsalor.modules.bus.fragment.FragmentDuration
import com.dorsalor.modules.bus.fragment.FragmentPrice

class AdapterBusPager(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
    /**
     * FragmentPagerAdapter calls this only when no fragment exists yet for the position. The else
     * branch covers position 3, the last of the four pages that getCount allows.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                FragmentDeparture.getInstance()
            }

            1 -> {
                FragmentDuration.getInstance()
            }

            2 -> {
                FragmentPrice.getInstance()
            }

            else -> {
                FragmentAvailableSeats.getInstance()
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        when (position) {
            0 -> {
                return "Departure"
            }

            1 -> {
                return "Duration"
            }

            2 -> {
                return "Price"
            }

            else -> {
                return "Seat"
            }
        }
    }

    override fun getCount(): Int {
        return 4
    }

    companion object {
        fun getInstance(fragmentManager: FragmentManager): AdapterBusPager {
            return AdapterBusPager(fragmentManager)
        }
    }
}
