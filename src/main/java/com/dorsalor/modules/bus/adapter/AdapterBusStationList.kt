/*
 * Lists the boarding points of a bus trip and lets the user pick one. setData copies a new list in
 * and forgets the old pick. Each bind hands the row binding this adapter and its BoardingTime,
 * whose selected flag the layout can show. A tap moves that flag to the tapped item, tracked by
 * the selected index, redraws all rows and passes the item to adapterOnClick.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemBusStationListBinding
import com.dorsalor.modules.bus.model.BusTrip

class AdapterBusStationList(val context: Context?, val adapterOnClick :(BusTrip.Trip.BoardingTime) -> Unit) :
    RecyclerView.Adapter<AdapterBusStationList.ViewHolder?>() {

    val list = ArrayList<BusTrip.Trip.BoardingTime>()
    /**
     * Index into list of the picked item, or -1 while nothing is picked.
     */
    var selected = -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_bus_station_list,
            parent,
            false
        ) as ItemBusStationListBinding
        return ViewHolder(binding)
    }

    /**
     * Replacing the list resets selected, since an old index would not refer to the new list.
     */
    fun setData(list: ArrayList<BusTrip.Trip.BoardingTime>?) {
        if (list != null) {
            selected = -1
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setAdapter(this)
        holder.binding.setData(list[position])
        // Single selection: clear the previously selected item before marking this one
        holder.itemView.setOnClickListener {
            if (selected != -1) {
                list[selected].selected = false
            }
            list[position].selected = true
            selected = position
            // Redraws every row so both the old and the new item show their changed selected flag.
            notifyDataSetChanged()
            adapterOnClick.invoke(list[position])
        }
        // Applies the bound values at once so a reused row does not briefly show the previous
        // item's data.
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemBusStationListBinding) : RecyclerView.ViewHolder(binding.root)
}
