/*
 * Shows bus source choices in a RecyclerView inside the source picker screen and hands the chosen
 * one back as the activity result. setData copies a new list in. Each bind gives the row binding
 * this adapter, its position and its BusSource. The row layout calls onDataClick, which packs the
 * source into a result intent and closes the screen.
 */
package com.dorsalor.modules.bus.adapter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemBusSourceBinding
import com.dorsalor.modules.bus.activity.BusSourceActivity
import com.dorsalor.modules.bus.model.BusSource

class AdapterBusSource(val context: Activity?) : RecyclerView.Adapter<AdapterBusSource.ViewHolder?>() {

    val target: ArrayList<BusSource> = ArrayList()

    var sourceEvent: SourceEvent? = null
        private set
    /**
     * A null list is ignored, while a non-null one replaces the current rows and an empty one
     * clears them.
     */
    fun setData(searchList: List<BusSource>?) {
        if (searchList != null) {
            target.clear()
            target.addAll(searchList)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_bus_source,
            parent,
            false
        ) as ItemBusSourceBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return target.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setAdapter(this)
        holder.binding.setPosition(position)
        holder.binding.setData(
            target[position]
        )
    }

    // Returns the picked source to the calling activity and closes the picker
    fun onDataClick(source: BusSource, position: Int) {
        // Requires context to be a BusSourceActivity, since any other activity or null throws at
        // the cast. The source travels under the key "data", so the receiver must read that key.
        val bundle = Bundle()
        bundle.putParcelable("data", source)
        val intent = Intent()
        intent.putExtras(bundle)
        (context as BusSourceActivity).setResult(Activity.RESULT_OK, intent)
        context.finish()
    }

    inner class ViewHolder(val binding: ItemBusSourceBinding) : RecyclerView.ViewHolder(binding.root)
    interface SourceEvent {
        fun onSourceClick(data: BusSource, position: Int)
    }
}
