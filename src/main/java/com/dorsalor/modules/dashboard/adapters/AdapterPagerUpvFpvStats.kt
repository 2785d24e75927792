/*
 * Backs a two-page fragment pager. Position 0 builds an UpvFpvStatsFragment for "upv" titled
 * "UPV", and any other position builds one for "fpv" titled "FPV". Both pages receive the same
 * StatsModel from the constructor, so they show different groups of one data set.
 */
package com.dorsalor.modules.dashboard.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dorsalor.modules.dashboard.fragments.UpvFpvStatsFragment
import com.dorsalor.modules.dashboard.models.stats.StatsModel

/**
 * The UPV and FPV pages of the platform stats, both showing groups of the same StatsModel.
 */
class AdapterPagerUpvFpvStats(fragmentManager: FragmentManager, private val model: StatsModel) : FragmentPagerAdapter(fragmentManager) {
    override fun getItem(position: Int): Fragment {
        // With getCount fixed at 2, the else branch serves position 1.
        return when (position) {
            0 -> {
                UpvFpvStatsFragment.getInstance("upv", model)
            }

            else -> {
                UpvFpvStatsFragment.getInstance("fpv", model)
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> {
                "UPV"
            }

            else -> {
                "FPV"
            }
        }
    }

    override fun getCount(): Int {
        return 2
    }

    companion object {
        /**
         * Factory that just forwards to the constructor.
         */
        fun getInstance(fragmentManager: FragmentManager, model: StatsModel): AdapterPagerUpvFpvStats {
            return AdapterPagerUpvFpvStats(fragmentManager, model)
        }
    }
}
