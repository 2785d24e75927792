/*
 * Shows a list of order records as bus ticket rows and passes row actions back to the host. Each
 * row binds its Datum and this adapter into the item layout. Bus orders whose status is Confirmed
 * or Successful show the voucher, journey date, download and cancel views, and all other orders
 * hide them. Cancel and download taps go to the registered CallBack, so setCallBack must be called
 * before any tap. A tap on the voucher view opens BusTicketDetailActivity for that order.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.databinding.ItemBusTicketOrderBinding
import com.dorsalor.modules.accounts.model.allOrders.Datum
import com.dorsalor.modules.dashboard.activity.BusTicketDetailActivity

class AdapterBusTicketView(var context: Context?) : RecyclerView.Adapter<AdapterBusTicketView.ViewHolder>() {

    private val arrOptions: ArrayList<Datum> = ArrayList<Datum>()

    /**
     * Appends to the rows already held rather than replacing them, so call clearData first when
     * the whole list is to be reloaded.
     */
    fun setData(arrOptions: ArrayList<Datum>) {
        this.arrOptions.addAll(arrOptions)
        notifyDataSetChanged()
    }

    fun clearData() {
        arrOptions.clear()
        notifyDataSetChanged()
    }

    private var mCallBack: CallBack? = null

    fun setCallBack(callBack: CallBack?) {
        mCallBack = callBack
    }

    fun onItemClick(model: Datum) {
        // Each forwarding method throws NullPointerException when no callback has been registered,
        // rather than ignoring the tap.
        val callBack = mCallBack ?: throw NullPointerException()
        callBack.onItemClick(model)
    }

    fun onCancelClick(model: Datum) {
        val callBack = mCallBack ?: throw NullPointerException()
        callBack.onCancelClick(model)
    }

    fun onDownloadClick(model: Datum) {
        val callBack = mCallBack ?: throw NullPointerException()
        callBack.onDownloadClick(model)
    }

    companion object {
        fun getInstance(context: Context?): AdapterBusTicketView {
            return AdapterBusTicketView(context)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemBusTicketOrderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_bus_ticket_order,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: Datum = arrOptions[position]
        holder.binding.option = arrOptions[position]
        // Makes this adapter available to the item layout's binding expressions, alongside the
        // row's own Datum.
        holder.binding.adapter = this

        // Domain and status are compared ignoring case, so domain "BUS" with status "successful"
        // also shows the action views.
        if (model.domain.equals("bus", true) &&
            (model!!.orderStatus.equals("Confirmed", true) || model!!.orderStatus.equals("Successful", true))
        ) {
            holder.binding.tvShowVoucher.visibility = View.VISIBLE
            holder.binding.tvJourneyDate.visibility = View.VISIBLE
            holder.binding.tvDownload.visibility = View.VISIBLE
            holder.binding.tvCancel.visibility = View.VISIBLE
            holder.binding.tvShowVoucher.text = "View Detail"
            // The journey date is converted from FORMAT_1 to FORMAT_20 only when it is present and
            // non-empty. Otherwise jdate is not assigned in this bind.
            if (model.journeyDate != null && model.journeyDate != "")
                holder.binding.jdate = "Journey Date: " + DateFormater.getDateFormaterInstance()
                    .changeStringDateFormat(
                        model.journeyDate, DateFormater.DateFormates.FORMAT_1,
                        DateFormater.DateFormates.FORMAT_20
                    )
        } else {
            // Orders from other domains, and bus orders in any other status, get no voucher, date,
            // download or cancel views.
            holder.binding.tvJourneyDate.visibility = View.GONE
            holder.binding.tvShowVoucher.visibility = View.GONE
            holder.binding.tvDownload.visibility = View.GONE
            holder.binding.tvCancel.visibility = View.GONE
        }

        holder.binding.tvCancel.setOnClickListener {
            onCancelClick(model)
        }

        holder.binding.tvDownload.setOnClickListener {
            onDownloadClick(model)
        }

        holder.binding.tvShowVoucher.setOnClickListener {
            // Opens the detail screen for domain "bus" or "BUS_Upos". The !! on orderId and
            // context throws if either is null.
            if (model.domain.equals("bus", true) || model.domain.equals("BUS_Upos", true)){
                val intent = Intent(context, BusTicketDetailActivity::class.java)
                intent.putExtra("order_id", model.orderId!!)
                context!!.startActivity(intent)
            }

        }

        // Applies the bound values at once, so the row is drawn with this position's data before
        // layout.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return arrOptions.size
    }

    class ViewHolder(var binding: ItemBusTicketOrderBinding) : RecyclerView.ViewHolder(binding.getRoot())

    interface CallBack {
        fun onItemClick(model: Datum?)
        fun onCancelClick(model: Datum?)
        fun onDownloadClick(model: Datum?)
    }
}
