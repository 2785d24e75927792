/*
 * Feeds a ViewPager with hotel image pages, one per image URL, each inflated from a data-bound
 * layout whose imageUrl variable is set to that URL. Each page view is itself the key object the
 * pager tracks, so isViewFromObject compares by identity and destroyItem removes that same view.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dorsalor.R
import com.dorsalor.databinding.ItemPagerHotelImageBinding

class AdapterHotelImage(val context: Context, arrayList: ArrayList<String>) : PagerAdapter() {
    var arrayList = ArrayList<String>()

    companion object {
        fun getInstance(context: Context, arrayList: List<String>?): AdapterHotelImage {
            return AdapterHotelImage(context, arrayList as ArrayList<String>)
        }
    }

    init {
        this.arrayList.clear()
        this.arrayList.addAll(arrayList)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflating with attachToParent set to true adds the page to the container here, which the
        // pager expects instantiateItem to do.
        val binding = DataBindingUtil.inflate<ItemPagerHotelImageBinding>(LayoutInflater.from(context), R.layout.item_pager_hotel_image, container, true)
        binding.imageUrl = arrayList[position]
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return arrayList.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

}
