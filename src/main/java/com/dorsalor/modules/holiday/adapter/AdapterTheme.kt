/*
 * Lists holiday themes for a filter, each of which can be switched on or off. The chosen theme
 * values are kept as strings in selectedTheme. Each bind sets a theme's selectItem to "1" or "0"
 * according to that list. onClickItem flips both the flag and the list entry, and getSelectedItem
 * hands the list back to the caller.
 */
package com.dorsalor.modules.holiday.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemHolidayFilterThemeBinding
import com.dorsalor.modules.holiday.model.ModelPkgList

class AdapterTheme(context: Context) : RecyclerView.Adapter<AdapterTheme.ViewHolder>() {

    val listTheme = ArrayList<ModelPkgList.FilterData.Theme>()
    var selectedTheme:ArrayList<String> = ArrayList()


    /**
     * Themes are appended rather than replaced; the selection list is kept by reference, so later
     * toggles change the caller's own list.
     */
    fun setTheme(listTheme: List<ModelPkgList.FilterData.Theme>,selectedTheme:ArrayList<String>) {
        this.listTheme.addAll(listTheme)
        this.selectedTheme = selectedTheme
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutHolidayFilterThemeBinding : ItemHolidayFilterThemeBinding= DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_holiday_filter_theme, parent, false
        )
        return ViewHolder(layoutHolidayFilterThemeBinding)
    }

    override fun getItemCount(): Int {
        return listTheme.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.layoutHolidayFilterThemeBinding.theme = listTheme[position]
        holder.layoutHolidayFilterThemeBinding.adapter = this
        holder.layoutHolidayFilterThemeBinding.pos = position

        // Membership is matched on value.toString(); for example, a theme with value 5 counts as
        // selected when selectedTheme holds "5".
        if (selectedTheme.contains(listTheme[position].value.toString())){
            listTheme[position].selectItem ="1"
        }else{
            listTheme[position].selectItem ="0"
        }

        holder.layoutHolidayFilterThemeBinding.executePendingBindings()
    }

    /**
     * Toggles one theme: "0" becomes "1" and its value is added, while anything else becomes "0"
     * and its value is removed; no notify call is made here, so the adapter is not asked to
     * redraw.
     */
    fun onClickItem(position: Int){
        var i = position
        if (listTheme[i].selectItem == "0") {
            listTheme[i].selectItem = "1"
            selectedTheme.add(listTheme[i].value.toString())
        }else {
            listTheme[i].selectItem = "0"
            selectedTheme.remove(listTheme[i].value.toString())
        }
    }
    fun getSelectedItem(): ArrayList<String> {
        return selectedTheme
    }

    inner class ViewHolder(val layoutHolidayFilterThemeBinding: ItemHolidayFilterThemeBinding) :
        RecyclerView.ViewHolder(layoutHolidayFilterThemeBinding.root)
}
