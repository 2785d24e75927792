/*
 * Shows trip types as a single-choice list of radio buttons. The selected index is held in
 * curSelectedPos, and each bind checks only the button at that index. A tap moves the index,
 * reports the row's type through the registered CallBack, and then rebinds every row so the
 * previously chosen button is unchecked.
 */
package com.dorsalor.modules.holiday.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.LayoutSearchTypeBinding
import com.dorsalor.modules.holiday.model.SearchBox

class AdapterSearchType(context: Context?) : RecyclerView.Adapter<AdapterSearchType.ViewHolder>() {

    val searchType: ArrayList<SearchBox.TripType> = ArrayList()
    private var callBack: CallBack? = null
    /**
     * Starts at 0, so the first row is checked before any tap; a value outside 0 to size-1 leaves
     * no row checked.
     */
    var curSelectedPos = 0
    var lastCheckedRB: RadioButton? = null

    fun setSearchType(searchType: List<SearchBox.TripType>) {
        this.searchType.clear()
        this.searchType.addAll(searchType)
        notifyDataSetChanged()

    }

    companion object {
            fun getInstance(context: Context?): AdapterSearchType {
            return AdapterSearchType(context)
        }
    }

    /**
     * Only one callback is kept; a later call replaces the earlier one.
     */
    fun setCallBak(callBack: CallBack) {
        this.callBack = callBack
    }

    interface CallBack {
        fun selectedType(type: Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterSearchType.ViewHolder {
        val binding: LayoutSearchTypeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_search_type, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return searchType.size
    }

    override fun onBindViewHolder(holder: AdapterSearchType.ViewHolder, position: Int) {
        holder.binding.tripType = searchType[position]
        if (lastCheckedRB == null) {
            lastCheckedRB = holder.binding.rbTripType
        }
        if (curSelectedPos == position) {
            holder.binding.rbTripType.isChecked = true
        } else {
            holder.binding.rbTripType.isChecked = false
        }

        holder.binding.rbTripType.setOnClickListener {
            curSelectedPos = position
            val type = searchType[position].type
            if (callBack != null) {
                callBack!!.selectedType(type)
            }
            // The full redraw is what unchecks the previously chosen button, because each bind
            // sets isChecked from curSelectedPos.
            notifyDataSetChanged()
        }

        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: LayoutSearchTypeBinding) :
        RecyclerView.ViewHolder(binding.root)

}
