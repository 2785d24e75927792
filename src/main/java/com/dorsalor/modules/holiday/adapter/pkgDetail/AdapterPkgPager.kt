/*
 * Backs a four-tab pager for a package's detail. getItem, getPageTitle and getCount share the same
 * positions 0 to 3, so a tab's fragment and its title always match, and every fragment is built
 * from the one PackageDetailModel given at construction.
 */
package com.dorsalor.modules.holiday.adapter.pkgDetail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dorsalor.modules.holiday.fragment.packageDetail.CancelChargesFragment
import com.dorsalor.modules.holiday.fragment.packageDetail.DatePriceFragment
import com.dorsalor.modules.holiday.fragment.packageDetail.IncAndExcFragment
import com.dorsalor.modules.holiday.fragment.packageDetail.OverviewFragment
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel

/**
 * The four tabs of a package's detail, each built on the same PackageDetailModel.
 */
class AdapterPkgPager(fragmentManager: FragmentManager, val packageDetailModel: PackageDetailModel) :
    FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {
        // Because getCount returns 4, the else branch serves position 3, the cancellation charges.
        return when (position) {
            0 -> OverviewFragment.getInstance(packageDetailModel)
            1 -> DatePriceFragment.getInstance(packageDetailModel)
            2 -> IncAndExcFragment.getInstance(packageDetailModel)
            else -> CancelChargesFragment.getInstance(packageDetailModel)
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // The titles follow the same position order as getItem: position 2 shows "Inclusions" and
        // opens the fragment for inclusions and exclusions.
        return when (position) {
            0 -> "Overview"
            1 -> "Date & Price"
            2 -> "Inclusions"
            else -> "Cancellation"
        }
    }

    override fun getCount(): Int {
        // This count caps the positions at 0 to 3; adding a tab means changing this number
        // together with both when blocks above.
        return 4
    }

    companion object {

        fun getInstance(fragmentManager: FragmentManager, packageDetailModel: PackageDetailModel): AdapterPkgPager {
            return AdapterPkgPager(fragmentManager, packageDetailModel)
        }
    }
}
