/*
 * Lists product policies in a RecyclerView with data binding: each row's binding receives this
 * adapter, the policy as model, the policy's url as imageUrl and the row position. The row count
 * is the size of arrList whenever RecyclerView asks, so a caller who assigns a new list must also
 * call a notify method before the rows change.
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemProductPolicyBinding
import com.dorsalor.modules.grange.models.ProductPolicy

class ProductPolictListAdapter (
    var context: Activity?, var arrList: List<ProductPolicy>):
    RecyclerView.Adapter<ProductPolictListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_product_policy, parent, false
        ) as ItemProductPolicyBinding
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = arrList!![position]
        // The image URL is passed on separately from the model, so the layout can bind it as its
        // own variable.
        holder.binding.imageUrl=arrList!![position].url
        holder.binding.position = position

    }

    override fun getItemCount(): Int {
        return arrList!!.size
    }

    class ViewHolder(binding: ItemProductPolicyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: ItemProductPolicyBinding

        init {
            this.binding = binding
        }
    }
}
