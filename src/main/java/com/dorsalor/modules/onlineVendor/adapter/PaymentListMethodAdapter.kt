/*
 * Lists payment method names as a single-choice radio list. The adapter remembers one selected
 * position, and binding checks only the radio button at that position. A tap on a row or on its
 * radio button selects that position, redraws all rows so the old choice is unchecked, then passes
 * the chosen name to OnItemClick.
 */
package com.dorsalor.modules.onlineVendor.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemPaymentMethodBinding

class PaymentListMethodAdapter(
    var context: Activity, var arrList: List<String>?,
    var itemClick: OnItemClick
) :
    RecyclerView.Adapter<PaymentListMethodAdapter.ViewHolder>() {

    /**
     * -1 means nothing is selected, so no radio button is checked at first.
     */
    var selectedPosition: Int = -1
    /**
     * Swaps in new options without resetting selectedPosition, so an index chosen earlier stays
     * checked in the new list.
     */
    fun setData(arrOptions: List<String>?) {
        arrList = arrOptions
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemPaymentMethodBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_payment_method,
            parent, false
        )
        binding.adapter = this

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.paymentName = arrList!![position]
        holder.binding.position = position

        // The same handler serves the whole row and the radio button, so both behave alike.
        val clickHandler = View.OnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            itemClick.onItemClick(arrList!![position])
        }

        holder.binding.root.setOnClickListener(clickHandler)
        holder.binding.radioButtonPayment.setOnClickListener(clickHandler)

        // Set on every bind, because recycled holders may still show an earlier checked state.
        holder.binding.radioButtonPayment.isChecked = position == selectedPosition
    }

    /**
     * Requires a non-null list; a null arrList throws here.
     */
    override fun getItemCount(): Int = arrList!!.size
    class ViewHolder(
        var binding: ItemPaymentMethodBinding
    ) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClick {
        fun onItemClick(arrList: String)
    }

}
