/*
 * Lists hotel groups as filter checkboxes, and each tick is stored in the isSelected flag of its
 * HotelGroup. The caller reads the chosen groups back from dataList, which holds the same objects
 * passed to setData.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelFilterBinding
import com.dorsalor.modules.hotel.model.hotellist.Filters

class AdapterFilterHotelGroup(val context: Context?) :    RecyclerView.Adapter<AdapterFilterHotelGroup.ViewHolder>() {

    companion object {
        //to instantiate the adapter
        fun getInstance(context: Context?): AdapterFilterHotelGroup {
            return AdapterFilterHotelGroup(context)
        }
    }

    val dataList = ArrayList<Filters.HotelGroup>()

    /**
     * A null list is ignored, and so is any list arriving after the first, as long as dataList is
     * not empty. This keeps the current selections from being replaced by a fresh copy.
     */
    fun setData(lists: List<Filters.HotelGroup>?) {
        if (lists != null && dataList.isEmpty()) {
            dataList.addAll(lists)
            notifyDataSetChanged()
        }
    }

    inner class ViewHolder(val binding: ItemHotelFilterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemHotelFilterBinding>(LayoutInflater.from(parent.context), R.layout.item_hotel_filter, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       holder.binding.setData(dataList[position])
        // The position is kept in the tag because the listener is shared per row, and it must find
        // which HotelGroup to change after recycling.
        holder.binding.chbHotelFilter.tag = position//add tag
        // Detached before the checked state is set, so restoring a recycled row does not fire the
        // listener.
        holder.binding.chbHotelFilter.setOnCheckedChangeListener(null)//null it
        holder.binding.chbHotelFilter.isChecked = dataList[position].isSelected
        holder.binding.chbHotelFilter.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                val pos = buttonView?.tag as Int // get the tag
                dataList[pos].isSelected = isChecked // update the respective position item(on-off)
            }
        }) // attach listener
    }


}
