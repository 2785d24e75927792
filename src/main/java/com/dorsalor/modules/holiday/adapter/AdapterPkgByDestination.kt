/*
 * Lists packages grouped by destination country and opens the package list screen for a tapped
 * one. setPakagesbyDest swaps in new rows, and each bind sets the row model and a click handler.
 * On a click, the country id, country name and trip type come from the row's
 * advanceSearchPostData. The city keys hold -1 and an empty name, and PackageCategory holds 0.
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
import com.dorsalor.databinding.LayoutHolidayPackageBydesBinding
import com.dorsalor.modules.holiday.activity.ActivityPackageList
import com.dorsalor.modules.holiday.model.packagesMain.ByDestination

class AdapterPkgByDestination(val context: Context) : RecyclerView.Adapter<AdapterPkgByDestination.ViewHolder>() {
    val pkgList = ArrayList<ByDestination>()

    /**
     * The list is cleared first, so each call replaces the rows instead of adding to them.
     */
    fun setPakagesbyDest(pkgList: List<ByDestination>) {
        this.pkgList.clear()
        this.pkgList.addAll(pkgList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.layout_holiday_package_bydes, parent, false)
        return ViewHolder(binding as LayoutHolidayPackageBydesBinding)
    }

    override fun getItemCount(): Int {
        return pkgList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = pkgList[position]
        // This mirrors the city adapter, with country in place of city. A row with countryId 4
        // sends CountryId 4 and CityId -1, so the next screen gets a country and trip type but no
        // city.
        holder.binding.llMain.setOnClickListener {
            val bundle=Bundle()
            bundle.putInt("CountryId",pkgList[position].advanceSearchPostData.countryId.toInt())
            bundle.putString("CountryName", pkgList[position].advanceSearchPostData.countryName)

            bundle.putInt("TripType",pkgList[position].advanceSearchPostData.tripType)

            bundle.putInt("CityId",-1)
            bundle.putString("CityName","")


            bundle.putInt("PackageCategory",0)
            val i = ActivityPackageList.getInstanceSearchFromPackge(context,bundle)
            context.startActivity(i)
        }
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: LayoutHolidayPackageBydesBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {

        /**
         * Passing a null context throws NullPointerException when the adapter is created.
         */
        fun getInstance(context: Context?): AdapterPkgByDestination {
            return AdapterPkgByDestination(context!!)
        }
    }


}
