/*
 * Feeds a RecyclerView with one row per Seat, each row inflated from item_get_bus_ticket_detail
 * through data binding. A caller creates it with getInstance and passes the list to setData. Every
 * bind hands the row its Seat and this adapter, then writes a 1-based row number.
 */
package com.dorsalor.modules.bus.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemGetBusTicketDetailBinding
import com.dorsalor.modules.dashboard.models.busTicket.t.Seat

class BusGetTicketAdapter(var context: Activity?)
    : RecyclerView.Adapter<BusGetTicketAdapter.ViewHolder>() {

    private var arrOptions = listOf<Seat>()

    companion object {
        // Each call builds a new adapter; nothing is cached.
        fun getInstance(context: Activity?) =
            BusGetTicketAdapter(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val lBinding: ItemGetBusTicketDetailBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_get_bus_ticket_detail,
                parent,
                false
            )
        return ViewHolder(lBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = arrOptions.get(position)
        holder.binding.adapter = this
        // executePendingBindings applies the model at once, instead of on the next frame.
        holder.binding.executePendingBindings()
        val model = holder.binding.txvNumber
        // Numbering is 1-based: position 0 shows "1", position 3 shows "4".
        model.text =  (position + 1).toString()
    }

    /**
     * The list reference is kept as given, and notifyDataSetChanged rebinds every row without
     * diffing.
     */
    fun setData(arrOptions: List<Seat>) {
        this.arrOptions = arrOptions
        notifyDataSetChanged()
    }

    override fun getItemCount() = arrOptions.size

    class ViewHolder(var binding: ItemGetBusTicketDetailBinding) :
        RecyclerView.ViewHolder(binding.root)

}
