/*
 * Shows a hotel's rooms as item_choose_room rows, binding each RoomDetail as the row model and
 * writing its amenity names and inclusions as comma-joined text. Rooms arrive through
 * setRoomDetailList. getItemCount decides how many of the held rooms are shown, using the flag
 * that showOnlyThreeRoom sets.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemChooseRoomBinding
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail

class AdapterHotelRoomDetail(val context: Context?) : RecyclerView.Adapter<AdapterHotelRoomDetail.ViewHolder>() {
    val roomDetailList = ArrayList<RoomDetail>()
    internal var isSetRoomLimit = false
    fun setRoomDetailList(searchList: List<RoomDetail>) {
            // The list is not cleared first, so new rooms are added after the ones already held.
            // Calling this twice with the same list shows each room twice.
            roomDetailList.addAll(searchList)
        notifyDataSetChanged()
    }

    companion object {
        fun getInstance(context: Context?): AdapterHotelRoomDetail {
            return AdapterHotelRoomDetail(context)
        }
    }

    fun showOnlyThreeRoom() {
        // Only the flag changes and nothing is notified. getItemCount reads it at the next layout
        // or notify, so calling this before setRoomDetailList makes the cap apply at once.
        isSetRoomLimit = true
    }


    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemChooseRoomBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_choose_room,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
      // Examples: 2 rooms give 2 rows, with or without the cap. 5 rooms with the cap give 3 rows,
      // and 5 rooms without it give 5.
      return  when {
            roomDetailList.size < 3 -> {
                roomDetailList.size
            }
            isSetRoomLimit -> {
                3
            }
            else -> {
                roomDetailList.size
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = roomDetailList[position]

        // The text views show details only when the list has entries. Otherwise they are cleared so
        // a recycled row drops the text it showed for an earlier room.
        if (roomDetailList[position].amenities.isNotEmpty()){
            // joinToString uses ", " as its default separator, so amenities named Wifi and Pool
            // become "Wifi, Pool".
            val stringAmenity = roomDetailList[position].amenities.joinToString { it.name }
            holder.binding.tvAmenties.text = "Amenities: $stringAmenity"
        } else {
            holder.binding.tvAmenties.text = ""
        }

        if (roomDetailList[position].inclusions.isNotEmpty()){
            val stringAmenity = roomDetailList[position].inclusions.joinToString { it }
            holder.binding.tvInclusion.text = "Inclusion: $stringAmenity"
        } else {
            holder.binding.tvInclusion.text = ""
        }
        // Runs the pending bindings now, so the row is measured with this room's values and not
        // the ones from its previous use.
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemChooseRoomBinding) : RecyclerView.ViewHolder(binding.root)
}
