/*
 * Lists booked rooms as item_hotel_traveller_detail rows, each with a 1-based room number and its
 * own nested list of guest details. The constructor copies the given travellers into the adapter's
 * own list, so later changes to the caller's list are not shown.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelTravellerDetailBinding
import com.dorsalor.modules.hotel.model.HotelTraveller

class AdapterHotelTravellerDetail(
    val context: Context,
    arrayList: java.util.ArrayList<HotelTraveller>
) : RecyclerView.Adapter<AdapterHotelTravellerDetail.ViewHolder>() {
    val arrayList = ArrayList<HotelTraveller>()

    init {
        this.arrayList.addAll(arrayList)
    }

    companion object {
        fun getInstance(
            context: Context,
            arrayList: List<HotelTraveller>?
        ): AdapterHotelTravellerDetail {
            // arrayList must be a non-null ArrayList. A null argument or any other List
            // implementation makes this cast throw.
            return AdapterHotelTravellerDetail(context, arrayList as ArrayList<HotelTraveller>)
        }

    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemHotelTravellerDetailBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_hotel_traveller_detail,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = arrayList[position]

        // The room number counts from one: position 0 shows "1" and position 2 shows "3".
        holder.binding.roomNo = (position+1).toString()

        // A new AdapterHotelGuestName is made on every bind and given this room's guestDetails. A
        // recycled row therefore shows the guests of the room it is now bound to.
        val adapter =
            AdapterHotelGuestName.getInstance(context, arrayList[position].guestDetails)
        holder.binding.rvGuestDetail.adapter = adapter
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemHotelTravellerDetailBinding) :
        RecyclerView.ViewHolder(binding.root)
}
