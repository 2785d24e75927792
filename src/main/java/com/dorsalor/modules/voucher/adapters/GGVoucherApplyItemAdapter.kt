/*
 * Shows voucher orders as a selectable list. onItemClick flips one row's isSelected flag and
 * setSelected marks rows whose id appears in a list of id strings. Both edit the shared data list
 * in place and notify only the changed rows so those rows rebind.
 */
package com.dorsalor.modules.voucher.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.ItemApplyVoucherBinding
import com.dorsalor.modules.voucher.models.GGVoucherOrder

class GGVoucherApplyItemAdapter(val context: Context) : RecyclerView.Adapter<GGVoucherApplyItemAdapter.ViewHolder>() {
    val data: ArrayList<GGVoucherOrder> = ArrayList()

    /**
     * Appends to the existing items rather than replacing them, so calling it twice shows both
     * batches.
     */
    fun setData(data: List<GGVoucherOrder>) {
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemApplyVoucherBinding>(LayoutInflater.from(parent.context), R.layout.item_apply_voucher, parent, false)
        binding.adapter = this
        return ViewHolder(binding)
    }


    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.position = position
        holder.binding.data = data[position]
        holder.binding.executePendingBindings()
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = data.size

    inner class ViewHolder(val binding: ItemApplyVoucherBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null flag counts as unselected: the first click sets it true, and later clicks flip it
     * (true, false, true).
     */
    fun onItemClick(i: Int) {


        if (data[i].isSelected == null) {
            data[i].isSelected = true
        } else {
            data[i].isSelected = !data[i].isSelected!!
        }
        notifyItemChanged(i)

    }

    /**
     * Only ever sets flags to true and never clears them. The list must be non-null, empty strings
     * are skipped, and every other entry must parse as an Int. Example: rows with ids 3 and 7 and
     * the list ["7", ""] select only the row at index 1.
     */
    fun setSelected(string : List<String>?){

        for((ind,i) in data.withIndex()){
            for (st in string!!.withIndex()) {
                if(!st.value.equals("")){
                    if(i.id == st.value.toInt()){
                        data[ind].isSelected=true
                        notifyItemChanged(ind)
                    }
                }

            }

        }




    }

}
