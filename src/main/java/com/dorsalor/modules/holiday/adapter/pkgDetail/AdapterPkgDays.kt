/*
 * Shows a package's itinerary in a RecyclerView, one row per day. setData fills an internal list,
 * and each row hands its whole itinerary entry to the item_pkg_days layout through data binding.
 */
package com.dorsalor.modules.holiday.adapter.pkgDetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemPkgDaysBinding
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel

/**
 * The package's itinerary, one row per day.
 */
class AdapterPkgDays(val context: Context) : RecyclerView.Adapter<AdapterPkgDays.ViewHolder>() {
    /**
     * Holds the itinerary entries in display order, and getItemCount reports its size.
     */
    val arrayList = ArrayList<PackageDetailModel.PackageDetails.Itinerary>()

    fun setData(arrayList: List<PackageDetailModel.PackageDetails.Itinerary>) {
        // The days are added after any already held, and then every row is redrawn.
        this.arrayList.addAll(arrayList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding: ItemPkgDaysBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_pkg_days, viewGroup, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // The full day entry is bound, and the layout decides which fields appear.
        viewHolder.binding.setData(arrayList[position])
        // The binding is applied now, so the row is measured with its text in place.
        viewHolder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemPkgDaysBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {

        fun getInstance(context: Context): AdapterPkgDays {
            return AdapterPkgDays(context)
        }
    }
}
