/*
 * Shows an append-only, paged list of ReplaceRequestInbox items with the item_replace_upv_inbox
 * binding layout. A host assigns actionReplaceRequest and supplies pages with setData. The adapter
 * calls loadMore on the host near the end of the list, and passes approve or cancel events on with
 * the row index. updateItem then changes one row's replacementStatus.
 */
package com.dorsalor.modules.cashback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemReplaceUpvInboxBinding
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox

class ReplaceUPVInboxAdapter(val context: Context) : RecyclerView.Adapter<ReplaceUPVInboxAdapter.ViewHolder>() {
    val charts = ArrayList<ReplaceRequestInbox>()
    /**
     * Must be assigned before onApproved, onCancel or the load-more bind run, because an
     * unassigned lateinit throws when read.
     */
    lateinit var actionReplaceRequest: ActionReplaceRequest

    /**
     * Appends each page that loadMore fetched; null is ignored.
     */
    fun setData(searchList: List<ReplaceRequestInbox>?) {
        if (searchList != null) {
                // Nothing is removed here, so rows from earlier pages stay, and the full notify
                // redraws every row.
                charts.addAll(searchList)
                notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemReplaceUpvInboxBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_replace_upv_inbox, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return charts.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.adapter = this
        // The binding gets this adapter and the row index along with the item.
        holder.binding.position = position
        holder.binding.data = charts[position]
        holder.binding.isLoading = holder.isLoading
        holder.binding.executePendingBindings()
        // Ask for the next page once the third-to-last item is bound
        if (charts.size - 3 == position) {
            // With exactly 3 items this runs when position 0 is bound. It runs again each time
            // that row is rebound, for example after scrolling back.
            actionReplaceRequest.loadMore()
        }
    }

    inner class ViewHolder(internal var binding: ItemReplaceUpvInboxBinding) : RecyclerView.ViewHolder(binding.root) {
        internal var isLoading = ObservableBoolean(false)

    }

    fun onApproved(position: Int, replaceRequestInbox: ReplaceRequestInbox) {
        if (actionReplaceRequest != null) {
            actionReplaceRequest.onApproved(position, replaceRequestInbox)
        }
    }
    fun onCancel(position: Int, replaceRequestInbox: ReplaceRequestInbox) {
        if (actionReplaceRequest != null) {
            actionReplaceRequest.onCancel(position, replaceRequestInbox)
        }
    }

    interface ActionReplaceRequest {
        fun onApproved(position: Int, replaceRequestInbox: ReplaceRequestInbox)
        fun loadMore()
        fun onCancel(position: Int, replaceRequestInbox: ReplaceRequestInbox)

    }

    fun updateItem(position: Int, replacementStatus: String) {
        // Position must lie in 0 until charts.size or get throws. The shared item object is
        // changed, then only that row is redrawn.
        charts.get(position).replacementStatus=replacementStatus
        notifyItemChanged(position)

    }
}
