/*
 * Hosts the two tabs of UPV replacement requests through a ReplaceRequestPagerAdapter built with
 * isFpv false, so the received and sent UPV fragments fill the pages. The view model is made from
 * the application and the extras, and the activity itself calls nothing on it.
 */
package com.dorsalor.modules.cashback.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityReplaceUpvRequestBinding
import com.dorsalor.modules.cashback.adapter.ReplaceRequestPagerAdapter
import com.dorsalor.modules.cashback.viewmodel.VMRequestUPVReplace

/***
 * UPV circle replacement requests: the ones received (approve / decline) and the ones sent (cancel)
 */
class ReplaceUPVRequestActivity : BaseActivity<ActivityReplaceUpvRequestBinding, VMRequestUPVReplace>() {

    lateinit var replaceRequestPagerAdapter: ReplaceRequestPagerAdapter

    override fun getViewModelObject(): VMRequestUPVReplace {
        // The view model takes a non-null bundle, and the circle screen starts this one without
        // extras.
        return ViewModelProviders.of(this,
                ViewModelProviderFactory(VMRequestUPVReplace.getIntance(application,
                        intent.extras ?: Bundle())))
                .get(VMRequestUPVReplace::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_replace_upv_request
    }

    override fun getToolbarTitle(): String {
        return "Replace UPV Requests"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setViewPager()
    }

    private fun setViewPager() {
        // The tabs are tied to the pager before it has an adapter. By default setupWithViewPager
        // listens for adapter changes, so the tabs appear once the adapter is set two lines below.
        viewDataBidingVariable.layoutTabReplaceUpv.tabLayout.setupWithViewPager(viewDataBidingVariable.pagerReplaceUpv)
        // Uses supportFragmentManager, so the page fragments belong to this activity.
        replaceRequestPagerAdapter = ReplaceRequestPagerAdapter(this@ReplaceUPVRequestActivity, supportFragmentManager, false)
        viewDataBidingVariable.pagerReplaceUpv.adapter = replaceRequestPagerAdapter
    }

}
