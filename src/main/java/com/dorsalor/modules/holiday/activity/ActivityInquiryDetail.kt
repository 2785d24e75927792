/*
 * Loads one inquiry by the integer id passed in the launching intent's "id" extra and lets the
 * user open ActivityPackageDetail from it. onCreate starts the fetch on VMInquiryDetail straight
 * away. The search button later reads the view model's pkgName and forwards it as the "name"
 * extra.
 */
package com.dorsalor.modules.holiday.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityInquiryDetailsBinding
import com.dorsalor.modules.holiday.viewModel.VMInquiryDetail

class ActivityInquiryDetail : BaseActivity<ActivityInquiryDetailsBinding, VMInquiryDetail>() {
    override fun getViewModelObject(): VMInquiryDetail {
        val factory = ViewModelProviderFactory(VMInquiryDetail.getInstance(application))
        return ViewModelProviders.of(this, factory).get(VMInquiryDetail::class.java)
    }

    override fun getBindingVariable(): Int = BR.model
    override fun getLayoutId(): Int = R.layout.activity_inquiry_details
    override fun getToolbarTitle(): String {
        return "View Inquiry Details"
    }

    override fun getToolbar(): Toolbar = getViewDataBidingVariable().toolbarLayout.toolbar1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extras bundle throws NullPointerException, so this activity must be started
        // with extras. If the bundle exists but has no "id" key, getInt returns 0 and id 0 is
        // requested.
        getViewModel().getInquiryDetail(intent.extras?.getInt("id") ?: throw NullPointerException())

        // Passes the package name the view model holds at click time; does nothing while it is still null
        // because the detail fetch has not returned yet.
        getViewDataBidingVariable().btnSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val name = getViewModel().pkgName.get() ?: return
                var intent = Intent(this@ActivityInquiryDetail, ActivityPackageDetail::class.java)
                intent.putExtra("name", name)
                startActivity(intent)
            }

        })

    }

}
