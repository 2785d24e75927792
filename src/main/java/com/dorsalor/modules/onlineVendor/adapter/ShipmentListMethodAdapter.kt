/*
 * Shows shipping method names as a single-choice list of radio rows. selectedPosition holds the
 * one checked index. Tapping a row or its radio button sets that index, redraws every row so only
 * that row stays checked, and passes the chosen name to itemClick. arrList is nullable, but
 * binding and counting dereference it with !!, so it must be non-null before the list is laid out.
 */
package com.dorsalor.modules.onlineVendor.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemShipmentMethodBinding

class ShipmentListMethodAdapter(var context: Activity, var arrList: List<String>?,val itemClick : OnItemClick) : RecyclerView.Adapter<ShipmentListMethodAdapter.ViewHolder>() {
    /**
     * A value of -1 means no row is checked, so isChecked comes out false at every position.
     */
    var selectedPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_shipment_method,
            parent,
            false
        ) as ItemShipmentMethodBinding
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.shipmentName = arrList!![position]
        holder.binding.position = position
        // Captures the position from bind time. The root and the radio button share this handler,
        // so tapping either one gives the same result.
        val clickHandler: (View) -> Unit = {
            selectedPosition = position
            notifyDataSetChanged()
            itemClick.onItemClick(arrList!![position])
        }
        holder.binding.root.setOnClickListener(clickHandler)

        holder.binding.radioButtonShipping.setOnClickListener(clickHandler)
        // Set on every bind so a recycled row loses a stale check: with 2 selected, binding row 0
        // gives false.
        holder.binding.radioButtonShipping.isChecked = position == selectedPosition
    }

    override fun getItemCount(): Int {
        return arrList!!.size
    }

    interface OnItemClick{
        fun onItemClick(arrList: String)
    }

    class ViewHolder(var binding: ItemShipmentMethodBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(arrOptions: List<String>?) {
        /**
         * selectedPosition is cleared, so no row in the new list starts out checked.
         */
        arrList = arrOptions
        selectedPosition = -1
        notifyDataSetChanged()
    }
}
