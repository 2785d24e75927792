/*
 * Presents bus operator names as checkbox rows and saves each toggle into the entry's isSelected
 * flag. The caller supplies the list once through setData, rows bind entries from it, and getData
 * returns that very list so the caller sees which operators were chosen.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemFilterBusOperatorBinding
import com.dorsalor.modules.bus.model.FiltersBus

class AdapterFilterByOperator(val context: Context?) : RecyclerView.Adapter<AdapterFilterByOperator.ViewHolder>() {
    /**
     * Empty at first, so setData accepts the first non-null list it receives and keeps that list
     * object rather than a copy.
     */
    var listBusType = ArrayList<FiltersBus.FilterBusNames?>()

    fun setData(searchList: ArrayList<FiltersBus.FilterBusNames?>?) {
        // Ignores any further list after the first one has filled the adapter.
        if (searchList != null && listBusType.isEmpty()) {
            listBusType = searchList
            notifyDataSetChanged()
        }
    }

    fun getData(): List<FiltersBus.FilterBusNames?> {
        return listBusType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFilterBusOperatorBinding  = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_filter_bus_operator,
            parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listBusType.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(listBusType[position])
        // The tag holds the position, so the listener uses the tag's current value to locate the
        // entry.
        holder.binding.cbBusType.tag = position
        holder.binding.cbBusType.setOnCheckedChangeListener { buttonView, isChecked ->
            val pos = buttonView?.tag as Int
            val moreInfoEntity = listBusType[pos]
            // Since the list is shared with the caller, this write is what getData later exposes.
            moreInfoEntity?.isSelected = isChecked
        }

    }

    inner class ViewHolder(val binding: ItemFilterBusOperatorBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        fun getInstance(context: Context?): AdapterFilterByOperator {
            return AdapterFilterByOperator(context)
        }
    }
}
