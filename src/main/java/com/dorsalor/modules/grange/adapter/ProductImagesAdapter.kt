/*
 * Feeds an auto image slider with product images: getCount reports the list size, each page
 * inflates the image slider layout, and the inner holder loads the url of the image at its
 * position into the page's ImageView with Picasso. renewItems swaps in a new list and notifies the
 * slider, and because the holder reads sliderList at bind time, later pages show the new images.
 */
package com.dorsalor.modules.grange.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.dorsalor.R
import com.dorsalor.modules.grange.models.ProductImagesData
import com.smarteist.autoimageslider.SliderViewAdapter
import com.squareup.picasso.Picasso

import java.util.ArrayList

class ProductImagesAdapter(val context: Context, var sliderList: List<ProductImagesData>?) :
    SliderViewAdapter<ProductImagesAdapter.SliderAdapterVH>() {
    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        return SliderAdapterVH(
            LayoutInflater.from(parent!!.context).inflate(R.layout.item_image_slider, parent, false)
        )
    }

    override fun getCount(): Int {
        return sliderList?.size!!
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH?, position: Int) {

        viewHolder!!.binding(position)
    }

    fun renewItems(sliderItems: ArrayList<ProductImagesData>) {
        sliderList = sliderItems
        notifyDataSetChanged()
    }

    inner class SliderAdapterVH(itemView: View) : ViewHolder(itemView) {
        fun binding(position: Int) {
            Picasso.with(context).load(sliderList?.get(position)?.url)
                .into(itemView.findViewById<ImageView>(R.id.img_slider))
        }

    }

}
