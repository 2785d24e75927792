/*
 * Loads one banner image per URL into a list with Picasso. The URL list is fixed at construction
 * and may be null, which shows nothing.
 */
package com.dorsalor.modules.onlineVendor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.BannerListItemBinding
import com.squareup.picasso.Picasso

class OfferBannerAdapter(private val context: Context, urlList: List<String>?) :
    RecyclerView.Adapter<OfferBannerAdapter.ViewHolder>() {
    private val urlList: List<String>?

    init {
        this.urlList = urlList
    }

    class ViewHolder(var binding: BannerListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: BannerListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.banner_list_item,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (urlList != null && !urlList.isEmpty()) {
            // With the count equal to the list size, the modulo leaves the index unchanged, e.g. 3
            // URLs and position 2 gives index 2; a position of 4 would wrap to index 1.
            val listPosition: Int = position % urlList.size
            val url: String = urlList[listPosition]
            // Picasso fetches the image asynchronously and places it into the row's image view.
            Picasso.with(context).load(url).into(holder.binding.image)
        }
    }

    override fun getItemCount(): Int {
        // Same count as the list size, or zero when no list was given.
        return if (urlList == null) 0 else urlList.size
    }
}
