/*
 * Lists the guests of one booked room, binding each GuestDetail to a row and labelling it by its
 * type and its count within that type. Guests are copied into the adapter's own list at
 * construction. The labels are built from that list in getChildArray, which runs when a row view
 * is created, and are then read by position during binding.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelBookedGuestDetailBinding
import com.dorsalor.modules.hotel.model.hotelbookingdetail.GuestDetail

class AdapterHotelBookedGuestName(val context: Context, arrayList: ArrayList<GuestDetail>) : RecyclerView.Adapter<AdapterHotelBookedGuestName.ViewHolder>() {
    val arrayList = ArrayList<GuestDetail>()
    var arrayLabels = ArrayList<String>()

    companion object {
        fun getInstance(context: Context, arrayList: List<GuestDetail>?): AdapterHotelBookedGuestName {
            return AdapterHotelBookedGuestName(context, arrayList as ArrayList<GuestDetail>)
        }
    }

    init {
        this.arrayList.addAll(arrayList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterHotelBookedGuestName.ViewHolder {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_hotel_booked_guest_detail, parent, false) as ItemHotelBookedGuestDetailBinding
        getChildArray()
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: AdapterHotelBookedGuestName.ViewHolder, position: Int) {
        holder.binding.model = arrayList[position]
        // The label for a position is read from arrayLabels, which getChildArray has already
        // filled, because a holder must be created before it can be bound.
        holder.binding.tvAdultNo.text = arrayLabels[position]
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder : RecyclerView.ViewHolder {
        val binding: ItemHotelBookedGuestDetailBinding

        constructor(binding: ItemHotelBookedGuestDetailBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    /**
     * Children and adults are counted separately in list order, so guests of types Adult, Child,
     * Adult get the labels "Adult 1", "Child 1", "Adult 2".
     */
    fun getChildArray(): ArrayList<String> {
        var j = 1
        var k = 1

        for (i in arrayList) {
            if (i.paxType == "Child") {
                arrayLabels.add("Child $j")
                j++
            }
            if (i.paxType == "Adult") {
                arrayLabels.add("Adult $k")
                k++
            }
        }

        return arrayLabels
    }

}
