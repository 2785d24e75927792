/*
 * Shows a voucher total's breakdown rows using two layouts: the row whose code is "grand_total"
 * gets the total layout and all others get the normal one. getItemViewType picks the type for each
 * position and onCreateViewHolder inflates the matching binding. onBindViewHolder then casts the
 * holder back by that same type before binding the position and the row.
 */
package com.dorsalor.modules.voucher.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemGgVoucherBifurcationBinding
import com.dorsalor.databinding.ItemGgVoucherBifurcationTotalBinding
import com.dorsalor.modules.voucher.models.TotalBifurcation

class GGVoucherBifurcationAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val data: ArrayList<TotalBifurcation> = ArrayList()

    /**
     * Appends to the existing rows, so earlier rows stay in the list.
     */
    fun setData(data: List<TotalBifurcation>) {
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any type other than NORMAL, which here means TOTAL, gets the total layout and holder.
        if(viewType == ItemType.NORMAL){
            val binding = DataBindingUtil.inflate<ItemGgVoucherBifurcationBinding>(LayoutInflater.from(parent.context), R.layout.item_gg_voucher_bifurcation, parent, false)
            return ViewHolderNormal(binding)
        }else{
            val binding = DataBindingUtil.inflate<ItemGgVoucherBifurcationTotalBinding>(LayoutInflater.from(parent.context), R.layout.item_gg_voucher_bifurcation_total, parent, false)
            return ViewHolderTotal(binding)
        }


    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int): Int {
        // Example: if only the last row has code "grand_total", that row uses the total layout and
        // the rest use the normal one. The match is exact, so "Grand_Total" does not count as a
        // total row.
        return  if(data.get(position).code.equals("grand_total")) ItemType.TOTAL else ItemType.NORMAL
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The casts hold because itemViewType is the value from getItemViewType, which
        // onCreateViewHolder also used to choose the holder class.
        when (holder.itemViewType) {
        ItemType.NORMAL -> {
            holder as ViewHolderNormal

            holder.binding.position = position
            holder.binding.data = data[position]
            holder.binding.executePendingBindings()

        }

        ItemType.TOTAL -> {
            holder as ViewHolderTotal

            holder.binding.position = position
            holder.binding.data = data[position]
            holder.binding.executePendingBindings()


        }
}

    }


    /**
     * Type ids shared by getItemViewType, onCreateViewHolder and onBindViewHolder. A new value
     * needs a branch in all three.
     */
    interface ItemType {
        companion object {
            public const val NORMAL = 0
            public const val TOTAL = 1
        }
    }

    inner class ViewHolderNormal(val binding: ItemGgVoucherBifurcationBinding) : RecyclerView.ViewHolder(binding.root)
    inner class ViewHolderTotal(val binding: ItemGgVoucherBifurcationTotalBinding) : RecyclerView.ViewHolder(binding.root)
}
