/*
 * Shows redemption transactions in a RecyclerView, one data-bound row per item. Callers push items
 * in with setData, and onBindViewHolder gives each row its item and position. Each row's binding
 * also holds this adapter, so the row can reach onItemClick, which sends that item as a parcelable
 * to BuyGGVoucherActivity.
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
import com.dorsalor.databinding.ItemGgVoucherTranscationBinding
import com.dorsalor.modules.voucher.activity.BuyGGVoucherActivity
import com.dorsalor.modules.voucher.models.RedemptionTxn

class GGVoucherTransactionItemAdapter(val context:Context) : RecyclerView.Adapter<GGVoucherTransactionItemAdapter.ViewHolder>() {
    val data : ArrayList<RedemptionTxn> = ArrayList()

    /**
     * Appends to the existing list rather than replacing it, so two calls with the same three
     * items leave six rows; every row is then redrawn.
     */
    fun setData(data : List<RedemptionTxn>){
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemGgVoucherTranscationBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_gg_voucher_transcation, parent, false
        )
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.position = position
        holder.binding.data = data[position]
        // Applies the new values at once, so a recycled row does not briefly show its previous
        // item.
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding : ItemGgVoucherTranscationBinding) : RecyclerView.ViewHolder(binding.root)

    fun onItemClick(position: Int){
        var bundle = Bundle()
        bundle.putParcelable("voucher", data[position])
        context.startActivity(Intent(context, BuyGGVoucherActivity::class.java).putExtras(bundle))
    }
}
