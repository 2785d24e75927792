/*
 * Displays a paged list built from VMOrderPackages: the activity attaches AdapterPkgOrder to the
 * binding's rvList, registers itself as the load-more listener and observes liveOrderPackage. Each
 * load-more event calls getOrderPackage on the view model. The observer then receives the posted
 * value and either hands its data to the adapter or, when the value is null, turns further loading
 * off.
 */
package com.dorsalor.modules.holiday.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter
import com.dorsalor.databinding.ActivityOdersPackageBinding
import com.dorsalor.modules.holiday.adapter.AdapterPkgOrder
import com.dorsalor.modules.holiday.model.ModelOrderPackage
import com.dorsalor.modules.holiday.viewModel.VMOrderPackages

class ActivityHolidayOrder : BaseActivity<ActivityOdersPackageBinding, VMOrderPackages>(), LoadMoreAdapter.OnLoadMoreListener {
    override fun getViewModelObject(): VMOrderPackages {
        val factory = ViewModelProviderFactory(VMOrderPackages.getInstance(application))
        return ViewModelProviders.of(this, factory).get(VMOrderPackages::class.java)
    }

    lateinit var adapterPager: AdapterPkgOrder
    override fun getBindingVariable(): Int = BR.model
    override fun getLayoutId(): Int = R.layout.activity_oders_package
    override fun getToolbarTitle(): String {
        return "Enquiry"
    }

    override fun getToolbar(): Toolbar = getViewDataBidingVariable().toolbarLayout.toolbar1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        adapterPager = AdapterPkgOrder(this);
        getViewDataBidingVariable().rvList.adapter = adapterPager;

        setLoadMore(getViewDataBidingVariable().rvList, adapterPager, this)
        getViewModel().liveOrderPackage.observe(this, object : Observer<ModelOrderPackage?> {
            override fun onChanged(mop: ModelOrderPackage?) {
                // A null value is treated as the end of the data: paging is switched off and the
                // adapter is left untouched, so rows already shown stay visible.
                if (mop != null) {
                    adapterPager.setData(mop?.data)
                } else {
                    getRvLoadMoreWrapper().setLoadMoreEnabled(false);

                }
            }

        })
    }

    /**
     * The enabled argument is not read; every load-more event starts another fetch, whose result
     * comes back through the observer registered in init.
     */
    override fun onLoadMore(enabled: LoadMoreAdapter.Enabled?) {
        getViewModel().getOrderPackage()
    }
}
