/*
 * Shows package terms and conditions as a numbered RecyclerView list, with each row getting a
 * 1-based sequence number and the entry's description through data binding. Entries accumulate in
 * arrayList, so a caller that wants to replace the list calls clearData before setData.
 */
package com.dorsalor.modules.holiday.adapter.pkgDetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemTermsConditionBinding
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel

class AdapterTnC(val context: Context) : RecyclerView.Adapter<AdapterTnC.ViewHolder>() {
    val arrayList = ArrayList<PackageDetailModel.PackageDetails.TermCondition>()

    /**
     * Appends to the existing entries rather than replacing them, so calling this twice without
     * clearData shows every term twice.
     */
    fun setData(arrayList: List<PackageDetailModel.PackageDetails.TermCondition>) {
        this.arrayList.addAll(arrayList)
        notifyDataSetChanged()
    }

    fun clearData() {
        arrayList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_terms_condition, viewGroup, false)
        return ViewHolder(binding as ItemTermsConditionBinding)
    }


    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Numbering is 1-based: the entry at position 0 shows "1" and position 4 shows "5".
        viewHolder.binding.sequence = (position + 1).toString()
        viewHolder.binding.desc = arrayList[position].description
        // Applies the bound values at once, so a recycled holder is not drawn with the previous
        // row's text.
        viewHolder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemTermsConditionBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {

        fun getInstance(context: Context): AdapterTnC {
            return AdapterTnC(context)
        }
    }
}
