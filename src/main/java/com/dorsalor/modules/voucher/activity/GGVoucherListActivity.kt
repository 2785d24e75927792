/*
 * Shows a list of vouchers in a data-bound list. The view model is built through
 * ViewModelProviderFactory from the application and the launching intent's extras, and its
 * vouchers LiveData is observed and handed to GGVoucherItemAdapter. The options menu adds an
 * order-history entry that opens GGVoucherOrdersActivity. init has to run after super.onCreate
 * because it dereferences the binding and the view model with !!.
 */
package com.dorsalor.modules.voucher.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityGgVoucherListBinding
import com.dorsalor.modules.voucher.adapters.GGVoucherItemAdapter
import com.dorsalor.modules.voucher.viewmodels.VMListGGVoucher

class GGVoucherListActivity : BaseActivity<ActivityGgVoucherListBinding, VMListGGVoucher>() {
    lateinit var adapter: GGVoucherItemAdapter

    override fun getBindingVariable(): Int
        = BR.model
    override fun getLayoutId(): Int
        = R.layout.activity_gg_voucher_list
    override fun getViewModelObject(): VMListGGVoucher
        {
            // ViewModelProviders returns the view model already stored for this activity if there
            // is one, so the factory's instance is used only the first time and the data survives
            // configuration changes.
            return ViewModelProviders.of(
                    this,
                    ViewModelProviderFactory(VMListGGVoucher.getInstance(application, intent.extras))
            ).get(VMListGGVoucher::class.java)
        }
    override fun getToolbar(): Toolbar
        = viewDataBidingVariable!!.toolbarlayout.toolbar1
    override fun getToolbarTitle(): String
        = "Global Garner Voucher"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        adapter = GGVoucherItemAdapter(this)
        viewDataBidingVariable!!.ggVoucherList.adapter = adapter

        // Because the observer is tied to this activity, new lists reach the adapter only while
        // the screen is active, and the observer is dropped on destroy.
        viewModel!!.vouchers.observe(this, Observer { list -> adapter!!.setData(list) })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_voucher_orders, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_order_history -> {
                startActivity(Intent(this, GGVoucherOrdersActivity::class.java))
                // Returning true marks the click as handled; any other item falls through to the
                // superclass.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    }
}
