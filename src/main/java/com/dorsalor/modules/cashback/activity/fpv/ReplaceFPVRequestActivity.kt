/*
 * Hosts the two tabs of FPV replacement requests through a ReplaceRequestPagerAdapter built with
 * isFpv true, so the received and sent FPV fragments fill the pages. The view model is made from
 * the application and the intent extras.
 */
package com.dorsalor.modules.cashback.activity.fpv

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityReplaceFpvRequestBinding
import com.dorsalor.modules.cashback.adapter.ReplaceRequestPagerAdapter
import com.dorsalor.modules.cashback.viewmodel.VMRequestFPVReplace

/***
 * FPV circle replacement requests: the ones received (approve / decline) and the ones sent (cancel)
 */
class ReplaceFPVRequestActivity : BaseActivity<ActivityReplaceFpvRequestBinding, VMRequestFPVReplace>() {

    lateinit var replaceRequestPagerAdapter: ReplaceRequestPagerAdapter

    override fun getViewModelObject(): VMRequestFPVReplace {
        // The extras go through unchanged, so the view model gets null when the activity is
        // started without any. The UPV screen replaces a missing bundle with an empty one at this
        // point.
        return ViewModelProviders.of(this,
                ViewModelProviderFactory(VMRequestFPVReplace.getIntance(application,
                        intent.extras)))
                .get(VMRequestFPVReplace::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_replace_fpv_request
    }

    override fun getToolbarTitle(): String {
        return "Replace FPV Requests"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setViewPager()
    }

    private fun setViewPager() {
        // Setting up the tabs before the adapter works because the tab layout is notified when the
        // pager's adapter changes, and it then builds one tab per page title.
        viewDataBidingVariable.layoutTabReplaceFpv.tabLayout.setupWithViewPager(viewDataBidingVariable.pagerReplaceFpv)
        replaceRequestPagerAdapter = ReplaceRequestPagerAdapter(this@ReplaceFPVRequestActivity, supportFragmentManager, true)
        viewDataBidingVariable.pagerReplaceFpv.adapter = replaceRequestPagerAdapter
    }

}
