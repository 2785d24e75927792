/*
 * Renders a category tree as nested RecyclerViews, one row per category name. A category with
 * children gets its own child list, driven by a fresh CatagoryListAdapter that shares the same
 * click callback, so any depth reuses this class. The child list starts collapsed on every bind,
 * and the group icon toggles it. Tapping a row's name area reports that category through
 * OnItemClick.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemCatagoryListBinding
import com.dorsalor.modules.grange.models.GrangeCategory

class CatagoryListAdapter(
    var context: Activity?,
    val itemClick: OnItemClick?,
) :
    RecyclerView.Adapter<CatagoryListAdapter.ViewHolder>() {
    val model = ArrayList<GrangeCategory>()

    fun setData(data: List<GrangeCategory>) {
        model.clear()
        model.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_catagory_list, parent, false
        ) as ItemCatagoryListBinding
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = model[position]
        // Parent rows get a new child adapter and layout manager on each bind, so an expanded list
        // collapses again when its row is rebound.
        if (model[position].children.isNotEmpty()) {
            holder.binding.recyclerViewChild.visibility = View.GONE
            holder.binding.llItem.visibility = View.VISIBLE
            holder.binding.imgGroupIcon.visibility = View.VISIBLE
            holder.binding.tvCatagoryName.text = model[position].name

            holder.binding.recyclerViewChild.layoutManager = LinearLayoutManager(context)
            val adapter = CatagoryListAdapter(context, itemClick)
            adapter.setData(model[position].children)
            holder.binding.recyclerViewChild.adapter = adapter
        } else {
            // Leaf rows hide the expand icon, so its click listener below cannot be reached for
            // them.
            holder.binding.recyclerViewChild.visibility = View.GONE
            holder.binding.llItem.visibility = View.VISIBLE
            holder.binding.imgGroupIcon.visibility = View.GONE
            holder.binding.imgGroupIcon.setImageResource(R.drawable.ic_arrow_right)
            holder.binding.tvCatagoryName.text = model[position].name
        }

        // itemClick may be null, and then taps on the row do nothing.
        holder.binding.llItem.setOnClickListener {
            itemClick?.onItemClick(model[position])
        }

        holder.binding.imgGroupIcon.setOnClickListener {
            // Toggles by current visibility: a collapsed parent expands and shows a down arrow;
            // any other state collapses and shows a right arrow.
            if (model[position].children.isNotEmpty() && holder.binding.recyclerViewChild.visibility == View.GONE) {
                holder.binding.recyclerViewChild.visibility = View.VISIBLE
                holder.binding.imgGroupIcon.setImageResource(R.drawable.ic_arrow_down)
            } else {
                holder.binding.recyclerViewChild.visibility = View.GONE
                holder.binding.imgGroupIcon.setImageResource(R.drawable.ic_arrow_right)
            }
        }
    }

    override fun getItemCount(): Int {
        return model.size
    }

    class ViewHolder(var binding: ItemCatagoryListBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClick {
        fun onItemClick(catagoryList: GrangeCategory)
    }
}
