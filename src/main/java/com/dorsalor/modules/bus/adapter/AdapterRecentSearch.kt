/*
 * Shows recent bus searches as a list whose first six entries are drawn, newest first when entries
 * come in through addItem. setData, addItem and clearData each change the backing arrayList and
 * then redraw the whole list. Tapping a row passes that row's RecentSearchBus to adapterOnClick.
 * Each row also gets its journey date rewritten into separate date and month strings.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.databinding.ItemRecentSearchBinding
import com.dorsalor.modules.bus.model.RecentSearchBus

class AdapterRecentSearch(
    val context: Context?,
    val adapterOnClick: (RecentSearchBus) -> Unit
) : RecyclerView.Adapter<AdapterRecentSearch.ViewHolder>() {
    /**
     * Holds every entry passed in, even beyond six; the 6 is only a starting capacity, and
     * getItemCount decides how many rows are drawn.
     */
    val arrayList: ArrayList<RecentSearchBus> = ArrayList(6)

    companion object {
        // Builds an adapter whose click handler does nothing, so rows can be tapped without any
        // effect.
        fun getInstance(
            context: Context?
        ) = AdapterRecentSearch(
            context,
            adapterOnClick = { }
        )
    }

    fun setData(arrayList: List<RecentSearchBus>) {
        this.arrayList.clear()
        this.arrayList.addAll(arrayList)
        notifyDataSetChanged()
    }

    fun addItem(model: RecentSearchBus) {
        // Inserting at index 0 puts the newest search first; with six entries already present, a
        // seventh pushes the oldest to index 6, which stays in the list but is no longer drawn.
        this.arrayList.add(0, model)
        notifyDataSetChanged()
    }

    fun clearData() {
        arrayList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemModelBinding = DataBindingUtil.inflate<ItemRecentSearchBinding>(
            LayoutInflater.from(parent.context), R.layout.item_recent_search, parent, false
        )
        return ViewHolder(itemModelBinding)
    }

    // At most six recent searches are shown
    override fun getItemCount(): Int {
        return when (arrayList.size > 6) {
            true -> 6
            false -> arrayList.size
        }
    }

    inner class ViewHolder(val binding: ItemRecentSearchBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            // The position is captured when the row is bound, and the tap reads arrayList at that
            // index at click time.
            adapterOnClick.invoke(arrayList[position])
        }
        holder.binding.adapter = this
        holder.binding.model = arrayList[position]
        /**
         * journeydate is parsed as FORMAT_4 twice, once rewritten as FORMAT_28 for the date
         * binding and once as FORMAT_27 for the month binding.
         */
        holder.binding.date = DateFormater.getDateFormaterInstance().changeStringDateFormat(arrayList[position].journeydate,DateFormater.DateFormates.FORMAT_4,DateFormater.DateFormates.FORMAT_28)
        holder.binding.month = DateFormater.getDateFormaterInstance().changeStringDateFormat(arrayList[position].journeydate,DateFormater.DateFormates.FORMAT_4,DateFormater.DateFormates.FORMAT_27)

        holder.binding.executePendingBindings()
    }

}
