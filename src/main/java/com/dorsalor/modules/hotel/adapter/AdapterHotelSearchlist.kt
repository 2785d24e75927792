/*
 * Shows search suggestions as item_hotel_search_list rows and passes the tapped suggestion to the
 * CallBack registered through setCallBak. setSearchList replaces the held suggestions and redraws
 * them all. Each row's icon comes from the prefix of its value before the first underscore: "city"
 * gives one drawable and any other prefix gives the hotel drawable.
 */
package com.dorsalor.modules.hotel.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemHotelSearchListBinding
import com.dorsalor.modules.hotel.model.HotelSearchList

class AdapterHotelSearchlist(val context: Context?) :
    RecyclerView.Adapter<AdapterHotelSearchlist.ViewHolder>() {
    val searchList = ArrayList<HotelSearchList>()
    private var callBack: CallBack? = null
    fun setSearchList(searchList: List<HotelSearchList>) {
        // The old results are cleared before the new ones are added, so each call replaces the
        // list.
        this.searchList.clear()
        this.searchList.addAll(searchList)
        notifyDataSetChanged()
    }

    interface CallBack {
        fun selectedName(hotelsearchlist: HotelSearchList)
    }

    companion object {
        fun getInstance(context: Context?): AdapterHotelSearchlist {
            return AdapterHotelSearchlist(context)
        }
    }

    fun setCallBak(callBack: CallBack) {
        this.callBack = callBack
    }


    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemHotelSearchListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_hotel_search_list,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return searchList.size
    }

    override fun onBindViewHolder(holder: AdapterHotelSearchlist.ViewHolder, position: Int) {
        holder.binding.model = searchList[position]

        holder.binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        val list: HotelSearchList = searchList[position]
                        Log.d("textname", list.label + list)
                    }
                }
            }
        })
        // itemView is the same view as binding.root, so this listener takes the place of the one
        // set just above. A tap does nothing until setCallBak has been called. It reads the
        // position captured at bind time, and setSearchList rebinds every row through
        // notifyDataSetChanged.
        holder.itemView.setOnClickListener {
            if (callBack != null) {
                callBack!!.selectedName(searchList[position])
            }
        }

        // split always returns at least one element, so list[0] exists. "city_12" gives "city" and
        // the city icon. A value with no underscore is kept whole, so it takes the hotel icon
        // unless it is exactly "city".
        val list= searchList[position].value.split("_")
        Log.d("splitstring",list.toString()+list[0])
        if (list[0]=="city"){

            // context must be non-null here. Both branches set a drawable, so a recycled row never
            // keeps the icon from its earlier item.
            holder.binding.ivIcon.setImageDrawable(context!!.getDrawable(R.drawable.roomdetailpage))
        }
        else
            holder.binding.ivIcon.setImageDrawable(context!!.getDrawable(R.drawable.hotel))
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemHotelSearchListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
