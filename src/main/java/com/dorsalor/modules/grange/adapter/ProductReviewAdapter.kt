/*
 * Lists product reviews in a RecyclerView with data binding: each row binds the review as model
 * and fills a firstLetter view with the first character of the reviewer's name. Each binding also
 * receives this adapter as a layout variable, so the row layout can refer back to it.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemProductReviewsListBinding
import com.dorsalor.modules.grange.models.ReviewList

class ProductReviewAdapter(
    var context: Activity?, var arrList: List<ReviewList>
) :
    RecyclerView.Adapter<ProductReviewAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_product_reviews_list, parent, false
        ) as ItemProductReviewsListBinding
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = arrList!![position]
        val firstname = arrList!![position].name
        // For a name such as "Anna" this yields "A". A null name gives null text, and a non-null
        // name must not be empty, because substring(0, 1) on an empty string throws.
        val firstLetter = firstname?.substring(0, 1)
        holder.binding.firstLetter.text = firstLetter
    }

    override fun getItemCount(): Int {
        return arrList!!.size
    }

    class ViewHolder(binding: ItemProductReviewsListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: ItemProductReviewsListBinding

        init {
            this.binding = binding
        }
    }
}
