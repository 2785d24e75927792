/*
 * Hosts the holiday-package section as swipeable pages with a tab strip linked to them. The
 * toolbar menu adds an info action that opens a web page of holiday terms. onCreate calls init,
 * which builds the pager adapter and links the tabs to the pager.
 */
package com.dorsalor.modules.holiday.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.GGApp
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityHolidayMainBinding
import com.dorsalor.modules.dashboard.activity.WebViewActivity
import com.dorsalor.modules.holiday.adapter.AdapterHolydayPager
import com.dorsalor.modules.holiday.viewModel.VMHolidayMain

class ActivityHolidayMain : BaseActivity<ActivityHolidayMainBinding, VMHolidayMain>() {
    /**
     * The view model comes from a factory wrapping VMHolidayMain.getIntance(application), so the
     * provider hands this activity the instance that factory supplies.
     */
    override fun getViewModelObject(): VMHolidayMain? =
            ViewModelProviders.of(this, ViewModelProviderFactory(VMHolidayMain.getIntance(application))).get(VMHolidayMain::class.java)

    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.activity_holiday_main

    override fun getToolbarTitle(): String  = "Holiday Package"
    override fun getToolbar(): Toolbar  = viewDataBidingVariable.toolbarLayout.toolbar1

    lateinit var adapterPager:AdapterHolydayPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        adapterPager=AdapterHolydayPager.getInstance(supportFragmentManager)
        viewDataBidingVariable.pagerHoliday.adapter=adapterPager
        // setupWithViewPager builds one tab per pager page and takes each tab's label from the
        // adapter's page titles, so the adapter has to be set before this call.
        viewDataBidingVariable.layoutTabHoliday.tabLayout.setupWithViewPager(viewDataBidingVariable.pagerHoliday)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_holiday, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The info item opens WebViewActivity with a fixed title and a URL read from the app's
            // remote config, and returning true marks the tap as handled. Every other item goes to
            // the base class.
            R.id.action_info -> {
                startActivity(Intent(this, WebViewActivity::class.java).putExtra("title", "Holiday Terms"
                ).putExtra("url", GGApp.getRemoteUrls().rcStaticUrls.holidayInfo))
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
