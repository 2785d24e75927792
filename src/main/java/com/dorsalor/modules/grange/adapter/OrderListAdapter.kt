/*
 * Shows a paged list of orders: addData appends each new page to arrList and refreshes the whole
 * list. Each row binds the order, its position and the original base image of its first item's
 * product. Taps and near-end scrolling are reported through the optional itemClick listener, whose
 * loadMore asks the caller for the next page, which the caller then passes back through addData.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemOrdersListBinding
import com.dorsalor.modules.grange.models.order.OrderDataList

class OrderListAdapter(var context: Activity?) :
    RecyclerView.Adapter<OrderListAdapter.ViewHolder>() {
    var itemClick: OnItemClick? = null
    val arrList: ArrayList<OrderDataList> = ArrayList()

    fun addData(data: List<OrderDataList>) {
        arrList.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_orders_list, parent, false
        ) as ItemOrdersListBinding
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = arrList[position]
        // Each order must have at least one item, and that item's product and baseImage must be
        // non-null.
        holder.binding.imageUrl=arrList[position].items!!.get(0).product!!.baseImage!!.originalImageUrl
        holder.binding.position = position
        // The listener captures the position it was bound with and passes the order at that index.
        holder.binding.root.setOnClickListener {
            if (itemClick != null) {
                itemClick!!.onItemClick(arrList[position])
            }
        }
        // Ask for the next page when the list nears its end
        if (position == (arrList.size - 4)) {
            // With 20 orders loaded this fires when position 16 is bound. Lists with fewer than 4
            // orders never reach it, and binding that row again calls loadMore again.
            itemClick?.loadMore()
        }
    }

    override fun getItemCount(): Int {
        return arrList.size
    }

    class ViewHolder(binding: ItemOrdersListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: ItemOrdersListBinding

        init {
            this.binding = binding
        }
    }

    interface OnItemClick {
        fun onItemClick(orderList: OrderDataList)
        fun loadMore()
    }
}
