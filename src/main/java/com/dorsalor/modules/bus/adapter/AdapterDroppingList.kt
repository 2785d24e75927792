/*
 * Lists a trip's dropping points with at most one selectable at a time. Each tap updates the
 * stored selection index and the items' selected flags, redraws the list and hands the tapped stop
 * to adapterOnClick.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemDroppingListBinding
import com.dorsalor.modules.bus.model.BusTrip

/**
 * @description This adapter class show dropping list
 */
class AdapterDroppingList constructor(
    val context: Context?,
    val adapterOnClick: (BusTrip.Trip.DroppingTime) -> Unit
) : RecyclerView.Adapter<AdapterDroppingList.ViewHolder>() {


    val  list = ArrayList<BusTrip.Trip.DroppingTime>()
    /**
     * Index of the currently selected stop in list, or -1 when none is chosen.
     */
    var selected = -1

    inner class ViewHolder(val binding: ItemDroppingListBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemDroppingListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_dropping_list, parent, false
        )
        return ViewHolder(binding)
    }

    fun setData(list: ArrayList<BusTrip.Trip.DroppingTime>?) {
        // A null list is ignored. Otherwise the items are copied in, and each keeps whatever
        // selected flag it already carries.
        if (list != null) {
            this.list.clear()
            this.list.addAll(list)
            selected = -1
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binds the adapter and the stop so the item layout can render the stop and its selected
        // state.
        holder.binding.adapter = this
        holder.binding.data = list[position]
        holder.itemView.setOnClickListener {
            // Clears the previous selection before marking the new one, so at most one stop is
            // selected. setData resets the index when it replaces the list.
            if (selected != -1)
                list[selected].selected = false
            list[position].selected = true
            selected = position
            // Redraws every row before calling back, so the old and new stops show their updated
            // flags.
            notifyDataSetChanged()
            adapterOnClick(list[position])
        }
        holder.binding.executePendingBindings()
    }
}
