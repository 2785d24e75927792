/*
 * Shows the guests entered for a hotel search as a RecyclerView list, with each row a data-bound
 * HotelTraveller.GuestDetail. The guest list is fixed at construction: getInstance casts the given
 * list to ArrayList and the constructor copies its items. Later additions or removals in the
 * caller's list therefore do not appear, and no method replaces the list.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelGuestDetailBinding
import com.dorsalor.modules.hotel.model.HotelTraveller

class AdapterHotelGuestName(val context: Context, arrayList: ArrayList<HotelTraveller.GuestDetail>) : RecyclerView.Adapter<AdapterHotelGuestName.ViewHolder>() {
    val arrayList = ArrayList<HotelTraveller.GuestDetail>()

    companion object {
        fun getInstance(context: Context, arrayList: List<HotelTraveller.GuestDetail>?): AdapterHotelGuestName {
            return AdapterHotelGuestName(context, arrayList as ArrayList<HotelTraveller.GuestDetail>)
        }
    }

    init {
        this.arrayList.addAll(arrayList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterHotelGuestName.ViewHolder {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_hotel_guest_detail, parent, false) as ItemHotelGuestDetailBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: AdapterHotelGuestName.ViewHolder, position: Int) {
        // executePendingBindings applies the new model at once, so the row shows its guest before
        // it is measured rather than on the next frame.
        holder.binding.model = arrayList[position]
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder : RecyclerView.ViewHolder {
        val binding: ItemHotelGuestDetailBinding

        constructor(binding: ItemHotelGuestDetailBinding) : super(binding.root) {
            this.binding = binding
        }
    }

}
