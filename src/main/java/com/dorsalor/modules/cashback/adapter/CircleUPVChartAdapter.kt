/*
 * Binds CircleUPVChart items into RecyclerView rows inflated from item_circle_upv_chart. setData
 * copies the list in once and refreshes the whole adapter. After that, each bind hands the row its
 * item and its adapter position, which the layout can use to tell rows apart.
 */
package com.dorsalor.modules.cashback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemCircleUpvChartBinding
import com.dorsalor.modules.cashback.model.CircleUPVChart

class CircleUPVChartAdapter(
    val context: Context
) : RecyclerView.Adapter<CircleUPVChartAdapter.ViewHolder>() {
    val charts = ArrayList<CircleUPVChart>()

    // Items are only taken while the list is still empty.
    fun setData(searchList: List<CircleUPVChart>?) {
        if (searchList != null && charts.isEmpty()) {
            charts.addAll(searchList)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_circle_upv_chart,
            parent,
            false
        ) as ItemCircleUpvChartBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return charts.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is indexed straight into charts, so getItemCount and this lookup must see
        // the same list size.
        holder.binding.data = charts[position]
        // The position passed here is the one at bind time. Rows are only rebound after a notify
        // or when recycled, and charts does not change after the first fill.
        holder.binding.position = position
    }

    inner class ViewHolder(val binding: ItemCircleUpvChartBinding) :
        RecyclerView.ViewHolder(binding.root)
}
