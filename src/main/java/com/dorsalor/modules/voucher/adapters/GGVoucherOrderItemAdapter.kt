/*
 * Lists a user's voucher orders and opens the transactions screen for the tapped one. setData
 * appends orders and each row is bound with its position and order. onItemClick passes the order
 * at that position to GGVoucherTransactionsActivity.
 */
package com.dorsalor.modules.voucher.adapters

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemGgVoucherOrderBinding
import com.dorsalor.modules.voucher.activity.GGVoucherTransactionsActivity
import com.dorsalor.modules.voucher.models.GGVoucherOrder

class GGVoucherOrderItemAdapter(val context: Context) : RecyclerView.Adapter<GGVoucherOrderItemAdapter.ViewHolder>() {
    val data: ArrayList<GGVoucherOrder> = ArrayList()

    fun setData(data: List<GGVoucherOrder>) {
        // Appends to the current orders, so earlier orders remain listed.
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemGgVoucherOrderBinding>(LayoutInflater.from(parent.context), R.layout.item_gg_voucher_order, parent, false)
        // Gives the item layout's binding expressions access to this adapter, so a row can call
        // onItemClick with its bound position.
        binding.adapter = this
        return ViewHolder(binding)
    }


    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.position = position
        holder.binding.data = data[position]
        holder.binding.executePendingBindings()
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = data.size

    inner class ViewHolder(val binding: ItemGgVoucherOrderBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * The order is sent as a Parcelable under the key "data", which the receiving screen must read
     * with the same key. i must index an existing order.
     */
    fun onItemClick(i: Int) {

        val bundle = Bundle().apply {
            putParcelable("data", data[i])
        }

        context.startActivity(Intent(context, GGVoucherTransactionsActivity::class.java).putExtras(bundle))
    }
}
