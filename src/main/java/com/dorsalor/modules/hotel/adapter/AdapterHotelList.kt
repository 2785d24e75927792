/*
 * Lists hotel search results in a RecyclerView and opens the detail screen for a tapped hotel,
 * passing on the search's check-in date, check-out date and rooms string. Results come in through
 * setSearchList, which replaces the held list and redraws. Each bind sets the row's model, star
 * rating and trip advisor badge, and recomputes the stay length into the nights and days fields.
 * The row layout can read those fields because the adapter itself is bound as a layout variable.
 */
package com.dorsalor.modules.hotel.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou
import com.dorsalor.R
import com.dorsalor.databinding.ItemSearchListBinding
import com.dorsalor.modules.hotel.activity.ActivityHotelDetail
import com.dorsalor.modules.hotel.model.hotellist.Hotel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class AdapterHotelList(val context: Context, val checkin: String?, val checkout: String?, roomList: String?) : RecyclerView.Adapter<AdapterHotelList.ViewHolder>() {
    val searchList = ArrayList<Hotel>()
    val checkindate = checkin
    val checkoutdate = checkout
    val roomListdata = roomList

    /**
     * Nights and days are shared by every row, since they depend only on the adapter's check-in
     * and check-out dates.
     */
    val nights = ObservableField<Long>()
    val days = ObservableField<Long>()

    companion object {
        fun getInstance(context: Context, checkin: String?, checkout: String?, roomList: String?): AdapterHotelList {
            return AdapterHotelList(context, checkin as String, checkout as String, roomList as String)
        }
    }

    fun setSearchList(searchList: List<Hotel>) {
        this.searchList.clear()
        this.searchList.addAll(searchList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterHotelList.ViewHolder {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_search_list, parent, false) as ItemSearchListBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return searchList.size
    }

    override fun onBindViewHolder(holder: AdapterHotelList.ViewHolder, position: Int) {
        holder.binding.model = searchList[position]
        holder.binding.adapter = this@AdapterHotelList;


        // A null or empty rating shows zero stars; any other value must parse as a float, or
        // toFloat throws NumberFormatException.
        if (searchList[position].rating == "" || searchList[position].rating == null) {
            holder.binding.MyRating.rating = 0f
        } else {
            holder.binding.MyRating.rating = searchList[position].rating!!.toFloat()
            holder.binding.MyRating.visibility = View.VISIBLE
        }



        // The listener captures the position from this bind, so the extras refer to the hotel
        // bound at that moment.
        holder.binding.llList.setOnClickListener {
            val intent = Intent(context, ActivityHotelDetail::class.java)
            intent.putExtra("hotel_id", searchList[position].id)
            intent.putExtra("name", searchList[position].hotelName)
            intent.putExtra("provider", searchList[position].provider)
            intent.putExtra("price", searchList[position].price)
            intent.putExtra("checkindate", checkindate)
            intent.putExtra("checkoutdate", checkoutdate)
            intent.putExtra("rooms", roomListdata)
            context.startActivity(intent)
        }

        if (searchList[position].tripAdvisorRatingImageUrl != "" && searchList[position].tripAdvisorRatingImageUrl != null) {
            var path: String = searchList[position].tripAdvisorRatingImageUrl!!
            // Only the URL scheme is lower-cased before parsing.
            path = Uri.parse(path).normalizeScheme().toString()
            // The context is cast to Activity for the loader, so the adapter must be created with
            // an Activity context.
            GlideToVectorYou
                    .justLoadImage(context as Activity?, Uri.parse(path), holder.binding.ivTripAdvicer)
            holder.binding.ivTripAdvicer.visibility = View.VISIBLE
        } else {
            holder.binding.ivTripAdvicer.visibility = View.GONE
        }

        getDiffDay()

        holder.binding.executePendingBindings()
    }

    /**
     * Parses both dates as dd/MM/yyyy in UTC, so no daylight-saving shift can make a day shorter
     * than 24 hours and cut the truncated day count. A check-in on the 1st and a check-out on the
     * 4th of the same month give 3 nights and 4 days.
     */
    fun getDiffDay() {
        //Dates to compare
        val CurrentDate = checkindate
        val FinalDate = checkoutdate

        val format = SimpleDateFormat("dd/MM/yyyy")
        format.timeZone = TimeZone.getTimeZone("UTC")
        var date1: Date
        var date2: Date

        date1 = format.parse(CurrentDate)
        date2 = format.parse(FinalDate)

        val difference = date2.time - date1.time
        val daysToDecrement = TimeUnit.MILLISECONDS.toDays(difference)
        nights.set(daysToDecrement)

        // Days is always one more than nights.
        days.set(nights.get()?.plus(1))
    }

    inner class ViewHolder : RecyclerView.ViewHolder {
        val binding: ItemSearchListBinding

        constructor(binding: ItemSearchListBinding) : super(binding.root) {
            this.binding = binding
        }
    }
}
