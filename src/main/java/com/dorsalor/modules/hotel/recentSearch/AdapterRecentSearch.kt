/*
 * Shows recent hotel searches in a RecyclerView, one data-bound row per search. The row count is
 * capped at six. Callers replace, prepend or clear the backing list through setData, addItem and
 * clearData, and each of these redraws the whole list. Each bound row gets a background drawable
 * picked by its position, the search model, the adapter itself and a check-in to check-out date
 * range. Tapping a row passes its model to the click lambda given at construction.
 */
package com.dorsalor.modules.hotel.recentSearch

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.databinding.ItemHotelRecentSearchBinding

@Suppress("UNCHECKED_CAST")
class AdapterRecentSearch(
    val context: Context,
    private val adapterOnClick: (RecentSearchModel) -> Unit
) : RecyclerView.Adapter<AdapterRecentSearch.ViewHolder>() {
    /**
     * Holds every search handed in. It is not trimmed to six, so entries past the sixth are kept
     * but never displayed.
     */
    val arrayList: ArrayList<RecentSearchModel>
    /**
     * Rebuilt with six backgrounds on every onCreateViewHolder call, so it is always set before
     * any bind reads it.
     */
    lateinit var arrDrawale: ArrayList<Drawable>



    /**
     * Copies the given items into the existing list rather than keeping the caller's list.
     */
    fun setData(arrayList: List<RecentSearchModel>) {
        this.arrayList.clear()
        this.arrayList.addAll(arrayList)
        notifyDataSetChanged()

    }

    /**
     * The newest search goes first. With six items already present, the former sixth item moves to
     * index 6 and drops out of view.
     */
    fun addItem(model: RecentSearchModel) {
        this.arrayList.add(0,model)
        notifyDataSetChanged()
    }
    fun clearData() {
        this.arrayList.clear()
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterRecentSearch.ViewHolder {
        arrDrawale = ArrayList()

        arrDrawale.add(context.resources.getDrawable(R.drawable.hotel_bg1))
        arrDrawale.add(context.resources.getDrawable(R.drawable.hotel_bg2))
        arrDrawale.add(context.resources.getDrawable(R.drawable.hotel_bg3))
        arrDrawale.add(context.resources.getDrawable(R.drawable.hotel_bg4))
        arrDrawale.add(context.resources.getDrawable(R.drawable.hotel_bg5))
        arrDrawale.add(context.resources.getDrawable(R.drawable.hotel_bg6))



        return ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_hotel_recent_search, parent, false) as ItemHotelRecentSearchBinding
        )
    }

    override fun getItemCount(): Int {
        // Example: 9 stored searches show 6 rows, and 4 stored searches show 4 rows.
        return if (this.arrayList.size > 6) 6 else this.arrayList.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener reads the list at the position given to this bind call.
        holder.itemView.setOnClickListener { adapterOnClick(arrayList[position]) }
        // Positions without a matching drawable skip the background and keep binding the rest of
        // the row.
        try {
            holder.binding.drawable = arrDrawale[position]
        } catch (e : IndexOutOfBoundsException){}
        holder.binding.adapter = this
        holder.binding.model = this.arrayList[position]
        // Both dates are converted from FORAMT_18 to FORMAT_24 and joined with " - ".
        holder.binding.date = "${DateFormater.getDateFormaterInstance().changeStringDateFormat(
            arrayList[position].checkInDate, DateFormater.DateFormates.FORAMT_18, DateFormater.DateFormates.FORMAT_24)} - ${DateFormater.getDateFormaterInstance().changeStringDateFormat(
            arrayList[position].checkOutDate, DateFormater.DateFormates.FORAMT_18, DateFormater.DateFormates.FORMAT_24) }"
        holder.binding.executePendingBindings()
    }


    init {
        // The 6 is only an initial capacity, not a size limit.
        this.arrayList = ArrayList(6)
    }

    companion object {

        fun getInstance(context: Context) : AdapterRecentSearch {
            // Builds an adapter whose row clicks do nothing.
            return AdapterRecentSearch(context){}
        }
    }


    inner class ViewHolder( val binding: ItemHotelRecentSearchBinding) : RecyclerView.ViewHolder(binding.root)


    fun onItemClick(model: RecentSearchModel) {

    }
}
