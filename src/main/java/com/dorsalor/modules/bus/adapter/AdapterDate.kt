/*
 * Shows a row of selectable dates and reports the chosen one to a DateChange listener. Dates are
 * loaded once through setData. Each row binds its day number, its DateModel and its position.
 * Through onChangeDate, the adapter notifies the listener and then marks only the tapped position
 * as selected.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemDateBinding
import com.dorsalor.modules.bus.model.DateModel

class AdapterDate(val context: Context?) : RecyclerView.Adapter<AdapterDate.ViewHolder>() {
    val target = ArrayList<DateModel>()
    var dateChange: DateChange? = null

    companion object {
        fun getInstance(context: Context?): AdapterDate {
            return AdapterDate(context)
        }
    }

    fun setData(searchList: List<DateModel>?) {
        // Data is accepted only while the list is empty, so later calls are ignored and the clear
        // has nothing to remove.
        if (searchList != null && target.isEmpty()) {
            target.clear()
            target.addAll(searchList)
            notifyDataSetChanged()
        }
    }


    inner class ViewHolder(val binding: ItemDateBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemDateBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_date, parent, false
        )
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return target.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Takes the third dash-separated part of the date, so a date in the form yyyy-MM-dd yields
        // dd. It throws if the string has fewer than two dashes.
        holder.binding.day = target[position].date.split("-")[2]
        holder.binding.date = target[position]
        holder.binding.position = position
        holder.binding.executePendingBindings()
    }

    fun onChangeDate(string: DateModel, position: Int) {
        // Without a listener the tap does nothing, not even a change of selection.
        if (dateChange != null) {
            dateChange!!.onDateChange(string)
            refresh(position)
        }
    }


    interface DateChange {
        fun onDateChange(string: DateModel)
    }

    /**
     * Marks only index i as selected. For example, i = 2 over five dates sets only the third one
     * true and the other four false, then redraws every row.
     */
    fun refresh(i: Int) {
        var j = 0
        for (it: DateModel in target) {
            target[j].isSelected = (i == j)
            j++
        }
        notifyDataSetChanged()
    }
}
