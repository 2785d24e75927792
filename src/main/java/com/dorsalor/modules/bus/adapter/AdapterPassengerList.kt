/*
 * Lists the other seats of a booking by data binding. It starts empty with zero rows until
 * `setData` swaps in a list and triggers a full refresh.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemPassengerListBinding
import com.dorsalor.modules.bus.model.BookingDetail

class AdapterPassengerList(val context: Context?)
    : RecyclerView.Adapter<AdapterPassengerList.ViewHolder>() {

    /**
     * The elements may be null, and a null element is passed to the layout as its model.
     */
    var listPassenger: ArrayList<BookingDetail.BookingInfo.OtherSeat?> = ArrayList()

    /**
     * setData adapter UI
     */
    fun setData(arrayList: ArrayList<BookingDetail.BookingInfo.OtherSeat?>) {
        // The list is held by reference rather than copied, so later changes to the caller's list
        // show after the next refresh.
        listPassenger = arrayList
        notifyDataSetChanged()
    }

    /**
     *  CREATE VIEW HOLDER
     */
    inner class ViewHolder(val binding: ItemPassengerListBinding)
        : RecyclerView.ViewHolder(binding.root)

    /**
     *  ON CREATE
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPassengerListBinding>(LayoutInflater.from(parent.context), R.layout.item_passenger_list, parent, false)
        return ViewHolder(binding)
    }

    /**
     * getCount
     */
    override fun getItemCount(): Int {
        return listPassenger.size
    }

    /**
     *  bind view
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // `executePendingBindings` applies the new model immediately, so a reused row does not
        // show old data.
        holder.binding.model = listPassenger[position]
        holder.binding.executePendingBindings()
    }

    companion object {
        fun getInstance(context: Context?): AdapterPassengerList {
            return AdapterPassengerList(context)
        }
    }
}
