/*
 * Shows RateBifurcation entries as item_hotel_payment_detail rows, each bound through the layout's
 * model variable. The entries arrive only through the constructor, and no method replaces them, so
 * showing a new list means building a new adapter. getInstance takes a nullable List and casts it
 * to ArrayList before passing it to the constructor.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelPaymentDetailBinding
import com.dorsalor.modules.hotel.model.hoteldetail.RateBifurcation

class AdapterHotelPaymentDetail(val context: Context?, arrayList: ArrayList<RateBifurcation>) :
    RecyclerView.Adapter<AdapterHotelPaymentDetail.ViewHolder>() {

    /**
     * A copy of the constructor list, so later changes to the caller's list do not alter the rows.
     */
    val arrayList = ArrayList<RateBifurcation>()

    init {
        this.arrayList.addAll(arrayList)
        // This runs before any RecyclerView observes the adapter, so it notifies no one. The
        // copied rows appear once the adapter is attached.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    companion object {
        fun getInstance(context: Context, arrayList: List<RateBifurcation>?): AdapterHotelPaymentDetail {
            // At runtime the argument must be a non-null ArrayList; null or another List
            // implementation makes the cast throw.
            return AdapterHotelPaymentDetail(context, arrayList as ArrayList<RateBifurcation>)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemHotelPaymentDetailBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_hotel_payment_detail,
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
        holder.binding.model = arrayList[position]
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemHotelPaymentDetailBinding) :
        RecyclerView.ViewHolder(binding.root)

}
