/*
 * Supplies a three-tab pager of holiday screens, pairing each position with a fragment from that
 * class's getInstance and a fixed tab label. Positions 0 and 1 are mapped explicitly, and every
 * other position falls through to the packages tab.
 */
package com.dorsalor.modules.holiday.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dorsalor.modules.holiday.fragment.FragmentCustomisedSearch
import com.dorsalor.modules.holiday.fragment.FragmentPackage
import com.dorsalor.modules.holiday.fragment.FragmentSearch

class AdapterHolydayPager(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    /**
     * Any position other than 0 or 1 reaches else, so position 2 yields the package fragment.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> FragmentSearch.getInstance()
            1 -> FragmentCustomisedSearch.getInstance()
            else -> FragmentPackage.getInstance()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "Search"
            1 -> "Customised Search"
            else -> "Packages"
        }
    }

    /**
     * This count must match the branches in getItem and getPageTitle, which keeps positions in the
     * range 0 to 2.
     */
    override fun getCount(): Int {
        return 3
    }

    companion object {

        fun getInstance(fragmentManager: FragmentManager): AdapterHolydayPager {
            return AdapterHolydayPager(fragmentManager)
        }
    }
}
