/*
 * Feeds a RecyclerView with one row per CancellationPolicy, inflating item_get_bus_policy_detail
 * through data binding. A caller builds it with getInstance and hands rows to setData. Each bind
 * gives the row its policy and this adapter, and applies them before returning.
 */
package com.dorsalor.modules.bus.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemGetBusPolicyDetailBinding
import com.dorsalor.modules.dashboard.models.busTicket.t.CancellationPolicy

class BusGetTicketPolicyAdapter(var context: Activity?)
    : RecyclerView.Adapter<BusGetTicketPolicyAdapter.ViewHolder>() {

    private var policyList = listOf<CancellationPolicy>()

    companion object {
        fun getInstance(context: Activity?) =
            BusGetTicketPolicyAdapter(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val lBinding: ItemGetBusPolicyDetailBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_get_bus_policy_detail,
                parent,
                false
            )
        return ViewHolder(lBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // policyList is private and only setData replaces it, so positions stay within the range
        // getItemCount reports.
        holder.binding.model = policyList[position]
        holder.binding.adapter = this
        holder.binding.executePendingBindings()
    }

    /**
     * An empty list clears the view; notifyDataSetChanged redraws every row with no per-item
     * animation.
     */
    fun setData(arrOptions: List<CancellationPolicy>) {
        this.policyList = arrOptions
        notifyDataSetChanged()
    }

    override fun getItemCount() = policyList.size

    class ViewHolder(var binding: ItemGetBusPolicyDetailBinding) : RecyclerView.ViewHolder(binding.root)

}
