/*
 * Shows boarding point filters as checkboxes and records each check directly on the filter item's
 * isSelected. getData returns the same list, so the caller reads the choices from it after the
 * user has finished.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemFilterBusBoardingBinding
import com.dorsalor.modules.bus.model.FiltersBus

/**
 * @description This adapter class shows boarding point filters and lets the user select them
 */
class AdapterFilterBusBoarding constructor(val context: Context?) :
    RecyclerView.Adapter<AdapterFilterBusBoarding.ViewHolder>() {
    var listBusType: ArrayList<FiltersBus.FilterBusBoarding?> = ArrayList()

    companion object {
        fun getInstance(context: Context?): AdapterFilterBusBoarding {
            return AdapterFilterBusBoarding(context)
        }
    }

    inner class ViewHolder(val binding: ItemFilterBusBoardingBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFilterBusBoardingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_filter_bus_boarding, parent, false
        )
        return ViewHolder(binding)
    }

    fun setData(searchList: ArrayList<FiltersBus.FilterBusBoarding?>?) {
        // Keeps a reference to the caller's list instead of copying it, and only while nothing is
        // loaded yet. Later calls are ignored. Checkbox changes therefore also show up in the
        // caller's own list.
        if (searchList != null && listBusType.isEmpty()) {
            listBusType = searchList
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the live list, including any null entries, with isSelected reflecting the checkbox
     * states.
     */
    fun getData(): List<FiltersBus.FilterBusBoarding?> {
        return listBusType
    }

    override fun getItemCount(): Int {
        return listBusType.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = listBusType[position]
        // Stores the position in the checkbox tag, so the listener reads the row index from the
        // view that fired it.
        holder.binding.cbBusType.tag = position
        // A new listener is set on every bind. A null item at that position is skipped by the safe
        // call.
        holder.binding.cbBusType.setOnCheckedChangeListener { buttonView, isChecked ->
            val pos = buttonView?.tag as Int
            val stat = listBusType[pos]
            stat?.isSelected = isChecked
        }
    }

}
