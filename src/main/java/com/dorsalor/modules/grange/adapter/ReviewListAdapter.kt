/*
 * Shows reviews in a data-bound RecyclerView list. setData replaces the held list and redraws
 * every row. Each row binding gets its review, its position and this adapter, so the layout can
 * call onDeleteReview, which hands the review to the registered OnItemClick listener and then
 * redraws.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemReviewsListBinding
import com.dorsalor.modules.grange.models.ReviewModel

class ReviewListAdapter(var context: Activity?): RecyclerView.Adapter<ReviewListAdapter.ViewHolder>() {
    /**
     * The adapter keeps its own list: setData copies the caller's items into it, and getData
     * returns this same mutable list.
     */
    private val model = arrayListOf<ReviewModel>()
    var onItemClick: OnItemClick?=null

    fun setData(data: List<ReviewModel>) {
        this.model.clear()
        this.model.addAll(data)
        notifyDataSetChanged()
    }

    fun getData(): ArrayList<ReviewModel> {
        return model
    }

    class ViewHolder(var binding: ItemReviewsListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = model[position]
        holder.binding.position = position
        /**
         * The rating must be non-null. It is truncated to a whole star count, so a rating of 4.5
         * shows 4 stars.
         */
        holder.binding.ratingBar.setMaxCount(model.get(position).rating!!.toFloat().toInt())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemReviewsListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_reviews_list,
                parent,
                false
            )
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return model.size
    }

    fun onDeleteReview(arrListData: ReviewModel){
        onItemClick?.onDelete(arrListData)
        notifyDataSetChanged()
    }

    interface OnItemClick{
        fun onDelete(reviewList: ReviewModel)
    }
}
