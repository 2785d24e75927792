/*
 * Shows the coin conversion options of one circle as pages and turns a long press on a page into a
 * conversion request. The view model publishes ConvertibleCoins through coinLiveData, and each
 * value rebuilds the pager adapter; the adapter's callback sends the typed amount back through
 * convertCoins. The coin strip instead reads the view model's data field and hands its redeem
 * history and completed levels to CircleCoinRedeemHistoryActivity. The activity is also the view
 * model's navigator and answers goBack.
 */
package com.dorsalor.modules.cashback.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityCircleUpvCoinConversionBinding
import com.dorsalor.modules.cashback.activity.CircleCoinRedeemHistoryActivity
import com.dorsalor.modules.cashback.adapter.CoinConversionPagerAdapter
import com.dorsalor.modules.cashback.model.ConvertibleCoins
import com.dorsalor.modules.cashback.navigator.NVConertCoin
import com.dorsalor.modules.cashback.viewmodel.VMCircleUPVCoinConversion

/***
 * GG coins of the circle UPV passed as "data" (int) that can be converted to money; the coin strip
 * opens the redeem history
 */
class CircleUPVCoinConversionActivity : BaseActivity<ActivityCircleUpvCoinConversionBinding, VMCircleUPVCoinConversion>(), NVConertCoin {

    /**
     * Set on each coinLiveData value together with the pager's adapter. It stays unset until the
     * first value arrives, so reading it earlier throws.
     */
    lateinit var coinConversionPagerAdapter: CoinConversionPagerAdapter

    override fun getViewModelObject(): VMCircleUPVCoinConversion {
        return ViewModelProviders.of(this,
                ViewModelProviderFactory(VMCircleUPVCoinConversion.getIntance(application, intent.extras)))
                .get(VMCircleUPVCoinConversion::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_upv_coin_conversion
    }

    override fun getToolbarTitle(): String {
        return "Coin Conversion"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)

        init()
    }

    private fun init() {
        viewModel.coinLiveData.observe(this, Observer<ConvertibleCoins> { coins ->
            coinConversionPagerAdapter = CoinConversionPagerAdapter.getInstance(this@CircleUPVCoinConversionActivity,
                    coins.coinConversionOptions?.filterNotNull())
            // a long press on a card converts the amount its field holds
            coinConversionPagerAdapter.setCallback(object : CoinConversionPagerAdapter.CallBack {
                override fun onLongClick(view: View?, pos: Int) {
                    // The field text becomes an Int or null: "250" gives 250, while "", "12.5" or
                    // a number beyond Int range gives null. A missing view or field yields the
                    // text "null", which also gives null.
                    viewModel.convertCoins(view?.findViewById<EditText>(R.id.et_coin_amount)?.text.toString().toIntOrNull())
                }
            })
            viewDataBidingVariable.pagerCoinConversions.adapter = coinConversionPagerAdapter
        })
        viewDataBidingVariable.topCoinConversionStrip.setOnClickListener {
            val coins = viewModel.data.get()
            // The tap does nothing until data is filled. Null history entries are dropped and a
            // null history becomes an empty list; the copy into ArrayList is the type
            // putParcelableArrayListExtra takes.
            if (coins != null) {
                startActivity(Intent(this@CircleUPVCoinConversionActivity, CircleCoinRedeemHistoryActivity::class.java)
                        .putParcelableArrayListExtra("data", ArrayList(coins.coinConversionHistory?.filterNotNull() ?: listOf()))
                        .putExtra("level", coins.levelsCompleted.toString()))
            }
        }
    }

    override fun goBack() {
        onBackPressed()
    }

}
