/*
 * Lists bus trips in a RecyclerView and reports taps on a trip to a listener. setData copies a new
 * result set into the adapter's own list. Each row binding gets this adapter, its trip, its
 * position and the trip's first fare. The layout calls back onTripClick, which forwards to
 * clickTrip.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemBusListBinding
import com.dorsalor.modules.bus.model.BusTrip

class AdapterBusList(val context: Context?) : RecyclerView.Adapter<AdapterBusList.ViewHolder?>() {

    val target: ArrayList<BusTrip.Trip> = ArrayList()
    /**
     * A null list is ignored and leaves the shown rows as they were, while an empty list clears
     * them.
     */
    fun setData(searchList: List<BusTrip.Trip>?) {
        if (searchList != null) {
            target.clear()
            target.addAll(searchList)
            notifyDataSetChanged()
        }
    }

    var clickTrip: ClickTrip? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_bus_list,
            parent,
            false
        ) as ItemBusListBinding
        // Gives the row layout a reference to this adapter so its click handler can reach
        // onTripClick.
        binding.setAdapter(this)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return target.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(target[position])
        holder.binding.setPosition(position)
        // Expects getFaresNew to return at least one fare, because index 0 of an empty list
        // throws.
        holder.binding.fare = target[position].getFaresNew()[0]
        holder.binding.executePendingBindings()
    }

    fun onTripClick(busTrip: BusTrip.Trip, position: Int) {
        clickTrip?.onClickTrip(busTrip, position)
    }


    inner class ViewHolder(val binding: ItemBusListBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        fun getInstance(context: Context?): AdapterBusList {
            return AdapterBusList(context)
        }
    }

    interface ClickTrip {
        fun onClickTrip(busTrip: BusTrip.Trip, position: Int)
    }
}
