package com.dorsalor.modules.onlineVendor.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/**
 * Pager of the product images, one drawable resource per page.
 */
class ViewPagerAdapter(var context: Context, var images: IntArray) : PagerAdapter() {

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key returned by instantiateItem is the page view itself, so an identity check is
        // enough.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Each entry of images is a drawable resource id.
        imageView.setImageResource(images[position])
        // The pager expects the page to be attached here and returned as its key.
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removes the same view instantiateItem added and returned as the key.
        container.removeView(`object` as View)
    }
}
