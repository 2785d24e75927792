/*
 * Lists purchasable vouchers and opens the purchase screen for the tapped one. setData appends
 * vouchers and each row is bound with its position and voucher. onItemClick then passes the
 * voucher at that position to BuyGGVoucherActivity.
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
import com.dorsalor.databinding.ItemGgVoucherBinding
import com.dorsalor.modules.voucher.activity.BuyGGVoucherActivity
import com.dorsalor.modules.voucher.models.GGVoucher

class GGVoucherItemAdapter(val context: Context) : RecyclerView.Adapter<GGVoucherItemAdapter.ViewHolder>() {
    val data: ArrayList<GGVoucher> = ArrayList()

    fun setData(data: List<GGVoucher>) {
        // Adds to what is already shown rather than replacing it.
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemGgVoucherBinding>(LayoutInflater.from(parent.context), R.layout.item_gg_voucher, parent, false)
        // Exposes this adapter to the item layout's binding expressions, so a row can call
        // onItemClick with its bound position.
        binding.adapter = this
        return ViewHolder(binding)
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = data.size

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.position = position
        holder.binding.data = data[position]
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemGgVoucherBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * The voucher goes into the extras as a Parcelable under the key "voucher", and the receiving
     * screen must read that same key. i must be a valid index into data.
     */
    fun onItemClick(i: Int) {

        val bundle = Bundle().apply {
            putParcelable("voucher", data[i])
        }

        context.startActivity(Intent(context, BuyGGVoucherActivity::class.java).putExtras(bundle))
    }
}
