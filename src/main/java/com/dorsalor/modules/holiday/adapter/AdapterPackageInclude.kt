/*
 * Drives a list of package-include filter rows that can each be switched on or off. setInclude
 * loads the options and the values already chosen. Each bind marks a row's selectItem "1" or "0"
 * by checking whether its value string is in that chosen list. onClickItem flips a row and keeps
 * the list in step, and getSelectedItem hands the list back.
 */
package com.dorsalor.modules.holiday.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemHolidayFilterIncludeBinding
import com.dorsalor.modules.holiday.model.ModelPkgList

class AdapterPackageInclude : RecyclerView.Adapter<AdapterPackageInclude.ViewHolder>() {
    val listInclude = ArrayList<ModelPkgList.FilterData.PackageInclude>()
    /**
     * After setInclude runs, this holds the caller's own list object rather than a copy, so
     * toggles made here also show up in the list the caller passed in.
     */
    var selectedInclude = ArrayList<String>()

    fun setInclude(listInclude: List<ModelPkgList.FilterData.PackageInclude>, selectedInclude: ArrayList<String>) {
        this.listInclude.addAll(listInclude)
        this.selectedInclude = selectedInclude
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemHolidayFilterIncludeBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.item_holiday_filter_include, parent, false)
        return ViewHolder(itemHolidayFilterIncludeBinding as ItemHolidayFilterIncludeBinding)
    }

    override fun getItemCount(): Int {
        return listInclude.size
    }


    /**
     * The binding gets the item, this adapter and the row index together, so the layout has
     * everything it needs to act on this row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemHolidayFilterIncludeBinding.include = listInclude[position]
        holder.itemHolidayFilterIncludeBinding.adapter = this
        holder.itemHolidayFilterIncludeBinding.pos = position

        // Selection is worked out again from selectedInclude on every bind, so it overrides any
        // selectItem value left on the model. A value of 7 matches only the string "7".
        if (selectedInclude.contains(listInclude[position].value.toString())) {
            listInclude[position].selectItem = "1"
        } else {
            listInclude[position].selectItem = "0"
        }

        holder.itemHolidayFilterIncludeBinding.executePendingBindings()

    }

    /**
     * Any selectItem other than "0" counts as selected and is cleared. Removing a value that is
     * not in selectedInclude leaves the list unchanged.
     */
    fun onClickItem(position: Int) {
        if (listInclude[position].selectItem == "0") {
            listInclude[position].selectItem = "1"
            selectedInclude.add(listInclude[position].value.toString())
        } else {
            listInclude[position].selectItem = "0"
            selectedInclude.remove(listInclude[position].value.toString())
        }
    }

    fun getSelectedItem(): ArrayList<String> {
        return selectedInclude
    }

    inner class ViewHolder(val itemHolidayFilterIncludeBinding: ItemHolidayFilterIncludeBinding) : RecyclerView.ViewHolder(itemHolidayFilterIncludeBinding.root)


}
