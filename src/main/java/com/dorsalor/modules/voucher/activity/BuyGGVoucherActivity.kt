/*
 * Shows a voucher's terms and its how-to-redeem text as tabs in a pager, using a view model built
 * from the intent extras. When the view model's callBackData emits "success", it opens
 * GGVoucherSummaryActivity with the voucher, the voucher_pg object and the selected quantity. No
 * other value triggers navigation.
 */
package com.dorsalor.modules.voucher.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityBuyGgVoucherBinding
import com.dorsalor.modules.megabrand.adapter.MbdeatilPagerAdapter
import com.dorsalor.modules.voucher.viewmodels.VMBuyGGVoucher

class BuyGGVoucherActivity : BaseActivity<ActivityBuyGgVoucherBinding, VMBuyGGVoucher>() {

    lateinit var adapterdetail: MbdeatilPagerAdapter
    override fun getViewModelObject(): VMBuyGGVoucher {
        val viewModelObject = VMBuyGGVoucher.getInstance(application, intent.extras)
        return ViewModelProviders.of(
            this,
            ViewModelProviderFactory(viewModelObject)
        ).get(
            VMBuyGGVoucher::class.java

        )
    }
    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_buy_gg_voucher
    }

    override fun getToolbarTitle(): String {
        return "Global Garner"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewDataBidingVariable().toolbarLayout.toolbar1.setTitleTextColor(
            resources.getColor(
                R.color.white
            )
        )
        init()
        events()
    }

    fun init() {
        // The voucher must be non-null by the time this runs, because its terms and howToRedeem
        // are read without null checks; the pager content is fixed at creation.
        adapterdetail = MbdeatilPagerAdapter(
            supportFragmentManager,
            this,
            getViewModel().voucher.terms,
            getViewModel().voucher.howToRedeem
        )
        getViewDataBidingVariable().viewPagerVoucher.adapter = adapterdetail
        // Links the tab strip to the pager so that each page gets its own tab.
        getViewDataBidingVariable().tabLayout.tabLayout.setupWithViewPager(getViewDataBidingVariable().viewPagerVoucher)
        // The observer is bound to this activity's lifecycle, and each "success" it receives
        // launches a new summary screen.
        getViewModel().callBackData.observe(this, Observer {
            if (it == "success") {
                val bundle = Bundle()
                bundle.putParcelable("voucher", getViewModel().voucher)
                bundle.putParcelable("voucher_pg", getViewModel().voucherPg)
                // The quantity is passed on as the string held in the view model's selectedQty
                // field.
                bundle.putString("quantity", getViewModel().selectedQty.get())
                startActivity(
                    Intent(
                        this@BuyGGVoucherActivity,
                        GGVoucherSummaryActivity::class.java
                    ).putExtras(
                        bundle
                    )
                )
            }
        })

    }

    fun events() {

    }
}
