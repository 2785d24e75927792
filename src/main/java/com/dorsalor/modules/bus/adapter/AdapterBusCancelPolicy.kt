/*
 * Shows a list of bus cancellation policy lines in a RecyclerView, with one data-bound row per
 * entry. A caller hands over the list through setData, which refreshes every row. onBindViewHolder
 * then passes the entry at each position to that row's binding. The data property reads the same
 * list back.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemCancellationPolicyBinding
import com.dorsalor.modules.bus.model.BusTrip

class AdapterBusCancelPolicy(val context: Context?) : RecyclerView.Adapter<AdapterBusCancelPolicy.ViewHolder?>() {
    var listPolicy = ArrayList<BusTrip.Trip.CancellationPolicyText>()
    /**
     * Keeps the caller's list object itself rather than a copy, so later changes the caller makes
     * to it reach the adapter but appear only after another notify call.
     */
    fun setData(searchList: ArrayList<BusTrip.Trip.CancellationPolicyText>) {
        listPolicy = searchList
        notifyDataSetChanged()
    }

    val data: List<BusTrip.Trip.CancellationPolicyText>
        get() = listPolicy

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_cancellation_policy,
            parent,
            false
        ) as ItemCancellationPolicyBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listPolicy.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(listPolicy[position])
    }

    inner class ViewHolder(val binding: ItemCancellationPolicyBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        fun getInstance(context: Context?): AdapterBusCancelPolicy {
            return AdapterBusCancelPolicy(context)
        }
    }
}
