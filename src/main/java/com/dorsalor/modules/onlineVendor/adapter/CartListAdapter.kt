/*
 * Shows cart entries in a list and forwards each row's button taps, with the bound position, to
 * the supplied OnItemClick. Callers fill the list through setData or addData, and both redraw
 * every row. The layout binding gets the adapter, the entry and its position, so it can render
 * fields itself. Whether a tap means plus, minus, move or remove is left to the listener, which
 * tells them apart by the view it receives.
 */
package com.dorsalor.modules.onlineVendor.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemCartLayoutBinding
import com.dorsalor.modules.onlineVendor.model.AddProductToCart

class CartListAdapter(var context: Activity?, val onItemClick: OnItemClick) :
    RecyclerView.Adapter<CartListAdapter.ViewHolder>() {
    /**
     * Backing list owned by the adapter; getData exposes this same list, not a copy.
     */
    private val model: ArrayList<AddProductToCart> = arrayListOf()

    fun getData(): ArrayList<AddProductToCart> = model


    /**
     * Appends to the current entries, for example when loading another page.
     */
    fun addData(data: List<AddProductToCart>) {
        model.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Replaces all entries, so an empty list clears the cart view.
     */
    fun setData(data: List<AddProductToCart>) {
        model.clear()
        model.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemCartLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_cart_layout, parent, false
        )
        binding.adapter = this
        return ViewHolder(binding)
    }

    /**
     * Each listener captures the position seen at bind time.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = model[position]
        holder.binding.position = position

        holder.binding.btnPlusQty.setOnClickListener { v ->
            onItemClick.onClick(v, position)
        }
        // At quantity 1 or below, minus acts as remove: it fires tvRemove's listener, so
        // OnItemClick receives the remove view rather than the minus button. A null qty throws
        // here.
        holder.binding.btnMinusQty.setOnClickListener { v ->
            if (model[position].qty!! > 1) {
                onItemClick.onClick(v, position)
            }else{
                holder.binding.tvRemove.performClick()
            }
        }

        holder.binding.tvMoveToWishlist.setOnClickListener { v ->
            onItemClick.onClick(v, position)
        }

        holder.binding.tvRemove.setOnClickListener { v ->
            onItemClick.onClick(v, position)
        }
    }

    override fun getItemCount(): Int = model.size
    class ViewHolder(var binding: ItemCartLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    interface OnItemClick {
        fun onClick(view: View, position: Int)
    }
}
