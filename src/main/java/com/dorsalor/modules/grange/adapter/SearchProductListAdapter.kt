/*
 * Shows product search results as a RecyclerView list that can grow page by page: setData replaces
 * the rows, addData appends more, and binding a row near the end asks the listener to load more.
 * Each row gets its product, an image URL, a plain-text description, a struck-through MRP,
 * price-dependent visibility and a wishlist toggle. Layout expressions reach onClickProduct and
 * onAddToCartClick through the bound adapter, and every event goes to the optional OnItemClick
 * listener.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.graphics.Paint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemSearchProductsListBinding
import com.dorsalor.modules.grange.models.ProductList

class SearchProductListAdapter(var context: Activity?): RecyclerView.Adapter<SearchProductListAdapter.ViewHolder>(){

    private val model = arrayListOf<ProductList>()
    var onItemClick: OnItemClick?=null

    fun addData(data: List<ProductList>) {
        this.model.addAll(data)
        notifyDataSetChanged()
    }

    fun setData(data: List<ProductList>) {
        this.model.clear()
        this.model.addAll(data)
        notifyDataSetChanged()
    }

    fun getData(): ArrayList<ProductList> {
        return model
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemSearchProductsListBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_search_products_list,
                        parent,
                        false
                )
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = model[position]



        // An empty image list falls back to baseImage, which must then be non-null. A null list
        // does not equal 0, so it takes the else branch and binds a null URL.
        if (model[position].images?.size == 0) {
            holder.binding.imageUrl = model[position].baseImage!!.originalImageUrl
        } else {
            holder.binding.imageUrl = model[position].images?.get(0)?.url
        }


        holder.binding.position = position
        // fromHtml parses the HTML description, and toString drops its styling, leaving plain
        // text.
        holder.binding.tvProductDesc.text = Html.fromHtml(model[position].shortDescription).toString()
        // The flag is ORed in, so other paint flags are kept and repeated binds leave it set.
        holder.binding.tvProductMRP.setPaintFlags(holder.binding.tvProductMRP.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)

        // isSaved must be non-null. Saved rows show as checked and swallow touches, while unsaved
        // rows let touches through so the click listener below can fire.
        if(model[position].isSaved!!){
            holder.binding.buttonWishlist.isChecked = true
            // Consume touches so an already saved item cannot be toggled
            holder.binding.buttonWishlist.setOnTouchListener { _, _ -> true }
        }else{
            holder.binding.buttonWishlist.isChecked = false
            holder.binding.buttonWishlist.setOnTouchListener { _, _ -> false }
        }

        holder.binding.buttonWishlist.isChecked = model[position].isSaved!!
        holder.binding.buttonWishlist.setOnClickListener {
            // Only an unsaved item reacts: it is marked saved, reported to the listener and
            // rebound, so the touch-blocking branch above then applies.
            if (!model[position].isSaved!!){
                model[position].isSaved = true
                onItemClick?.onAddWishlist(model[position])
                notifyItemChanged(position)
            }
        }

        // Equal formatted price and MRP means no discount. The MRP is removed from the layout,
        // while the savings text keeps its space but is hidden.
        if(model[position].formatedPrice.equals(model[position].formatedMrpPrice)){
            holder.binding.tvProductMRP.visibility = View.GONE
            holder.binding.tvProductSavePrice.visibility = View.INVISIBLE
        }else{
            holder.binding.tvProductMRP.visibility = View.VISIBLE
            holder.binding.tvProductSavePrice.visibility = View.VISIBLE
        }

        // This fires each time the fourth row from the end is bound, for example position 16 of 20
        // rows. Lists with fewer than four rows never reach it.
        if(position == model.size - 4) {
            onItemClick?.loadMore()
        }

    }

    fun onClickProduct(item: ProductList){
        onItemClick?.onProductClick(item)
    }

    fun onAddToCartClick(item: ProductList,position: Int){
        onItemClick?.onAddToCart(item)
    }

    override fun getItemCount(): Int {
        return model.size
    }

    class ViewHolder(var binding: ItemSearchProductsListBinding) :
            RecyclerView.ViewHolder(binding.root)

    interface OnItemClick{
        fun onProductClick(arrListData: ProductList)
        fun loadMore()
        fun onAddWishlist(arrListData: ProductList)
        fun onAddToCart(arrListData: ProductList)
    }
}
