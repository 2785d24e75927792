/*
 * Lists a package's important remarks as numbered rows in a RecyclerView. setData fills an
 * internal list, and each row shows its one-based number and the remark's description in the
 * shared item_terms_condition layout.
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

/**
 * Numbered list of the package's important remarks, in the rows of the terms list.
 */
class AdapterImpInfo(val context: Context) : RecyclerView.Adapter<AdapterImpInfo.ViewHolder>() {
    /**
     * Holds the remarks in display order, and each row's number comes from its index in this list.
     */
    val arrayList = ArrayList<PackageDetailModel.PackageDetails.ImportantRemark>()

    fun setData(arrayList: List<PackageDetailModel.PackageDetails.ImportantRemark>) {
        // Items are added after those already held rather than replacing them, and every row is
        // then redrawn.
        this.arrayList.addAll(arrayList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_terms_condition, viewGroup, false)
        // Inflation is typed as ViewDataBinding, and the cast relies on item_terms_condition
        // producing an ItemTermsConditionBinding.
        return ViewHolder(binding as ItemTermsConditionBinding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // A zero-based position of 2 shows as "3".
        viewHolder.binding.sequence = (position + 1).toString()
        viewHolder.binding.desc = arrayList[position].description
        // The binding is forced through now, so a recycled row never shows the previous remark's
        // text for a frame.
        viewHolder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemTermsConditionBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {

        fun getInstance(context: Context): AdapterImpInfo {
            return AdapterImpInfo(context)
        }
    }
}
