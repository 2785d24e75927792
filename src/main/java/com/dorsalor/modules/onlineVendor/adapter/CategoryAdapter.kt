/*
 * Draws a category tree as nested lists, one adapter per level. A row whose childrenData is
 * non-empty gets a group icon and its own child CategoryAdapter over those children, so the same
 * class recurses to any depth. Each level shares the one OnCategoryClickListener, so a tap on a
 * row at any depth reaches the same handler with that row's ChildrenData. Child lists start hidden
 * on every bind and are shown or hidden only by the group icon, whose arrow drawable tracks the
 * state.
 */
package com.dorsalor.modules.onlineVendor.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemExpandableCategoryBinding
import com.dorsalor.modules.onlineVendor.model.ChildrenData

/**
 * The list may be null, which shows no rows; every item bound must have non-null childrenData, or
 * the non-null assertions throw.
 */
class CategoryAdapter(
    context: Context,
    categoryList: List<ChildrenData>?,
    onCategoryClickListener: OnCategoryClickListener
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {
    private val categoryList: List<ChildrenData>?
    private val context: Context
    private val onCategoryClickListener: OnCategoryClickListener

    init {
        this.context = context
        this.categoryList = categoryList
        this.onCategoryClickListener = onCategoryClickListener
    }

    class ViewHolder(var binding: ItemExpandableCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemExpandableCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_expandable_category,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows with children show the toggle icon; leaf rows hide it, and only their name is
        // shown.
        if (categoryList!![position].childrenData!!.isNotEmpty()) {
            holder.binding.recyclerViewChild.setVisibility(View.GONE)
            holder.binding.llItem.setVisibility(View.VISIBLE)
            holder.binding.imgGroupIcon.setVisibility(View.VISIBLE)
            holder.binding.tvChild.text = categoryList[position].name
            holder.binding.recyclerViewChild.layoutManager = LinearLayoutManager(context)
            // The nested adapter is rebuilt on every bind, so the children shown always match the
            // row currently in this holder.
            val chileAdapter: CategoryAdapter = CategoryAdapter(
                context,
                categoryList[position].childrenData,
                onCategoryClickListener
            )
            holder.binding.recyclerViewChild.adapter = chileAdapter
        } else {
            holder.binding.recyclerViewChild.setVisibility(View.GONE)
            holder.binding.llItem.setVisibility(View.VISIBLE)
            holder.binding.imgGroupIcon.setVisibility(View.GONE)
            holder.binding.tvChild.text = categoryList[position].name
        }
        // Tapping the row itself selects that category, whether or not it has children.
        holder.binding.llItem.setOnClickListener {
            onCategoryClickListener.onCategoryClick(
                categoryList[position]
            )
        }
        // Toggles the child list between visible with a down arrow and gone with a right arrow;
        // for a leaf it just keeps the list hidden.
        holder.binding.imgGroupIcon.setOnClickListener {
            if (categoryList[position].childrenData!!.isNotEmpty()) {
                if (holder.binding.recyclerViewChild.getVisibility() == View.GONE) {
                    holder.binding.recyclerViewChild.setVisibility(View.VISIBLE)
                    holder.binding.imgGroupIcon.setImageResource(R.drawable.ic_arrow_down)
                } else {
                    holder.binding.recyclerViewChild.setVisibility(View.GONE)
                    holder.binding.imgGroupIcon.setImageResource(R.drawable.ic_arrow_right)
                }
            } else {
                holder.binding.recyclerViewChild.setVisibility(View.GONE)
                holder.binding.imgGroupIcon.setImageResource(R.drawable.ic_arrow_right)
            }
        }

    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so onBindViewHolder is never called with a null list.
        return categoryList?.size ?: 0
    }

    interface OnCategoryClickListener {
        fun onCategoryClick(data: ChildrenData)
    }
}
