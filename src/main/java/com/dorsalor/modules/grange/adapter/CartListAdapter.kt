/*
 * Shows cart items in a RecyclerView list and lets the user change each item's quantity in place.
 * setData replaces the backing list and redraws every row. onBindViewHolder fills each row's
 * binding and wires the plus and minus buttons. Those buttons edit the shared model list directly,
 * raise the fragment view model's isCartChange flag and redraw only that row. Wishlist and remove
 * actions leave through the OnItemClick listener.
 */
package com.dorsalor.modules.grange.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemGrangeCartListBinding
import com.dorsalor.modules.grange.fragment.MyCartFragment
import com.dorsalor.modules.grange.models.CartListItem
import java.text.DecimalFormat

class CartListAdapter(var context: MyCartFragment) :
    RecyclerView.Adapter<CartListAdapter.ViewHolder>() {
    /**
     * Backing list shared by data, setData and the bind code; quantity edits are written straight
     * into its items, so data reflects them.
     */
    val model = ArrayList<CartListItem>()
    var onItemClick: OnItemClick? = null

    val data: ArrayList<CartListItem>
        get() {
            return model
        }

    /**
     * Clears before adding so the list mirrors the latest data exactly; an empty list empties the
     * view.
     */
    fun setData(data: List<CartListItem>) {
        model.clear()
        model.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_grange_cart_list, parent, false
        ) as ItemGrangeCartListBinding
        // Exposes this adapter to the item layout as a binding variable, so the row layout can
        // reach its methods.
        binding.setAdapter(this)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setModel(model[position])
        // An empty images list falls back to the product's base image URL; otherwise the first
        // image is used, and a null images list yields a null URL.
        if (model[position].product?.images != null && model[position].product?.images!!.size == 0)
            holder.binding.setImageUrl(model[position].product!!.baseImage!!.originalImageUrl)
        else
            holder.binding.setImageUrl(
                model[position].product?.images?.get(0)?.url
            )

        // Strikes through the list price; the check below keeps it visible only when it differs
        // from the special price.
        holder.binding.tvProductPrice.paintFlags =
            holder.binding.tvProductPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.binding.position = position
        holder.binding.btnPlusQty.setOnClickListener {
            context.viewModel.isCartChange.set(true)
            // A null quantity stays null; otherwise it grows by one, e.g. 2 becomes 3.
            model[position].quantity = if (model[position].quantity != null)
                model[position].quantity!! + 1
            else
                null
            notifyItemChanged(position)
        }
        holder.binding.btnMinusQty.setOnClickListener {
            context.viewModel.isCartChange.set(true)
            // This button never takes quantity below 1: at 1 a tap only sets the change flag and
            // leaves the row as it is.
            if (model[position].quantity == null || model[position].quantity!! != 1) {

                model[position].quantity = if (model[position].quantity != null)
                    model[position].quantity!! - 1
                else
                    null
                notifyItemChanged(position)
            }
        }
        // Hides the divider under the last row only.
        if (position == model.size - 1) {
            holder.binding.view.visibility = View.GONE
        } else {
            holder.binding.view.visibility = View.VISIBLE
        }
        if (model[position].product?.formatedSpecialPrice.equals(model[position].product?.formatedMRPPrice)) {
            holder.binding.tvProductPrice.visibility = View.GONE
        } else {
            holder.binding.tvProductPrice.visibility = View.VISIBLE
        }

        // The save label is hidden when save_price is missing, empty or not positive. Otherwise it
        // shows save_price times quantity, which must be non-null here, with at most two decimals,
        // e.g. 12.5 × 3 gives "Save ₹37.5".
        if (model[position].product?.save_price.isNullOrEmpty() || !(model[position].product?.save_price!!.toFloat() > 0)) {
            holder.binding.tvProductSavePrice.visibility = View.GONE
        } else {
            val saveCount =
                model[position].product?.save_price?.toFloat()!! * (model[position].quantity!!)
            val df = DecimalFormat()
            df.maximumFractionDigits = 2
            if (saveCount > 0) {
                holder.binding.tvProductSavePrice.text = "Save ₹" + df.format(saveCount)
                holder.binding.tvProductSavePrice.visibility = View.VISIBLE
            }
            else
                holder.binding.tvProductSavePrice.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return model.size
    }

    class ViewHolder(var binding: ItemGrangeCartListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * With no listener set, the whole call is skipped, including the null check on item; with a
     * listener set, a null item throws.
     */
    fun moveToWishlist(item: CartListItem?) {
        onItemClick?.onAddToWishlist(item!!)
    }

    fun removeFromCart(item: CartListItem?) {
        onItemClick?.onRemove(item!!)
    }

    interface OnItemClick {
        fun onAddToWishlist(arrListData: CartListItem)
        fun onRemove(arrListData: CartListItem)
    }
}
