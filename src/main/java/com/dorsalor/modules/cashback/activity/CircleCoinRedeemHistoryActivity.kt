/*
 * Lists the user's coin redeem history in a vertical RecyclerView. onCreate sets up the adapter
 * and then observes the view model's redeem-history LiveData. Each emitted list is passed to the
 * adapter together with the view model's current level.
 */
package com.dorsalor.modules.cashback.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityCircleCoinRedeemHistoryBinding
import com.dorsalor.modules.cashback.adapter.CircleCoinRedeemHistoryAdapter
import com.dorsalor.modules.cashback.model.CoinRedeemHistory
import com.dorsalor.modules.cashback.viewmodel.VMCoinRedeemHistory

/***
 * Shows the User Coin Redeem History
 */
class CircleCoinRedeemHistoryActivity : BaseActivity<ActivityCircleCoinRedeemHistoryBinding, VMCoinRedeemHistory>() {


    override fun getViewModelObject(): VMCoinRedeemHistory {
        // getIntance runs on every call, but ViewModelProviders only uses the factory when no
        // VMCoinRedeemHistory is stored for this activity yet, so a recreated activity keeps the
        // earlier instance.
        return ViewModelProviders.of(this,
                ViewModelProviderFactory(VMCoinRedeemHistory.getIntance(application,
                        intent.extras)))
                .get(VMCoinRedeemHistory::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_coin_redeem_history
    }

    override fun getToolbarTitle(): String {
        return "Coin Redeem History"
    }

    lateinit var circleCoinRedeemHistoryAdapter: CircleCoinRedeemHistoryAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }

    /**
     * The adapter and layout manager are attached before observing, so the first emitted list
     * already has an adapter to go into.
     */
    private fun init() {
        circleCoinRedeemHistoryAdapter = CircleCoinRedeemHistoryAdapter(this@CircleCoinRedeemHistoryActivity)

        viewDataBidingVariable.rvCoinRedeemHistory.layoutManager= LinearLayoutManager(this@CircleCoinRedeemHistoryActivity)
        viewDataBidingVariable.rvCoinRedeemHistory.adapter=circleCoinRedeemHistoryAdapter

        viewModel.getRedeemHistory().observe(this,object:Observer<List<CoinRedeemHistory>>{
            override fun onChanged(list: List<CoinRedeemHistory>?) {
                // level is read at each emission, so a change to level alone does not refresh the
                // adapter.
                circleCoinRedeemHistoryAdapter.setData(list, viewModel.level.get())
            }

        })


    }

}
