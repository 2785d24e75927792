/*
 * Shows recently viewed hotels in a RecyclerView, one data-bound row per RecentViewModel, with the
 * row count capped at six. setData replaces the backing list, addItem prepends to it and clearData
 * empties it. Each of these redraws the whole list. Each bound row receives its model and the
 * adapter. A tap passes that row's model to the click lambda given at construction.
 */
package com.dorsalor.modules.hotel.recentlyView

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelRecentlyViewBinding
import com.dorsalor.modules.hotel.recentSearch.RecentSearchModel

class AdapterRecentView(
    val context: Context,
    private val adapterOnClick: (RecentViewModel) -> Unit
) : RecyclerView.Adapter<AdapterRecentView.ViewHolder>() {
    /**
     * Keeps every item handed in; rows beyond the first six are stored but not displayed.
     */
    val arrayList: ArrayList<RecentViewModel>




    fun setData(arrayList: List<RecentViewModel>) {
        this.arrayList.clear()
        this.arrayList.addAll(arrayList)
        notifyDataSetChanged()

    }

    fun addItem(model: RecentViewModel) {
        // Inserts at index 0, so the newest view shows first and the previous sixth item leaves
        // view.
        this.arrayList.add(0,model)
        notifyDataSetChanged()
    }
    fun clearData() {
        this.arrayList.clear()
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterRecentView.ViewHolder {


        return ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_hotel_recently_view, parent, false) as ItemHotelRecentlyViewBinding
        )
    }

    override fun getItemCount(): Int {
        // Example: 8 stored items show 6 rows, and 3 stored items show 3 rows.
        return if (this.arrayList.size > 6) 6 else this.arrayList.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click uses the list entry at the position bound here.
        holder.itemView.setOnClickListener { adapterOnClick(arrayList[position]) }

        holder.binding.adapter = this
        holder.binding.model = this.arrayList[position]
        holder.binding.executePendingBindings()
    }


    init {
        // Initial capacity of 6 only; the list can grow past it.
        this.arrayList = ArrayList(6)
    }

    companion object {

        fun getInstance(context: Context) : AdapterRecentView {
            // Builds an adapter whose row clicks do nothing.
            return AdapterRecentView(context){}
        }
    }


    inner class ViewHolder( val binding: ItemHotelRecentlyViewBinding) : RecyclerView.ViewHolder(binding.root)


    fun onItemClick(model: RecentSearchModel) {

    }
}
