/*
 * Lists packages grouped by city and opens the package list screen for a tapped city. setPakages
 * replaces the rows, and each bind sets the row model and a click handler. The handler fills a
 * Bundle from the row's advanceSearchPostData with city id, city name and trip type. Country stays
 * at -1 and an empty name, and PackageCategory is 0.
 */
package com.dorsalor.modules.holiday.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.LayoutHolidayPackageBinding
import com.dorsalor.modules.holiday.activity.ActivityPackageList
import com.dorsalor.modules.holiday.model.packagesMain.ByCity

class AdapterPkgByCity(val context: Context) : RecyclerView.Adapter<AdapterPkgByCity.ViewHolder>() {
    val pkgList = ArrayList<ByCity>()

    /**
     * The list is cleared first, so each call replaces the rows rather than extending them.
     */
    fun setPakages(pkgList: List<ByCity>) {
        this.pkgList.clear()
        this.pkgList.addAll(pkgList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.layout_holiday_package, parent, false)
        return ViewHolder(binding as LayoutHolidayPackageBinding)
    }

    override fun getItemCount(): Int {
        return pkgList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = pkgList[position]
        // This uses the same Bundle keys as the category and destination adapters, but here the
        // city fields and trip type come from the row. For example, a cityId of 12 becomes CityId
        // 12, while CountryId stays -1.
        holder.binding.llMain.setOnClickListener {
            val bundle=Bundle()
            bundle.putInt("CountryId",-1)
            bundle.putString("CountryName", "")

            bundle.putInt("TripType",pkgList[position].advanceSearchPostData.tripType)

            bundle.putInt("CityId",pkgList[position].advanceSearchPostData.cityId.toInt())
            bundle.putString("CityName", pkgList[position].advanceSearchPostData.cityName)

            bundle.putInt("PackageCategory",0)

            val i = ActivityPackageList.getInstanceSearchFromPackge(context,bundle)
            context.startActivity(i)
        }
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: LayoutHolidayPackageBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * A null context fails here with NullPointerException.
         */
        fun getInstance(context: Context?): AdapterPkgByCity {
            return AdapterPkgByCity(context!!)
        }
    }
}
