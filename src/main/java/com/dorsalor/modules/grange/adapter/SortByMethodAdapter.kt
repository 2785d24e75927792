/*
 * Shows a list of strings as single-choice radio rows, with one selected index kept in
 * selectedPosition. Each bind checks only the row whose index matches that field. A tap stores the
 * tapped index, rebinds every row so the old choice clears, and then passes the label and index to
 * itemClick. setData swaps the list in place.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemSortbyMethodBinding

class SortByMethodAdapter(var context: Activity, var arrList: List<String>?, val itemClick: OnItemClick, var selectedPosition : Int) :
    RecyclerView.Adapter<SortByMethodAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemSortbyMethodBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_sortby_method, parent, false
        )
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // arrList must be non-null by the time rows are bound or counted, since the !! here and in
        // getItemCount throws on null.
        holder.binding.sortList = arrList!![position]
        holder.binding.position = position
        // Only one index can match, so at most one row is checked; an out-of-range value such as
        // -1 leaves every row unchecked.
        holder.binding.radioButton.isChecked = position == selectedPosition
        holder.binding.root.setOnClickListener {
            holder.binding.radioButton.isChecked = true
            // The position captured at bind time becomes the new selection, and the full rebind
            // that follows unchecks the row that held the previous one.
            selectedPosition = position
            notifyDataSetChanged()
            itemClick.onItemClick(arrList!![position], selectedPosition)
        }
    }

    override fun getItemCount(): Int {
        return arrList!!.size
    }

    /**
     * selectedPosition is not reset, so the old index stays selected in the new list.
     */
    fun setData(arrOptions: List<String>?) {
        arrList = arrOptions
        notifyDataSetChanged()

    }

    class ViewHolder(var binding: ItemSortbyMethodBinding) : RecyclerView.ViewHolder(binding.root)
    interface OnItemClick {
        fun onItemClick(arrList: String, position: Int)
    }
}
