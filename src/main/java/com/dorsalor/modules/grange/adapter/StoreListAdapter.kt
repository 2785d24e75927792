/*
 * Holds a paged list of StoreItem rows in an adapter-owned ArrayList. addData appends a page and
 * setData replaces the contents, and both rebind every row. Each row's binding gets the item, its
 * path as the image URL, its position and the adapter, so the layout can call onGoToStoreClick.
 * Binding the row four from the end calls loadMore, so the listener can fetch the next page before
 * the user reaches the bottom. All listener calls are skipped while onItemClick is null.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemStoreListBinding
import com.dorsalor.modules.grange.models.StoreItem

class StoreListAdapter(var context: Activity) :
    RecyclerView.Adapter<StoreListAdapter.ViewHolder>() {

    val arrList: ArrayList<StoreItem> = ArrayList()
    var onItemClick: OnItemClick? = null

    fun addData(data: List<StoreItem>) {
        arrList.addAll(data)
        notifyDataSetChanged()
    }

    fun setData(data: List<StoreItem>) {
        arrList.clear()
        arrList.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemStoreListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_store_list, parent, false
        )
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = arrList[position]
        holder.binding.imageUrl = arrList[position].path
        holder.binding.position = position
        // With 20 items, loadMore fires when index 16 is bound. With fewer than four items the
        // target is negative and it never fires. It fires again each time that row is rebound.
        if (position == arrList.size - 4) {
            if (onItemClick != null) {
                onItemClick!!.loadMore()
            }

        }
    }

    /**
     * Reached from the row layout through the adapter variable set in onCreateViewHolder.
     */
    fun onGoToStoreClick(item: StoreItem, position: Int) {
        if (onItemClick != null) {
            onItemClick!!.onGoToStoreClick(item, position)
        }
    }

    override fun getItemCount(): Int {
        return arrList.size
    }

    class ViewHolder(var binding: ItemStoreListBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnItemClick {
        fun onGoToStoreClick(orderList: StoreItem, position: Int)
        fun loadMore()
    }


}
