/*
 * Feeds advertisement images to an auto image slider, one page per item in sliderList. Each page's
 * picture is loaded from its URL with Picasso into the page's ImageView.
 */
package com.dorsalor.modules.grange.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.dorsalor.R
import com.dorsalor.modules.grange.models.AdvertiseItem
import com.smarteist.autoimageslider.SliderViewAdapter
import com.squareup.picasso.Picasso

class ImageSliderAdapter(
    val context: Context,
    var sliderList: List<AdvertiseItem>?,
    val itemClick: OnItemClick
) :
    SliderViewAdapter<ImageSliderAdapter.SliderAdapterVH>() {

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        val inflate: View =
            LayoutInflater.from(parent!!.context).inflate(R.layout.item_image_slider_layout, parent, false)
        return SliderAdapterVH(inflate)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH?, position: Int) {
        viewHolder!!.binding(position)
    }

    override fun getCount(): Int {
        // A null sliderList throws NullPointerException here instead of reporting zero pages.
        return sliderList?.size ?: throw NullPointerException()
    }

    /**
     * Inner class so binding can read the adapter's context and its current sliderList, which is a
     * var and can be reassigned.
     */
    inner class SliderAdapterVH(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        fun binding(position: Int) {
            Picasso.with(context).load(sliderList?.get(position)?.url).into(itemView.findViewById<ImageView>(R.id.img_slider))
        }
    }

    interface OnItemClick {
        fun onItemClick(bannerData: AdvertiseItem)
    }
}
