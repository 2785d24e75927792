/*
 * Shows package categories in a list and opens the package list screen when a row is tapped.
 * setPakagesByCat replaces the rows, and each bind sets the row model and a click listener. On a
 * click, only PackageCategory comes from the row, while country, city and trip type carry -1 or
 * empty-string placeholders.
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
import com.dorsalor.databinding.LayoutHolidayPackageBycatBinding
import com.dorsalor.modules.holiday.activity.ActivityPackageList
import com.dorsalor.modules.holiday.model.packagesMain.ByCategory

class AdapterPkgByCategory(val context: Context) : RecyclerView.Adapter<AdapterPkgByCategory.ViewHolder>() {
    val pkgList = ArrayList<ByCategory>()

    /**
     * The list is cleared before adding, so each call replaces every row instead of appending to
     * the list.
     */
    fun setPakagesByCat(pkgList: List<ByCategory>) {
        this.pkgList.clear()
        this.pkgList.addAll(pkgList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.layout_holiday_package_bycat, parent, false)
        return ViewHolder(binding as LayoutHolidayPackageBycatBinding)
    }

    override fun getItemCount(): Int {
        return pkgList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = pkgList[position]
        // For example, tapping a row whose packageCategory is 3 sends PackageCategory 3, with
        // CountryId, TripType and CityId all set to -1 and both names empty.
        holder.binding.llMain.setOnClickListener {
            val bundle=Bundle()
            bundle.putInt("CountryId",-1)
            bundle.putString("CountryName", "")

            bundle.putInt("TripType",-1)

            bundle.putInt("CityId",-1)
            bundle.putString("CityName","")


            bundle.putInt("PackageCategory",pkgList[position].advanceSearchPostData.packageCategory.toInt())

            val i = ActivityPackageList.getInstanceSearchFromPackge(context,bundle)
            context.startActivity(i)
        }
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: LayoutHolidayPackageBycatBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * A null context throws NullPointerException here, before any adapter is built.
         */
        fun getInstance(context: Context?): AdapterPkgByCategory {
            return AdapterPkgByCategory(context!!)
        }
    }
}
