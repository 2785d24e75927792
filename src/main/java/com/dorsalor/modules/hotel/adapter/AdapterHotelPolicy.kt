/*
 * Shows hotel policy strings as item_hotel_policy rows, each bound through the layout's policy
 * variable. The strings are copied once from the constructor list. showOnlyFivePolicies can limit
 * the display to the first five. getItemCount applies that limit, so onBindViewHolder sees only
 * positions 0 to 4 while it is on.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelPolicyBinding

class AdapterHotelPolicy(val context: Context?, arrayList: ArrayList<String>) :
    RecyclerView.Adapter<AdapterHotelPolicy.ViewHolder>() {

    val arrayList = ArrayList<String>()
    internal var isSetFiveItemLimit=false
    init {
        this.arrayList.clear()
        // Copies the strings, so later edits to the caller's list do not change the rows.
        this.arrayList.addAll(arrayList)
    }

    /**
     * Caps the visible rows at five; the cap cannot be switched back off.
     */
    fun showOnlyFivePolicies() {
        this.isSetFiveItemLimit=true
    }

    override fun getItemCount(): Int {
        // With 12 policies and the cap on, the count is 5; with 4 policies it stays 4 whether or
        // not the cap is set.
        return if ((arrayList.size < 5) || !isSetFiveItemLimit) arrayList.size else 5
    }


    companion object {
        fun getInstance(context: Context, arrayList: List<String>?): AdapterHotelPolicy {
            // At runtime the argument must be a non-null ArrayList; null or another List
            // implementation makes the cast throw.
            return AdapterHotelPolicy(context, arrayList as ArrayList<String>)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemHotelPolicyBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_hotel_policy,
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
        holder.binding.policy = arrayList[position]
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemHotelPolicyBinding) :
        RecyclerView.ViewHolder(binding.root)

}
