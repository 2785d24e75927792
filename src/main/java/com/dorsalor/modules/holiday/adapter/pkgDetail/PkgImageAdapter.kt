/*
 * Feeds a ViewPager one page per image URL, with each page inflated from a data-bound layout. The
 * page's root view is itself the key object, so isViewFromObject checks identity and destroyItem
 * removes that same view.
 */
package com.dorsalor.modules.holiday.adapter.pkgDetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dorsalor.R
import com.dorsalor.databinding.ItemPagerImageBinding

class PkgImageAdapter(val context: Context, arrayList: ArrayList<String>) : PagerAdapter() {

    var arrayList = ArrayList<String>()


    /**
     * The constructor's list is copied, so later changes to the caller's list do not reach the
     * pager.
     */
    init {
        this.arrayList.addAll(arrayList)
    }


    override fun instantiateItem(collection: ViewGroup, position: Int): Any {

        // With attachToRoot set to true, the page is added to the pager here, as instantiateItem
        // must do itself.
        val itemPagerBinding = DataBindingUtil.inflate<ItemPagerImageBinding>(LayoutInflater.from(context), R.layout.item_pager_image, collection, true)
        itemPagerBinding.imageUrl = arrayList[position]
        // This view is the key that isViewFromObject matches by identity.
        return itemPagerBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return arrayList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    companion object {
        fun getInstance(context: Context, arrayList: List<String>): PkgImageAdapter {
            return PkgImageAdapter(context, arrayList as ArrayList<String>)
        }
    }
}
