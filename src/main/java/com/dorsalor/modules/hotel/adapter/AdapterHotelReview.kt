/*
 * Shows hotel reviews in item_hotel_review rows. Each row binds the Review as model, plus a
 * firstChar string taken from the reviewer's name. setReviewList replaces the held reviews and
 * redraws. showOnlyTwoReviews limits getItemCount to two rows, so only the first two held reviews
 * are ever bound while it is on.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelReviewBinding
import com.dorsalor.modules.hotel.model.hoteldetail.Review

class AdapterHotelReview(val context: Context?) :
    RecyclerView.Adapter<AdapterHotelReview.ViewHolder>() {

    /**
     * setReviewList replaces the whole list and copies entries into it, so the caller's list can
     * change later without affecting the rows.
     */
    val reviewList = ArrayList<Review>()
    internal var isSetTwoItemLimit = false
    internal var isMyReview: Boolean? = false
    fun setReviewList(searchList: List<Review>) {
        reviewList.clear()
        reviewList.addAll(searchList)
        notifyDataSetChanged()
    }

    /**
     * Caps the visible rows at two; this cannot be undone once set.
     */
    fun showOnlyTwoReviews() {
        this.isSetTwoItemLimit = true
    }

    override fun getItemCount(): Int {
        // With the cap on, five reviews give 2 rows and one review gives 1; without the cap, all
        // five show.
        return if ((reviewList.size < 2) || !isSetTwoItemLimit) reviewList.size else 2
    }

    companion object {
        fun getInstance(
            context: Context?
        ): AdapterHotelReview {
            return AdapterHotelReview(
                context
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemHotelReviewBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_hotel_review,
                parent, false
            )
        return ViewHolder(
            binding
        )
    }

    /**
     * Called by RecyclerView to display the data
     * */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = reviewList[position]
        // Takes the first character of customerName; for example, "Guest" gives "G". customerName
        // must be non-empty, or the index lookup throws.
        holder.binding.firstChar = reviewList[position].customerName[0].toString()

        holder.binding.executePendingBindings()
    }



    inner class ViewHolder(val binding: ItemHotelReviewBinding) :
        RecyclerView.ViewHolder(binding.root)

}
