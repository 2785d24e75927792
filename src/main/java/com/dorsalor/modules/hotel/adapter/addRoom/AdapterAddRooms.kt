/*
 * Keeps an editable list of rooms, each with an adult and child count, and shows one data-bound
 * row per room. Each row is bound to its model, its position and this adapter, so the row layout
 * can call the update and remove methods back with that position. Every change edits arrayList in
 * place and then calls notifyDataSetChanged, which redraws all rows.
 */
package com.dorsalor.modules.hotel.adapter.addRoom

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemAddRoomBinding
import com.dorsalor.modules.hotel.model.AddRoomModel

class AdapterAddRooms(val context: Context) : RecyclerView.Adapter<AdapterAddRooms.ViewHolder>() {

    companion object {
        fun getInstance(context: Context): AdapterAddRooms {
            return AdapterAddRooms(context)
        }
    }

    val arrayList: ArrayList<AddRoomModel> = ArrayList()

    /**
     * Appends to what is already held rather than replacing it, so a caller wanting a fresh list
     * calls clearData first.
     */
    fun setData(arrayList: List<AddRoomModel>) {

        this.arrayList.addAll(arrayList)
        notifyDataSetChanged()

    }

    fun clearData() {

        this.arrayList.clear()
        notifyDataSetChanged()

    }

    /**
     * Later rooms shift down by one, and the full refresh rebinds every row so each pos matches
     * its new index.
     */
    fun removeRoom(position: Int) {
        arrayList.removeAt(position)
        notifyDataSetChanged()

    }

    /**
     * incDec 1 adds an adult up to 4 and incDec 0 removes one down to 1; any other value, or a
     * count already at its limit, changes nothing and skips the refresh, so 4 plus one stays 4.
     */
    fun updateAdult(position: Int, incDec: Int) {

        if (incDec == 1) {
            if (arrayList[position].adult!! < 4) {
                arrayList[position].adult = arrayList[position].adult!! + 1
                notifyDataSetChanged()
            }
        }

        if (incDec == 0) {
            if (arrayList[position].adult != 1) {
                arrayList[position].adult = arrayList[position].adult!! - 1
                notifyDataSetChanged()
            }
        }

    }

    /**
     * Same scheme as updateAdult, but children range from 0 to 2.
     */
    fun updateChild(position: Int, incDec: Int) {

        if (incDec == 1) {
            if (arrayList[position].child!! < 2) {
                arrayList[position].child = arrayList[position].child!! + 1
                notifyDataSetChanged()
            }
        }

        if (incDec == 0) {
            if (arrayList[position].child != 0) {
                arrayList[position].child = arrayList[position].child!! - 1
                notifyDataSetChanged()
            }
        }

    }

    /**
     * New rooms start at 1 adult and 0 children; a fifth room is refused without notice.
     */
    fun addRoom() {

        if (arrayList.size < 4) {
            val model = AddRoomModel()
            model.adult = 1
            model.child = 0
            arrayList.add(model)
            notifyDataSetChanged()
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemAddRoomBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_add_room,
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
        holder.binding.pos = position
        holder.binding.adapter = this
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemAddRoomBinding) : RecyclerView.ViewHolder(binding.root)
}
