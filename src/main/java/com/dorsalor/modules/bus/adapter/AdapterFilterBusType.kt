/*
 * Lists bus-type filter options as checkbox rows and records each check or uncheck in the matching
 * entry's isSelected flag. setData installs the caller's list once, the rows bind its entries, and
 * getData returns the same list with the updated flags for the caller to read.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemFilterBusTypeBinding
import com.dorsalor.modules.bus.model.FiltersBus

class AdapterFilterBusType(val context: Context?) : RecyclerView.Adapter<AdapterFilterBusType.ViewHolder>() {
    /**
     * Begins empty, which lets setData accept its first non-null list; the caller's list object is
     * stored directly.
     */
    var listBusType = ArrayList<FiltersBus.FilterBusTypes?>()

    fun setData(searchList: ArrayList<FiltersBus.FilterBusTypes?>?) {
        // Does nothing once entries are present, so only the first list is ever shown.
        if (searchList != null && listBusType.isEmpty()) {
            listBusType = searchList
            notifyDataSetChanged()
        }
    }

    fun getData(): List<FiltersBus.FilterBusTypes?> {
        return listBusType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFilterBusTypeBinding  = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_filter_bus_type,
            parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listBusType.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(listBusType[position])
        // The row's position is kept in the tag, and the listener reads it back when it fires to
        // pick the entry to update.
        holder.binding.cbBusType.tag = position
        holder.binding.cbBusType.setOnCheckedChangeListener { buttonView, isChecked ->
            val pos = buttonView?.tag as Int
            val moreInfoEntity = listBusType[pos]
            // The change lands in the caller's list because the adapter holds that same list.
            moreInfoEntity?.isSelected = isChecked
        }

    }

    inner class ViewHolder(val binding: ItemFilterBusTypeBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        fun getInstance(context: Context?): AdapterFilterBusType {
            return AdapterFilterBusType(context)
        }
    }
}
