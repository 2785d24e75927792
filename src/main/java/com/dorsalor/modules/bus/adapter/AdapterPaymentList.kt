/*
 * Lists a booking's payment entries by data binding. It starts empty until `setData` replaces the
 * list and refreshes every row. The binding's `view` is made visible on the final row only.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemPaymentListBinding
import com.dorsalor.modules.bus.model.BookingDetail

class AdapterPaymentList(val context: Context?)
    : RecyclerView.Adapter<AdapterPaymentList.ViewHolder>() {

    /**
     * The elements are nullable, and each one is passed to the row layout unchanged.
     */
    var listPayment: ArrayList<BookingDetail.PaymentInfo?> = ArrayList()

    /**
     * setData adapter UI
     */
    fun setData(arrayList: ArrayList<BookingDetail.PaymentInfo?>) {
        // The list is stored by reference, not copied.
        listPayment = arrayList
        notifyDataSetChanged()
    }

    /**
     *  CREATE VIEW HOLDER
     */
    inner class ViewHolder(val binding: ItemPaymentListBinding)
        : RecyclerView.ViewHolder(binding.root)

    /**
     *  ON CREATE
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPaymentListBinding>(LayoutInflater.from(parent.context), R.layout.item_payment_list, parent, false)
        return ViewHolder(binding)
    }

    /**
     * getCount
     */
    override fun getItemCount(): Int {
        return listPayment.size
    }

    /**
     *  bind view
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = listPayment[position]
        // With three payments, only position 2 meets this check. This branch does not change the
        // visibility of the other rows.
        if (position == listPayment.size - 1) {
            holder.binding.view.visibility = View.VISIBLE
        }
        holder.binding.executePendingBindings()
    }

    companion object {
        fun getInstance(context: Context?): AdapterPaymentList {
            return AdapterPaymentList(context)
        }
    }
}
