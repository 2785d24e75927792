/*
 * Lists holiday package orders, binding each order to a row; tapping a row opens the inquiry
 * detail screen and passes that order's id under the extra key "id".
 */
package com.dorsalor.modules.holiday.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.LayoutHolidayOrderBinding
import com.dorsalor.modules.holiday.activity.ActivityInquiryDetail
import com.dorsalor.modules.holiday.model.ModelOrderPackage

class AdapterPkgOrder(val context: Context) : RecyclerView.Adapter<AdapterPkgOrder.ViewHolder>() {

    val pkgOrder = ArrayList<ModelOrderPackage.Data>()

    /**
     * Appends to the current orders instead of replacing them, so two calls with three orders each
     * leave six rows; a null argument throws at the !!.
     */
    fun setData(pkgOrder: List<ModelOrderPackage.Data>?) {
        this.pkgOrder.addAll(pkgOrder!!)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterPkgOrder.ViewHolder {
        val layoutPkgListBinding: LayoutHolidayOrderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_holiday_order, parent, false
        )
        return ViewHolder(layoutPkgListBinding)
    }

    override fun getItemCount(): Int {
        return pkgOrder.size
    }

    override fun onBindViewHolder(holder: AdapterPkgOrder.ViewHolder, position: Int) {
        holder.layoutPkgListBinding.data = pkgOrder[position]
        holder.layoutPkgListBinding.llMain.setOnClickListener {
            context.startActivity(Intent(context,ActivityInquiryDetail::class.java).also { intent->
                intent.putExtra("id",pkgOrder[position].id)
            })
        }
        // Forces the new order's values onto the row now, so a reused view does not show the
        // previous order until the next frame.
        holder.layoutPkgListBinding.executePendingBindings()
    }

    inner class ViewHolder(val layoutPkgListBinding: LayoutHolidayOrderBinding) :
        RecyclerView.ViewHolder(layoutPkgListBinding.root) {}

}
