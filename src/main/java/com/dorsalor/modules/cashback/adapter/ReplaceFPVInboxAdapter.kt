/*
 * Lists replace-request inbox entries and loads them page by page. setData appends each batch, and
 * binding the row three from the end asks ActionReplaceRequest to load more. Each row's binding
 * holds this adapter, so approve and cancel actions in the row layout come back through onApproved
 * and onCancel. These pass the row's position and data on. actionReplaceRequest has to be assigned
 * before the first row is bound.
 */
package com.dorsalor.modules.cashback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemReplaceFpvInboxBinding
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox

class ReplaceFPVInboxAdapter(val context: Context?) :
    RecyclerView.Adapter<ReplaceFPVInboxAdapter.ViewHolder>() {
    val charts: java.util.ArrayList<ReplaceRequestInbox> = ArrayList()
    lateinit var actionReplaceRequest: ActionReplaceRequest
    /**
     * Appends each page that loadMore fetched; null is ignored.
     */
    fun setData(searchList: List<ReplaceRequestInbox>?) {
        if (searchList != null) {
            charts.addAll(searchList)
            notifyDataSetChanged()
        }
    }

    interface ActionReplaceRequest {
        fun loadMore()
        fun onCancel(pos: Int, data: ReplaceRequestInbox)
        fun onApproved(pos: Int, data: ReplaceRequestInbox)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_replace_fpv_inbox,
            parent,
            false
        ) as ItemReplaceFpvInboxBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return charts.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.adapter = this
        holder.binding.position = position
        holder.binding.data = charts.get(position)
        // Each holder has its own ObservableBoolean, starting false, which is bound to the row as
        // isLoading.
        holder.binding.isLoading = holder.isLoading
        // Applies the new values at once, so a recycled row does not briefly show the previous
        // entry.
        holder.binding.executePendingBindings()
        // With 20 entries this fires when position 17 binds. With fewer than 3 entries the left
        // side is negative, so it never fires.
        if (charts.size - 3 == position) {
            actionReplaceRequest.loadMore()
        }
    }

    inner class ViewHolder(binding: ItemReplaceFpvInboxBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal var binding: ItemReplaceFpvInboxBinding = binding
        internal var isLoading: ObservableBoolean = ObservableBoolean(false)
    }

    fun onApproved(position: Int, data: ReplaceRequestInbox) {
        if (actionReplaceRequest != null) {
            actionReplaceRequest.onApproved(position, data)
        }
    }


    fun onCancel(position: Int, data: ReplaceRequestInbox) {
        if (actionReplaceRequest != null) {
            actionReplaceRequest.onCancel(position, data)
        }
    }

    /**
     * Sets the status on the stored entry and redraws only that row. The position must lie inside
     * charts.
     */
    fun updateItem(position: Int, name: String) {
        charts.get(position).replacementStatus = name
        notifyItemChanged(position)
    }
}
