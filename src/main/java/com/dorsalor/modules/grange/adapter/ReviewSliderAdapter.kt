/*
 * Builds ViewPager pages for reviews. Each page is inflated from a layout, filled with the
 * review's name, product name, comment, star count and the customer's first letter, then added to
 * the container. The page view itself is returned as the key that isViewFromObject and destroyItem
 * later compare and remove, so the layout's root must be a LinearLayout. Tapping a page passes the
 * review's product to the OnItemClick listener if one is set.
 */
package com.dorsalor.modules.grange.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.dorsalor.R
import com.dorsalor.modules.grange.models.ReviewModel
import com.dorsalor.modules.grange.models.ReviewdProduct
import com.whinc.widget.ratingbar.RatingBar

class ReviewSliderAdapter(var context: Context,var reviewList: List<ReviewModel?>): PagerAdapter()  {

    var mLayoutInflater: LayoutInflater
    var onItemClick: OnItemClick?=null


    init {
        // The inflater is fetched once from the constructor's context and reused for every page.
        mLayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getCount(): Int {
        return reviewList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // This is an identity check, so a page matches only the exact view that instantiateItem
        // returned for it.
        return view === `object` as LinearLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = mLayoutInflater.inflate(R.layout.item_review_slider_layout, container, false)

        val tvReviewTitle = itemView.findViewById(R.id.tv_review_title) as TextView
        // The review at this position and its product must be non-null, or the !! calls here and
        // below throw.
        tvReviewTitle.text = reviewList.get(position)!!.name

        val tvReviewFor = itemView.findViewById(R.id.tv_review_for) as TextView
        tvReviewFor.text = reviewList.get(position)!!.product!!.name

        val tvReviewComment = itemView.findViewById(R.id.tv_review_comment) as TextView
        tvReviewComment.text = reviewList.get(position)!!.comment

        val ratingBar = itemView.findViewById(R.id.ratingBar) as RatingBar
        // The rating must be non-null and is truncated, so 3.8 shows 3 stars.
        ratingBar.setMaxCount(reviewList.get(position)!!.rating!!.toFloat().toInt())

        // The customer's first name must be non-null and at least one character long, since
        // substring(0,1) keeps only its first character.
        val firstLetter = reviewList.get(position)?.customer?.firstName!!.substring(0,1)
        val tvFirstletter = itemView.findViewById(R.id.firstLetter) as TextView
        tvFirstletter.text = firstLetter


        val llMainLayout = itemView.findViewById(R.id.llmain) as LinearLayout

        llMainLayout.setOnClickListener {
            onItemClick?.onReviewClick(reviewList.get(position)?.product)
        }


        container.addView(itemView)

        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as LinearLayout)
    }

    interface OnItemClick {
        fun onReviewClick(reviewData: ReviewdProduct?)
    }
}
