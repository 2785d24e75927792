/*
 * Shows bus time-slot filter rows and allows at most one of them to be selected at a time by
 * tapping the row. selectedPos remembers the chosen row, and each tap updates the isSelected flags
 * of the affected entries and redraws only those rows. getData hands back the same list so the
 * caller can read the choice. The first four rows also get a fixed image chosen by their position.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemFilterBusTimeBinding
import com.dorsalor.modules.bus.model.FiltersBus

class AdapterFilterBusTime(val context: Context?) : RecyclerView.Adapter<AdapterFilterBusTime.ViewHolder>() {
    var listBusType = ArrayList<FiltersBus.FilterBusTime?>()

    fun setData(searchList: ArrayList<FiltersBus.FilterBusTime?>?) {
        // Only the first non-null list is accepted while the current one is empty, and it is kept
        // by reference.
        if (searchList != null && listBusType.isEmpty()) {
            listBusType = searchList
            notifyDataSetChanged()
        }
    }

    fun getData(): List<FiltersBus.FilterBusTime?> {
        return listBusType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFilterBusTimeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_filter_bus_time,
            parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listBusType.size
    }

    /**
     * Index of the selected row, or -1 when no row is selected.
     */
    var selectedPos = -1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(listBusType[position])
        holder.binding.llTime.setOnClickListener {
            // Example: with row 2 selected, tapping row 0 clears row 2, sets row 0, redraws both
            // rows and moves selectedPos to 0. Tapping row 0 again resets selectedPos to -1 and
            // toggles row 0 off.
            if (selectedPos == -1) {
                selectedPos = position
                // The flag is flipped rather than set, and the !! throws if the entry or its flag
                // is null.
                listBusType[position]?.isSelected = !listBusType[position]?.isSelected!!
                notifyItemChanged(position)
            } else if (selectedPos == position) {
                selectedPos = -1
                listBusType[position]?.isSelected = !listBusType[position]?.isSelected!!
                notifyItemChanged(position)
            } else {
                listBusType[selectedPos]?.isSelected = false
                listBusType[position]?.isSelected = true
                notifyItemChanged(position)
                // The old index is redrawn before selectedPos is overwritten, because it is still
                // needed here.
                notifyItemChanged(selectedPos)
                selectedPos = position
            }
        }
        // Rows at index 4 and beyond get no image from this block.
        when (position) {
            0 -> {
                holder.binding.setImageRes(this.context?.resources?.getDrawable(R.drawable.time_one))
            }
            1 -> {
                holder.binding.setImageRes(this.context?.resources?.getDrawable(R.drawable.time_two))
            }
            2 -> {
                holder.binding.setImageRes(this.context?.resources?.getDrawable(R.drawable.time_three))
            }
            3 -> {
                holder.binding.setImageRes(this.context?.resources?.getDrawable(R.drawable.time_four))
            }
        }
    }

    inner class ViewHolder(val binding: ItemFilterBusTimeBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        fun getInstance(context: Context?): AdapterFilterBusTime {
            return AdapterFilterBusTime(context)
        }
    }
}
