/*
 * Shows wishlist products with image, plain-text description, a struck-through MRP and a heart
 * toggle bound as checked. Unchecking the toggle plays a bounce zoom and reports the item through
 * onRemoveWishlist; the list itself is changed only by whoever handles that callback. Product taps
 * and add-to-cart taps come from the layout through the adapter variable. Binding the row four
 * from the end asks the listener for the next page.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.graphics.Paint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.ScaleAnimation
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemWishlistProductBinding
import com.dorsalor.modules.grange.models.Wishlist

class WishlistAdapter(var context: Activity) : RecyclerView.Adapter<WishlistAdapter.ViewHolder>() {

    val arrList: ArrayList<Wishlist> = ArrayList()
    var onItemClick: OnItemClick? = null

    fun addData(data: List<Wishlist>) {
        arrList.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemWishlistProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_wishlist_product, parent, false
        )
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = arrList[position]
        holder.binding.position = position


        // An empty images list falls back to baseImage, which must then be non-null. A null images
        // list fails the size check and takes the else branch, giving a null URL.
        if (arrList[position].product?.images?.size == 0) {
            holder.binding.imageUrl = arrList[position].product?.baseImage!!.originalImageUrl
        } else {
            holder.binding.imageUrl = arrList[position].product?.images?.get(0)?.url
        }

        // OR-ing adds the strike-through flag while keeping any flags already set.
        holder.binding.tvProductMRP.paintFlags =
            (holder.binding.tvProductMRP.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
        // product must be non-null here; the HTML is parsed and turned into plain text, so markup
        // is dropped.
        holder.binding.tvProductDesc.text =
            Html.fromHtml(arrList[position].product!!.shortDescription).toString()


        // Grows the view from 70% to full size around a pivot at 70% of its own width and height,
        // over 500 ms with a bounce.
        val zoomAnimation = ScaleAnimation(
            0.7f,
            1.0f,
            0.7f,
            1.0f,
            Animation.RELATIVE_TO_SELF,
            0.7f,
            Animation.RELATIVE_TO_SELF,
            0.7f
        )
        zoomAnimation.duration = 500
        zoomAnimation.interpolator = BounceInterpolator()

        holder.binding.buttonWishlist.isChecked = true
        holder.binding.buttonWishlist.setOnCheckedChangeListener(object : View.OnClickListener,
            CompoundButton.OnCheckedChangeListener {
            override fun onClick(p0: View?) {

            }

            override fun onCheckedChanged(p0: CompoundButton?, isChecked: Boolean) {
                if (p0 != null) {
                    p0.startAnimation(zoomAnimation)
                }
                // The row's position is captured at bind time. Since arrList is not changed here,
                // the rebind shows the row as checked again unless the listener has updated the
                // list.
                if (!isChecked) {
                    if (onItemClick != null) {
                        onItemClick!!.onRemoveWishlist(arrList[position])
                    }
                    notifyDataSetChanged()
                } else {
                    // Re-checking keeps the toggle on, so only unchecking has an effect.
                    holder.binding.buttonWishlist.isChecked = true
                }
            }
        })


        // When both prices are equal, or both null, the MRP is removed from layout while the
        // savings text stays invisible but keeps its space.
        if (arrList[position].product?.formatedPrice.equals(arrList[position].product?.formatedMRPrice)) {
            holder.binding.tvProductMRP.visibility = View.GONE
            holder.binding.tvProductSavePrice.visibility = View.INVISIBLE
        } else {
            holder.binding.tvProductMRP.visibility = View.VISIBLE
            holder.binding.tvProductSavePrice.visibility = View.VISIBLE
        }


        // Same look-ahead as a paged list: with 20 items, loadMore fires when index 16 is bound,
        // and never when there are fewer than four items.
        if (position == arrList.size - 4) {
            if (onItemClick != null) {
                onItemClick!!.loadMore()
            }

        }
    }

    /**
     * When a listener is set, item must be non-null or the !! throws; with no listener the call is
     * ignored.
     */
    fun onClickProduct(item: Wishlist?) {
        if (onItemClick != null) {
            onItemClick!!.onProductClick(item!!)
        }
    }

    fun onAddToCartClick(item: Wishlist?) {
        if (onItemClick != null) {
            onItemClick!!.onAddToCart(item!!)
        }

    }

    override fun getItemCount(): Int {
        return arrList.size
    }

    class ViewHolder(var binding: ItemWishlistProductBinding ) :
        RecyclerView.ViewHolder(binding.root)

    interface OnItemClick {
        fun onRemoveWishlist(arrListData: Wishlist)
        fun onProductClick(arrListData: Wishlist)
        fun onAddToCart(arrListData: Wishlist)
        fun loadMore()
    }

}
