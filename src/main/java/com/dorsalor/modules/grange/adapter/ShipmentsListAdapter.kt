/*
 * Displays an order's items as a data-bound RecyclerView list. The list is fixed by the
 * constructor, with no method to replace it, and each row binding receives its item, its position
 * and this adapter.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemShipmentListBinding
import com.dorsalor.modules.grange.models.order.ItemsItem

class ShipmentsListAdapter(var context: Activity?, var arrList: List<ItemsItem?>?): RecyclerView.Adapter<ShipmentsListAdapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemShipmentListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_shipment_list,
                parent,
                false
            )
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = arrList!![position]
        holder.binding.position = position
    }

    override fun getItemCount(): Int {
        // arrList must be non-null whenever the RecyclerView asks for the count or binds a row.
        // Null entries are passed to the binding as they are.
        return arrList!!.size
    }


    class ViewHolder(var binding: ItemShipmentListBinding ) :
        RecyclerView.ViewHolder(binding.root)
}
