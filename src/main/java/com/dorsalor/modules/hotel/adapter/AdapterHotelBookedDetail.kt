/*
 * Shows a booking's rooms in a RecyclerView, with each row bound through data binding to one
 * BookingRoom and given a 1-based room number. Each row holds its own nested list of that room's
 * guests, driven by AdapterHotelBookedGuestName. Callers fill the adapter through setList, which
 * triggers a full redraw.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemRoomListBinding
import com.dorsalor.modules.hotel.model.hotelbookingdetail.BookingRoom

class AdapterHotelBookedDetail(val context: Context) : RecyclerView.Adapter<AdapterHotelBookedDetail.ViewHolder>() {
    val arrayList = ArrayList<BookingRoom>()

    companion object {
        fun getInstance(context: Context): AdapterHotelBookedDetail {
            return AdapterHotelBookedDetail(context)
        }
    }

    /**
     * Appends to the rows already held rather than replacing them, then redraws every row.
     */
    fun setList(searchList: List<BookingRoom>) {
        arrayList.addAll(searchList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterHotelBookedDetail.ViewHolder {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_room_list, parent, false) as ItemRoomListBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: AdapterHotelBookedDetail.ViewHolder, position: Int) {
        holder.binding.model = arrayList[position]
        // Room numbers come from the row position, so the third row shows "3".
        holder.binding.roomNo = (position + 1).toString()
        // A fresh guest adapter is made on every bind, so a recycled row never keeps the previous
        // room's guests.
        val guest = AdapterHotelBookedGuestName.getInstance(context, arrayList[position].guestDetails)
        holder.binding.rvGuest.adapter = guest
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder : RecyclerView.ViewHolder {
        val binding: ItemRoomListBinding

        constructor(binding: ItemRoomListBinding) : super(binding.root) {
            this.binding = binding
        }
    }
}
