/*
 * Supplies the pages of the replacement request screens: two fixed pages whose fragments and
 * titles depend on the position, with isFpv choosing the FPV or UPV fragment classes.
 */
package com.dorsalor.modules.cashback.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dorsalor.R
import com.dorsalor.modules.cashback.fragments.InboxReplaceFPVFragment
import com.dorsalor.modules.cashback.fragments.InboxReplaceUPVFragment
import com.dorsalor.modules.cashback.fragments.SentReplaceFPVFragment
import com.dorsalor.modules.cashback.fragments.SentReplaceUPVFragment

/**
 * Two tabs of the replacement requests: received (inbox) first, then sent; isFpv picks the FPV
 * fragments instead of the UPV ones.
 */
class ReplaceRequestPagerAdapter(val context: Context, fm: FragmentManager, val isFpv: Boolean) :
    FragmentPagerAdapter(fm) {

    /**
     * FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for the
     * position yet, so each page is normally created once. Any position other than 0 gives the
     * sent page.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            if (isFpv) InboxReplaceFPVFragment() else InboxReplaceUPVFragment()
        } else {
            if (isFpv) SentReplaceFPVFragment() else SentReplaceUPVFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return if (position == 0) context.resources.getString(R.string.received)
        else context.resources.getString(R.string.sent)
    }

    override fun getCount(): Int {
        return 2
    }
}
