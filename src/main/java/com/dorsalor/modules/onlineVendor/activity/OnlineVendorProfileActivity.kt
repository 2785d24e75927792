/*
 * Shows a profile's name under a toolbar titled Account, with a status bar tinted to match the
 * screen. The ViewModel is built from the launching intent's extras. init, called from onCreate,
 * colors the status bar on API 21 and up and subscribes to the ViewModel's profile LiveData.
 */
package com.dorsalor.modules.onlineVendor.activity

import android.os.Build
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityProfileOnlineVendorBinding
import com.dorsalor.modules.onlineVendor.viewmodel.VMProfileVendor

/**
 * Customer account screen: tints the status bar and shows the profile's name.
 */
class OnlineVendorProfileActivity : BaseActivity<ActivityProfileOnlineVendorBinding, VMProfileVendor>() {
    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int {
        return R.layout.activity_profile_online_vendor
    }

    override fun getViewModelObject(): VMProfileVendor = ViewModelProviders.of(
            this,
            ViewModelProviderFactory(VMProfileVendor.getInstance(application, intent.extras))
    ).get(VMProfileVendor::class.java)

    override fun getToolbarTitle(): String = "Account"

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbar1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            with(window) {
                // statusBarColor takes effect only when the window draws the system bar
                // backgrounds, so the flag is added first.
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // Inside with(window), this refers to the Window, so the activity is named
                // explicitly as the Context for the color lookup.
                statusBarColor = ContextCompat.getColor(this@OnlineVendorProfileActivity, R.color.profile_vendor_bg)
            }
        }
        viewModel.profile.observe(this, Observer {
            // Each profile emission rewrites the name, joining first and last name with one space,
            // so a firstname of A and a lastname of B show as "A B".
            viewDataBidingVariable.txtName.text = "${it.firstname} ${it.lastname}"
        })
    }
}
