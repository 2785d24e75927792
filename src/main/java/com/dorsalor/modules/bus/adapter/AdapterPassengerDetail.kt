/*
 * Shows one row per traveller by data binding. The list is copied on construction, and each row's
 * layout receives its position, its traveller and this adapter.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemPassengerDetailBinding
import com.dorsalor.modules.bus.model.Traveller

class AdapterPassengerDetail(val context: Context?, arrayList: ArrayList<Traveller>)
    : RecyclerView.Adapter<AdapterPassengerDetail.ViewHolder>() {

    /**
     * The copy is shallow: later adds or removes on the caller's list do not reach this adapter,
     * but the `Traveller` objects are shared.
     */
    val arrayList = ArrayList<Traveller>(arrayList)

    /**
     *   CREATE VIEW HOLDER
     */
    inner class ViewHolder(val binding: ItemPassengerDetailBinding)
        : RecyclerView.ViewHolder(binding.root)

    /**
     *   ON CREATE
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPassengerDetailBinding>(LayoutInflater.from(parent.context), R.layout.item_passenger_detail, parent, false)
        return ViewHolder(binding)
    }

    /**
     *   GET COUNT
     */
    override fun getItemCount(): Int {
        return arrayList.size
    }

    /**
     * BIND POSITION
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.position = position
        holder.binding.model = arrayList[position]
        // Passing the adapter lets the row layout call back into it.
        holder.binding.adapter = this
        // This applies the bindings at once, so a reused row does not briefly show the previous
        // traveller.
        holder.binding.executePendingBindings()
    }

    companion object {
        fun getInstance(context: Context?, arrayList: ArrayList<Traveller>): AdapterPassengerDetail {
            return AdapterPassengerDetail(context, arrayList)
        }
    }

}
