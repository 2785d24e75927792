/*
 * Displays a hotel's amenities in a RecyclerView, with an optional cap of ten rows. setAmenityList
 * replaces the whole list each time, and getItemCount applies the cap once showOnlyTenAmenities
 * has been called.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelAmenitiesBinding
import com.dorsalor.modules.hotel.model.hoteldetail.Amenity

class AdapterHotelAmenities(val context: Context?) :
    RecyclerView.Adapter<AdapterHotelAmenities.ViewHolder>() {

    companion object {
        //to instantiate the adapter
        fun getInstance(context: Context?): AdapterHotelAmenities {
            return AdapterHotelAmenities(context)
        }
    }


    val amenityList = ArrayList<Amenity>()
    internal var isSetTenItemLimit = false
    internal var isMyReview: Boolean? = false

    fun setAmenityList(searchList: List<Amenity>) {
        amenityList.clear()
        amenityList.addAll(searchList)
        notifyDataSetChanged()
    }

    /**
     * This only sets the flag and does not notify the adapter, so the cap shows on the next
     * refresh, for example the next setAmenityList call.
     */
    fun showOnlyTenAmenities() {
        isSetTenItemLimit = true
    }

    inner class ViewHolder(val binding: ItemHotelAmenitiesBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemHotelAmenitiesBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_hotel_amenities,
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        // With the flag set, 14 amenities give 10 rows and 7 give 7. Without the flag, every
        // amenity is shown.
        return if (amenityList.size < 10 || !isSetTenItemLimit) {
            amenityList.size

        } else {

            10
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = amenityList[position]
        // Applies the binding at once rather than on the next frame, so the row has its content
        // when it is laid out.
        holder.binding.executePendingBindings()

    }
}
