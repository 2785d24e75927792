/*
 * Shows TargetsAndAchievement milestones in rows inflated from item_circle_upv_milestone. Data
 * arrives once through setData. Each bind gives the row its item, its position, the shared label
 * and whether the following milestone is achieved, so a row's look can depend on its neighbour.
 */
package com.dorsalor.modules.cashback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemCircleUpvMilestoneBinding
import com.dorsalor.modules.cashback.model.TargetsAndAchievement

class CircleUPVMilestoneAdapter(
    val context: Context
) : RecyclerView.Adapter<CircleUPVMilestoneAdapter.ViewHolder>() {
    val target = ArrayList<TargetsAndAchievement>()
    /**
     * Shared by every row. A change only shows once rows are rebound, since setting it calls no
     * notify.
     */
    var label = "UPV"

    // Items are only taken while the list is still empty.
    fun setData(searchList: List<TargetsAndAchievement>?) {
        if (searchList != null && target.isEmpty()) {
            target.addAll(searchList)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_circle_upv_milestone,
            parent,
            false
        ) as ItemCircleUpvMilestoneBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return target.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.position = position
        holder.binding.data = target[position]
        holder.binding.label = label
        // The last item has no following target.
        if (position > target.size - 2)
            holder.binding.nextTarget = false
        else
            holder.binding.nextTarget = target[position + 1].isTargetAchieved
    }

    inner class ViewHolder(val binding: ItemCircleUpvMilestoneBinding) :
        RecyclerView.ViewHolder(binding.root)
}
