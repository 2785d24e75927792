/*
 * Shows a list of milestone targets. Each row is bound to its index, its TargetsAndAchievement and
 * a nextTarget flag, which says whether the following milestone is achieved. Data is loaded once
 * through setData and then stays fixed.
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

class CircleUPVTreeAdapter(val context: Context?) : RecyclerView.Adapter<CircleUPVTreeAdapter.ViewHolder>() {
    val target: java.util.ArrayList<TargetsAndAchievement> = ArrayList()
    fun setData(searchList: List<TargetsAndAchievement>?) {
        // The list is filled only while it is empty, so later calls never replace or add
        // milestones. A null list is also ignored.
        if (searchList != null && target.isEmpty()) {
            target.addAll(searchList)
            notifyDataSetChanged()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var binding = DataBindingUtil.inflate<ViewDataBinding>(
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
        // The last milestone has no next target
        if (position > 7 || position + 1 >= target.size) {
            // From position 8 upward the flag is always false. At the final row it is false too:
            // for position 4 of 5 items, 4 + 1 >= 5.
            holder.binding.nextTarget = false
        } else {
            // For position 2 of 5 items, this reads whether item 3 is achieved.
            holder.binding.nextTarget = target[position + 1].isTargetAchieved
        }
    }

    inner class ViewHolder(val binding: ItemCircleUpvMilestoneBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

}
