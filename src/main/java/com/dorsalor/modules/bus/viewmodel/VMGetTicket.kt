/*
 * View model that reads a bus ticket from its creation arguments and holds it in ticketData.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.modules.dashboard.models.busTicket.t.BusTicketModel

class VMGetTicket(context: Application, args: Bundle?) : BaseViewModel<Any>(context) {

    companion object {

        fun getInstance(context: Application, args: Bundle?): VMGetTicket {
            return VMGetTicket(context, args)
        }
    }


    var data: MutableLiveData<BusTicketModel>? = null
    /**
     * Needs a non-null args Bundle holding a parcelable under "data"; otherwise construction
     * throws.
     */
    var ticketData: BusTicketModel =args!!.getParcelable("data")!!

}
