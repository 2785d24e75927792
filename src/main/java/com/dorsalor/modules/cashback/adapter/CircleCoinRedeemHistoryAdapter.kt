/*
 * Shows coin redeem history rows in a RecyclerView, each inflated from item_coin_redeem_history
 * through data binding. setData fills the list once and stores a level string. Every row binds
 * that level alongside its own item, and tapping a row's detail view opens ActivityWalletPassbook.
 */
package com.dorsalor.modules.cashback.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemCoinRedeemHistoryBinding
import com.dorsalor.modules.cashback.model.CoinRedeemHistory
import com.dorsalor.modules.ggWallet.actiivty.walletPassbook.ActivityWalletPassbook

class CircleCoinRedeemHistoryAdapter(
    val context: Context
) : RecyclerView.Adapter<CircleCoinRedeemHistoryAdapter.ViewHolder>() {
    val target = ArrayList<CoinRedeemHistory>()
    var level: String = ""

    // Items are only taken while the list is still empty.
    fun setData(searchList: List<CoinRedeemHistory>?, level: String?) {
        if (searchList != null && target.isEmpty()) {
            target.addAll(searchList)
            notifyDataSetChanged()
        }
        // This runs whether or not the list was taken, so a later call can change level but not
        // the items. A null level throws here because of the !!. Rows already bound keep the old
        // level until they are bound again, since no notify call follows.
        this.level = level!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_coin_redeem_history,
            parent,
            false
        ) as ItemCoinRedeemHistoryBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return target.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The same level string goes to every row, so the layout can show it next to each item's
        // data.
        holder.binding.level = level
        holder.binding.data = target[position]
        // The listener is set on every bind and replaces the one left on a recycled row. The
        // Intent carries no extras, so every row opens the same passbook screen.
        holder.binding.tvViewDetail.setOnClickListener {
            holder.itemView.context.startActivity(Intent(holder.itemView.context, ActivityWalletPassbook::class.java))
        }
    }

    inner class ViewHolder(val binding: ItemCoinRedeemHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
