/*
 * Lists filter amenities as checkboxes and writes each tick onto the Amenity objects themselves.
 * The caller reads the selections back from the public amenity list instead of through a callback.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelFilterAmenitiesBinding
import com.dorsalor.modules.hotel.model.hotellist.Amenity

class AdapterFilterAmenities(val context: Context?) :    RecyclerView.Adapter<AdapterFilterAmenities.ViewHolder>() {

    companion object {
        //to instantiate the adapter
        fun getInstance(context: Context?): AdapterFilterAmenities {
            return AdapterFilterAmenities(context)
        }
    }

  val amenity = ArrayList<Amenity>()

    /**
     * Only the first non-null list is accepted. Later calls are ignored while the list holds
     * items, so ticks made so far are not replaced.
     */
    fun setData(searchList: List<Amenity>?) {
        if (searchList != null && amenity.isEmpty()) {
            amenity.addAll(searchList)
            notifyDataSetChanged()
        }
    }

    inner class ViewHolder(val binding: ItemHotelFilterAmenitiesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemHotelFilterAmenitiesBinding>(LayoutInflater.from(parent.context), R.layout.item_hotel_filter_amenities, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return amenity.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       holder.binding.data = amenity[position]
        // The tag holds the row's current position, so the listener updates the right item after
        // the holder is recycled.
        holder.binding.chbHotelAmenity.tag = position//add tag
        // Clearing the listener first stops the isChecked assignment below from calling a listener
        // during binding.
        holder.binding.chbHotelAmenity.setOnCheckedChangeListener(null)//null it
        holder.binding.chbHotelAmenity.isChecked = amenity[position].isSelected
        holder.binding.chbHotelAmenity.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                val pos = buttonView?.tag as Int // get the tag
                amenity[pos].isSelected = isChecked // update the respective position item(on-off)
            }
        }) // attach listener
    }


}
