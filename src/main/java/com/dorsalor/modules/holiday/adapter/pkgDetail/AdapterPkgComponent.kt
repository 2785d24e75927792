/*
 * Shows the logos of a package's components in a RecyclerView. setData fills an internal list, and
 * each row passes one component's logo URL to the item_pkg_component layout, which displays it.
 */
package com.dorsalor.modules.holiday.adapter.pkgDetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemPkgComponentBinding
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel

/**
 * The logos of what the package includes (flight, hotel, meals...).
 */
class AdapterPkgComponent(val context: Context) : RecyclerView.Adapter<AdapterPkgComponent.ViewHolder>() {
    /**
     * Holds the components in display order, and getItemCount reports its size.
     */
    val arrayList = ArrayList<PackageDetailModel.PackageDetails.PackageComponent>()

    fun setData(arrayList: List<PackageDetailModel.PackageDetails.PackageComponent>) {
        // The given components are added after those already held, and then every row is redrawn.
        this.arrayList.addAll(arrayList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the list itself.
        val binding: ItemPkgComponentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_pkg_component, viewGroup, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Only the logo URL reaches the layout; the component's other fields are not bound.
        viewHolder.binding.setImageUrl(arrayList[position].includeLogo)
        // The binding is applied at once, so a recycled row does not briefly show the previous
        // logo.
        viewHolder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemPkgComponentBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {

        fun getInstance(context: Context): AdapterPkgComponent {
            return AdapterPkgComponent(context)
        }
    }
}
