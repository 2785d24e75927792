/*
 * Binds each Amenity2 as the model of an item_room_amenities row. setAmenityList replaces the held
 * amenities and redraws all rows. getItemCount caps the shown rows at ten once
 * showOnlyTenAmenities has set its flag.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemRoomAmenitiesBinding
import com.dorsalor.modules.hotel.model.hoteldetail.Amenity2

/**
 * Lists room amenities; the rows shown can be capped at ten through showOnlyTenAmenities.
 */
class AdapterRoomAmenities(val context: Context?) : RecyclerView.Adapter<AdapterRoomAmenities.ViewHolder>() {
    val amenityList= ArrayList<Amenity2>()
    internal var isSetTenItemLimit = false
    internal var isMyReview: Boolean? = false
    fun setAmenityList(searchList: List<Amenity2>) {
            // The list is cleared before the new amenities are added, so each call replaces the
            // previous set instead of appending to it.
            amenityList.clear()
        amenityList.addAll(searchList)


        notifyDataSetChanged()
    }


    companion object {
        fun getInstance(context: Context?): AdapterRoomAmenities {
            return AdapterRoomAmenities(context)
        }

    }
    fun showOnlyTenAmenities() {
        // Only the flag changes and nothing is notified. The cap takes effect at the next layout
        // or the next setAmenityList call.
        isSetTenItemLimit = true
    }


    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemRoomAmenitiesBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_room_amenities,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return  when {
            // Examples: 7 amenities give 7 rows whether or not the cap is set. 15 with the cap
            // give 10, and 15 without it give 15.
            amenityList.size < 10 -> {
                amenityList.size
            }
            isSetTenItemLimit -> {
               10
            }
            else -> {
                amenityList.size
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = amenityList[position]
        // Forces the binding now, so the row is measured with this amenity's values.
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemRoomAmenitiesBinding) : RecyclerView.ViewHolder(binding.root)
}
