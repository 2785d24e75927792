/*
 * Shows the items of one order in a RecyclerView through data binding: each row gets the item as
 * model, its position, and an image URL chosen from the item's product. Each inflated binding also
 * receives this adapter as a layout variable, so the row layout can refer back to it.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemOrdersDetailListBinding
import com.dorsalor.modules.grange.models.order.Item
import com.dorsalor.modules.grange.models.order.OrderDataList

class OrderDetailsListAdapter (
    var context: Activity?, var arrList: List<Item>?,val itemClick:OnItemClick):
    RecyclerView.Adapter<OrderDetailsListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_orders_detail_list, parent, false
        ) as ItemOrdersDetailListBinding
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = arrList!![position]
        holder.binding.position = position

        // An empty images list falls back to the product's base image, and baseImage must then be
        // non-null; otherwise the first image's url is used. A null images list makes this compare
        // null == 0, which is false, so it takes the else branch and imageUrl becomes null.
        if(arrList!![position]?.product?.images?.size==0)
            holder.binding.imageUrl=arrList!![position]?.product?.baseImage!!.originalImageUrl
        else
            holder.binding.imageUrl=arrList!![position]?.product?.images?.get(0)?.url
    }

    override fun getItemCount(): Int {
        return arrList!!.size
    }

    class ViewHolder(binding: ItemOrdersDetailListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: ItemOrdersDetailListBinding

        init {
            this.binding = binding
        }
    }

    interface OnItemClick {
        fun onItemClick(type: String, orderList: OrderDataList)
    }
}
