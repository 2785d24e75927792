/*
 * Holds a list of coin redeem history entries and a level label, both read once from the bundle's
 * "data" and "level" entries; no network call is made. An absent key or a null bundle leaves the
 * list null and the level null.
 */
package com.dorsalor.modules.cashback.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.modules.cashback.model.CoinRedeemHistory
import com.dorsalor.modules.cashback.navigator.NVConertCoin

class VMCoinRedeemHistory(context: Application,bundle: Bundle?) : BaseViewModel<NVConertCoin>(context){

    internal var history = MutableLiveData<List<CoinRedeemHistory>>()

    var level = ObservableField<String>("")


    var btnName = ObservableField("")

    init {
        history.value=bundle?.getParcelableArrayList<CoinRedeemHistory>("data")
        level.set(bundle?.getString("level") );
    }

    companion object {


        fun getIntance(application: Application, bundle: Bundle?): VMCoinRedeemHistory {
            return VMCoinRedeemHistory(application,bundle)
        }
    }
    /**
     * Returns the same LiveData the init block filled, for the screen to observe.
     */
    fun getRedeemHistory(): MutableLiveData<List<CoinRedeemHistory>> {
        return history
    }
}
