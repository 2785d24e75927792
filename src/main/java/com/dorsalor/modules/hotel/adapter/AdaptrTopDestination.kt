/*
 * Shows top hotel destinations as a list and passes the tapped TopDestinationModel to the click
 * lambda given to the constructor. setData replaces the whole list and redraws it. getInstance
 * builds an adapter whose click lambda does nothing.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemTophotelDestinationBinding
import com.dorsalor.modules.hotel.model.TopDestinationModel

class AdaptrTopDestination(val context: Context?, val adapterOnClick: (TopDestinationModel) ->Unit ) :
    RecyclerView.Adapter<AdaptrTopDestination.ViewHolder>() {
    val arrayList = ArrayList<TopDestinationModel>()
    companion object {
        fun getInstance(context: Context?): AdaptrTopDestination {
            return AdaptrTopDestination(context, {})
        }
    }
    /**
     * Clears the list before copying, so an empty list empties the view.
     */
    fun setData(searchList: List<TopDestinationModel>) {
        arrayList.clear()
        arrayList.addAll(searchList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemTophotelDestinationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_tophotel_destination,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Captures the position at bind time and reads the item from arrayList when the tap
        // happens.
        holder.itemView.setOnClickListener{
            adapterOnClick(arrayList[position])
        }
        holder.binding.model = arrayList[position]
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemTophotelDestinationBinding) :
        RecyclerView.ViewHolder(binding.root)
}
