/*
 * Feeds a RecyclerView of products from an internal list that callers replace with setData or
 * extend with addData, and each of these redraws every row. Each row's binding gets the adapter
 * itself, the item, its position and an image URL built from the item's first gallery entry.
 * onProductClick passes an item to onItemClick when a listener is set, and otherwise the click is
 * dropped.
 */
package com.dorsalor.modules.onlineVendor.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemProductLayoutBinding
import com.dorsalor.modules.onlineVendor.model.ProductsItem

class ProductListAdapter(var context: Activity) : RecyclerView.Adapter<ProductListAdapter.ViewHolder>() {

    var onItemClick : OnItemClick? = null
    private val model: ArrayList<ProductsItem> = ArrayList()

    /**
     * Returns the backing list itself, not a copy, so changes made through it skip the notify
     * calls and the RecyclerView is not told.
     */
    val data: ArrayList<ProductsItem>
        get() = model

    @SuppressLint("NotifyDataSetChanged")
    fun addData(data: List<ProductsItem>) {
        // Appends after the rows already shown, so 20 rows plus a page of 10 gives 30.
        model.addAll(data)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<ProductsItem>) {
        model.clear()
        model.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder      {
        val inflaterView = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate(inflaterView, R.layout.item_product_layout, parent, false) as ItemProductLayoutBinding
        // The binding receives this adapter so the row layout can reach it, for example to call
        // onProductClick.
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = model[position]
        // When mediaGalleryEntries is null or empty, imageUrl is cleared so a recycled holder does
        // not keep the previous row's image.
        if(!model[position]?.mediaGalleryEntries.isNullOrEmpty()) {
            // Only the first gallery entry's file path is joined to the fixed base path; any later
            // entries are ignored.
            holder.binding.imageUrl = "https://shop.storefront.example/pub/media/catalog/product" + model[position]?.mediaGalleryEntries!!.get(0)?.file
        } else {
            holder.binding.imageUrl = null
        }
        // Holds the index from bind time, which goes stale if rows shift without a rebind.
        holder.binding.position = position
    }

    override fun getItemCount(): Int {
        return model.size
    }

    interface OnItemClick{
        fun onClickDetais(arrListData : ProductsItem)
    }

    fun onProductClick(item : ProductsItem){
        onItemClick?.onClickDetais(item)
    }

    class ViewHolder(var binding: ItemProductLayoutBinding) : RecyclerView.ViewHolder(binding.root)

}
