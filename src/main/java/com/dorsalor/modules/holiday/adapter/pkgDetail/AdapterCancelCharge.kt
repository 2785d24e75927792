/*
 * Shows a package's cancellation-charge slabs in a RecyclerView. setData fills an internal list,
 * and each row binds one list entry to the item_cancel_charges layout through data binding.
 */
package com.dorsalor.modules.holiday.adapter.pkgDetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemCancelChargesBinding
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel

/**
 * One row per cancellation slab: days before departure, charge and what it applies to.
 */
class AdapterCancelCharge(val context: Context) : RecyclerView.Adapter<AdapterCancelCharge.ViewHolder>() {
    /**
     * Holds the rows in display order, and getItemCount reports its size.
     */
    val arrayList = ArrayList<PackageDetailModel.PackageDetails.CancellationPolicy>()

    fun setData(arrayList: List<PackageDetailModel.PackageDetails.CancellationPolicy>) {
        // The given items are added after any already held, and then the whole list is redrawn.
        this.arrayList.addAll(arrayList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: ItemCancelChargesBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_cancel_charges, viewGroup, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // The whole policy object goes to the layout, which picks the fields it shows.
        viewHolder.binding.setModel(arrayList[position])
        // This applies the binding at once rather than on the next frame, so the row is measured
        // with its content already in place.
        viewHolder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemCancelChargesBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {

        fun getInstance(context: Context): AdapterCancelCharge {
            return AdapterCancelCharge(context)
        }
    }
}
