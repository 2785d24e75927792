/*
 * Shows a list of nearby Location entries, one item_hotel_nearbylocation row per entry, filled
 * through the layout's model variable. Callers pass data in with setLocationList, which replaces
 * the held list and redraws. They may also call showOnlyFiveLocations to cap the rows.
 * getItemCount sets how many entries RecyclerView asks to bind, so onBindViewHolder only reads
 * positions below that count.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelNearbylocationBinding
import com.dorsalor.modules.hotel.model.hoteldetail.Location

class AdapterHotelNearByLocation(val context: Context?) :
    RecyclerView.Adapter<AdapterHotelNearByLocation.ViewHolder>() {

    /**
     * The adapter owns this list, and setLocationList copies entries into it, so later edits to
     * the caller's list do not change the rows.
     */
    val locationList = ArrayList<Location>()
    internal var isSetFiveItemLimit = false
    fun setLocationList(searchList: List<Location>) {
        locationList.clear()
        locationList.addAll(searchList)
        notifyDataSetChanged()
    }


    /**
     * Caps the visible rows at five; this cannot be undone once set.
     */
    fun showOnlyFiveLocations() {
        this.isSetFiveItemLimit = true
    }

    override fun getItemCount(): Int {
        // With the cap on, 8 locations give 5 rows and 3 locations give 3; with the cap off, all 8
        // show.
        return if ((locationList.size < 5) || !isSetFiveItemLimit) locationList.size else 5
    }

    companion object {
        fun getInstance(
            context: Context?
        ): AdapterHotelNearByLocation {
            return AdapterHotelNearByLocation(
                context
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemHotelNearbylocationBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_hotel_nearbylocation,
                parent, false
            )
        return ViewHolder(
            binding
        )
    }

    /**
     * Called by RecyclerView to display the data
     * */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = locationList[position]
        // Applies the new model at once rather than on the next frame, so a recycled row shows the
        // current location as soon as it is bound.
        holder.binding.executePendingBindings()
    }



    inner class ViewHolder(val binding: ItemHotelNearbylocationBinding) :
        RecyclerView.ViewHolder(binding.root)

}
