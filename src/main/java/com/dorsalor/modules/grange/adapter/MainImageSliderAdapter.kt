/*
 * Feeds an auto image slider from a list of Slider entries: the slider library asks getCount for
 * the page count, onCreateViewHolder inflates one page layout, and onBindViewHolder passes the
 * position to the holder, which loads that entry's imageUrl into the page's ImageView with
 * Picasso. The inner holder reads the adapter's context and sliderList when it binds, so
 * reassigning sliderList changes what later pages show.
 */
package com.dorsalor.modules.grange.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.dorsalor.R
import com.dorsalor.modules.grange.models.AdvertiseItem
import com.dorsalor.modules.grange.models.Slider
import com.smarteist.autoimageslider.SliderViewAdapter
import com.squareup.picasso.Picasso

class MainImageSliderAdapter (val context: Context, var sliderList: List<Slider?>?, val itemClick:OnItemClick) :SliderViewAdapter<MainImageSliderAdapter.SliderAdapterVH> (){

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        return SliderAdapterVH(LayoutInflater.from(parent!!.context).inflate(R.layout.item_image_slider_layout  , parent,false))
    }

    override fun getCount(): Int {
        // sliderList must be non-null here; a null list throws instead of reporting zero pages.
        return sliderList?.size!!
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH?, position: Int) {

        viewHolder!!.binding(position)
    }

    inner class SliderAdapterVH(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        fun binding(position: Int) {
             Picasso.with(context).load(sliderList?.get(position)?.imageUrl).into( itemView.findViewById<ImageView>(R.id.img_slider))
        }

    }

    interface OnItemClick {
        fun onItemClick( bannerData: AdvertiseItem)
    }


}
