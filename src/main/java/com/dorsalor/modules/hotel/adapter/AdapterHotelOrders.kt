/*
 * Lists hotel orders, binding each HotelOrderModel.Data into an item_hotel_orders row and
 * colouring its status text from the order's own colour code. Row taps go to the adapterOnClick
 * lambda given at construction. The layout also receives the adapter itself, so its bindings can
 * call cancelBooking, which passes the order to any CallBack set through setCallback. setData
 * appends to the current list, so to reload, callers call clearData first.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelOrdersBinding
import com.dorsalor.modules.hotel.model.HotelOrderModel

class AdapterHotelOrders(
    val context: Context?,
    val adapterOnClick: (HotelOrderModel.Data) -> Unit
) :
    RecyclerView.Adapter<AdapterHotelOrders.ViewHolder>() {

    /**
     * Grows with each setData call and is emptied only by clearData.
     */
    val arrayList = ArrayList<HotelOrderModel.Data>()

    fun setData(list: List<HotelOrderModel.Data>) {
        arrayList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearData() {
        arrayList.clear()
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return arrayList.size
    }

    interface CallBack {
        fun onCancelBooking(model: HotelOrderModel.Data)
        fun onDownloadInvoice(model: HotelOrderModel.Data)
    }

    companion object {

        fun getInstance(
            context: Context?
        ): AdapterHotelOrders {
            // Passes an empty lambda, so row taps on an adapter made here do nothing.
            return AdapterHotelOrders(
                context
            ) {

            }
        }
    }

    var callBack: CallBack? = null
    fun setCallback(callBack: CallBack) {
        this.callBack = callBack
    }

    /**
     * Does nothing while no CallBack has been set through setCallback.
     */
    fun cancelBooking(hotelOrderModel: HotelOrderModel.Data) {
        if (callBack != null) {
            callBack?.let {
                it.onCancelBooking(hotelOrderModel)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemHotelOrdersBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_hotel_orders,
                parent, false
            )
        return ViewHolder(
            binding
        )
    }

    /**
     * Called by RecyclerView to display the data
     * */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A new listener is set on every bind, so a recycled row reports the order it currently
        // shows.
        holder.itemView.setOnClickListener {
            adapterOnClick(arrayList[position])
        }
        holder.binding.model = arrayList[position]
        // Hands the layout a reference to this adapter so its bindings can reach cancelBooking.
        holder.binding.adapter = this
        // statusColorCode must be a string Color.parseColor accepts, such as "#RRGGBB" or a named
        // colour like "red"; any other value throws IllegalArgumentException.
        holder.binding.tvHotelBookingStatus.setTextColor(Color.parseColor(arrayList[position].statusColorCode))
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemHotelOrdersBinding) :
        RecyclerView.ViewHolder(binding.root)

}
