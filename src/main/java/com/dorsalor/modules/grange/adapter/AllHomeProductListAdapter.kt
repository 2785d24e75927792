/*
 * Shows ProductList items in a RecyclerView. Each row's binding receives the adapter, so layout
 * click handlers reach onClickProduct and onAddToCartClick, which pass the item on to the
 * OnItemClick listener. onBindViewHolder picks the image URL, strikes through the MRP, turns the
 * HTML description into plain text and sets the wishlist toggle from isSaved. The wishlist works
 * one way. Clicking an unsaved product marks it saved, tells the listener and rebinds the row,
 * after which the row swallows every touch on the toggle.
 */
package com.dorsalor.modules.grange.adapter

import android.content.Context
import android.graphics.Paint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemProductsListBinding
import com.dorsalor.modules.grange.models.ProductList

class AllHomeProductListAdapter(var context: Context) : RecyclerView.Adapter<AllHomeProductListAdapter.ViewHolder>() {

    /**
     * Public backing list; setData clears it and refills it in one step.
     */
    val model = ArrayList<ProductList>()

    var onItemClick: OnItemClick? = null

    /**
     * Replaces the whole list.
     */
    fun setData(data: List<ProductList>) {
        model.clear()
        model.addAll(data)
        notifyDataSetChanged()
    }

    class ViewHolder(var binding: ItemProductsListBinding) : RecyclerView.ViewHolder(binding.root);

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_products_list, parent, false
        ) as ItemProductsListBinding
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = model[position]
        holder.binding.position = position

        // Falls back to baseImage only when images exists but is empty. When images is null, the
        // else branch produces a null URL through the safe calls.
        if (model[position].images!= null && model[position].images?.size == 0) {
            holder.binding.imageUrl = model[position].baseImage!!.originalImageUrl
        } else {
            holder.binding.imageUrl = model[position].images?.get(0)?.url
        }

        // OR-ing keeps the view's other paint flags, so repeated binds of a recycled view leave
        // the strike-through set once.
        holder.binding.tvProductMRP.paintFlags =
            holder.binding.tvProductMRP.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // Html.fromHtml followed by toString drops the markup and keeps only the text.
        holder.binding.tvProductDesc.text = Html.fromHtml(model[position].description).toString()
        holder.binding.buttonWishlist.isChecked= model[position].isSaved!!

        // An already saved product consumes touches so it cannot be toggled off
        if (model[position].isSaved!!)
        {
            // Returning true consumes the touch, so the click listener never fires and the checked
            // state cannot change.
            holder.binding.buttonWishlist.setOnTouchListener { view, motionEvent -> true }
        }
        else
        {
            // Recycled holders may still carry the consuming listener from a saved item, so
            // unsaved rows reset it. Returning false lets normal click handling run.
            holder.binding.buttonWishlist.setOnTouchListener { view, motionEvent -> false }
        }

        holder.binding.buttonWishlist.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (!model[position].isSaved!!)
                {
                    model[position].isSaved = true
                    onItemClick?.onAddToWishlist(model[position])
                    // Rebinding runs the saved branch above, which locks the toggle for this row.
                    notifyItemChanged(position)
                }
            }
        })


        // Equal prices mean no discount, so the MRP is removed. INVISIBLE keeps the save-price
        // view's space so the layout does not shift. The comparison is case-sensitive, and two
        // nulls count as equal.
        if (model[position].formatedPrice.equals(model[position].formatedMrpPrice,false)){
            holder.binding.tvProductMRP.visibility = View.GONE
            holder.binding.tvProductSavePrice.visibility = View.INVISIBLE
        } else {
            holder.binding.tvProductMRP.visibility = View.VISIBLE
            holder.binding.tvProductSavePrice.visibility = View.VISIBLE
        }
    }

    fun onClickProduct(item: ProductList?) {
        onItemClick?.onItemClick(item!!)
    }

    /**
     * Only the item is passed on; position is not used.
     */
    fun onAddToCartClick(item: ProductList?, position: Int) {
        onItemClick?.onAddToCart(item!!)
    }

    override fun getItemCount(): Int {
        return model.size
    }

    interface OnItemClick {
        fun onItemClick(arrListData: ProductList)
        fun onAddToCart(arrListData: ProductList)
        fun onAddToWishlist(arrListData: ProductList)
    }
}
