/*
 * Draws a bus seat map and lets the user pick seats on it. Each SeatData's length string picks the
 * cell: "1" gives a seater, "2" a sleeper, and "" or "0" an empty cell. The selection lives in
 * seat_list, which is taken from VMSeats.selected_array when the adapter is built. On each
 * accepted tap the list is changed, posted back to selected_array and handed to callback.
 * selected_array must already hold a list before construction, or the !! throws.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.modules.bus.model.ModelSeatData
import com.dorsalor.modules.bus.viewmodel.VMSeats

class AdapterSeats(val context: Context, val model: VMSeats) :
    RecyclerView.Adapter<AdapterSeats.BaseViewHolder<ModelSeatData.SeatData>>() {

    private val TYPE_SEATER = 1
    private val TYPE_SLEEPER = 2
    private val TYPE_EMPTY = 3
    var callback: Callback? = null
    var list = arrayListOf<ModelSeatData.SeatData>()
    /**
     * Read only once here; if selected_array later gets a different list object, this adapter
     * keeps editing and checking the old one.
     */
    var seat_list = model.selected_array.value!!

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ModelSeatData.SeatData> {
        when (viewType) {
            TYPE_SEATER -> {
                return SeaterViewHolder(
                    LayoutInflater.from(context).inflate(R.layout.item_seater, parent, false)
                )
            }
            TYPE_SLEEPER -> {
                return SleeperViewHolder(
                    LayoutInflater.from(context).inflate(R.layout.item_sleeper, parent, false)
                )
            }
            TYPE_EMPTY -> {
                return EmptyViewHolder(
                    LayoutInflater.from(context).inflate(R.layout.item_empty, parent, false)
                )
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }

    }

    fun setData(arrayList: ArrayList<ModelSeatData.SeatData>) {
        list.clear()
        list.addAll(arrayList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any length other than these four values throws. For example, "3" at position 12 fails
        // with "Invalid type of data12", so the seat feed may only use these codes.
        return when (list[position].length) {
            "" -> TYPE_EMPTY
            "1" -> TYPE_SEATER
            "2" -> TYPE_SLEEPER
            "0" -> TYPE_EMPTY
            else -> throw IllegalArgumentException("Invalid type of data$position")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ModelSeatData.SeatData>, position: Int) {
        val data = list[position]
        // itemViewType came from getItemViewType, so each cast matches the holder class that
        // onCreateViewHolder built for that type.
        if (holder.itemViewType == TYPE_SEATER) {
            (holder as SeaterViewHolder).bind(data)
        }
        if (holder.itemViewType == TYPE_SLEEPER) {
            (holder as SleeperViewHolder).bind(data)
        }
        if (holder.itemViewType == TYPE_EMPTY) {
            (holder as EmptyViewHolder).bind(data)
        }
    }

    inner class SeaterViewHolder(itemView: View) :
        BaseViewHolder<ModelSeatData.SeatData>(itemView) {
        private val iv_seat = itemView.findViewById<ImageView>(R.id.iv_seat)!!

        override fun bind(item: ModelSeatData.SeatData) {
            // Holders are reused across positions, so any tint left from the previous seat is
            // cleared before this seat's state is applied.
            iv_seat.clearColorFilter()
            // This checks the same list the click handler changes, so a selected seat keeps its
            // tint when it scrolls back into view.
            if (seat_list.contains(item)) {
                iv_seat.setColorFilter(
                    ContextCompat.getColor(context, R.color.colorPrimary),
                    PorterDuff.Mode.MULTIPLY
                )
            }
            if (item.available.equals("false", true)
                and item.ladiesSeat.equals(
                    "true",
                    true
                )
            ) {
                iv_seat.setColorFilter(
                    ContextCompat.getColor(context, R.color.ladies_seat),
                    PorterDuff.Mode.MULTIPLY
                )
            }
            if (item.available.equals("false", true)) {
                iv_seat.setColorFilter(
                    ContextCompat.getColor(context, R.color.booked_seat),
                    PorterDuff.Mode.MULTIPLY
                )
            }
            iv_seat.setOnClickListener {
                // Only a seat whose available value is exactly "true", with case mattering here,
                // responds to taps; booked seats ignore them.
                if (item.available.equals("true",ignoreCase = false)) {
                    // A tap toggles the seat. A selected seat is removed and tinted white. An
                    // unselected one is added only while fewer than five are chosen, so with five
                    // picked, tapping a sixth seat changes nothing.
                    if (seat_list.contains(item)) {
                        seat_list.remove(item)
                        // postValue delivers the update on the main thread later. The value read
                        // for the callback is whatever LiveData currently holds, and it shows this
                        // change only when that is the same list object as seat_list.
                        model.selected_array.postValue(seat_list)
                        iv_seat.setColorFilter(
                            ContextCompat.getColor(context, R.color.white),
                            PorterDuff.Mode.MULTIPLY
                        )
                        callback?.onItemClick(model.selected_array.value!!)
                    } else if (seat_list.size < 5) {
                        seat_list.add(item)
                        model.selected_array.postValue(seat_list)
                        iv_seat.setColorFilter(
                            ContextCompat.getColor(context, R.color.colorPrimary),
                            PorterDuff.Mode.MULTIPLY
                        )
                        callback?.onItemClick(model.selected_array.value!!)
                    }
                }
            }
        }
    }





    inner class SleeperViewHolder(itemView: View) :
        BaseViewHolder<ModelSeatData.SeatData>(itemView) {
        /**
         * Sleeper cells use the ivSeat id, while seater cells use iv_seat; the tint and tap rules
         * match SeaterViewHolder.
         */
        private val iv_seat = itemView.findViewById<ImageView>(R.id.ivSeat)!!

        override fun bind(item: ModelSeatData.SeatData) {
            iv_seat.clearColorFilter()
            if (seat_list.contains(item)) {
                iv_seat.setColorFilter(
                    ContextCompat.getColor(context, R.color.colorPrimary),
                    PorterDuff.Mode.MULTIPLY
                )
            }
            if (item.available.equals("false", true)
                and item.ladiesSeat.equals(
                    "true",
                    true
                )
            ) {
                iv_seat.setColorFilter(
                    ContextCompat.getColor(context, R.color.ladies_seat),
                    PorterDuff.Mode.MULTIPLY
                )
            }
            if (item.available.equals("false", true)) {
                iv_seat.setColorFilter(
                    ContextCompat.getColor(context, R.color.booked_seat),
                    PorterDuff.Mode.MULTIPLY
                )
            }
            iv_seat.setOnClickListener {
                if (item.available.equals("true",ignoreCase = false)) {
                    if (seat_list.contains(item)) {
                        seat_list.remove(item)
                        model.selected_array.postValue(seat_list)
                        iv_seat.setColorFilter(
                            ContextCompat.getColor(context, R.color.white),
                            PorterDuff.Mode.MULTIPLY
                        )
                        callback?.onItemClick(model.selected_array.value!!)
                    } else if (seat_list.size < 5) {
                        seat_list.add(item)
                        model.selected_array.postValue(seat_list)
                        iv_seat.setColorFilter(
                            ContextCompat.getColor(context, R.color.colorPrimary),
                            PorterDuff.Mode.MULTIPLY
                        )
                        callback?.onItemClick(model.selected_array.value!!)
                    }
                }
            }
        }
    }

    inner class EmptyViewHolder(itemView: View) : BaseViewHolder<ModelSeatData.SeatData>(itemView) {

        override fun bind(item: ModelSeatData.SeatData) {
            // A "0" cell shrinks to zero size and takes no space, while a "" cell keeps its layout
            // size and shows as a gap in the grid.
            if(item.length == "0"){
                itemView.layoutParams.height = 0
                itemView.layoutParams.width = 0
            }
        }
    }

    /**
     * Called with the current selection after each accepted add or remove; callback is optional,
     * and with none set, taps still update the selection.
     */
    interface Callback {
        fun onItemClick(selected_seats: ArrayList<ModelSeatData.SeatData>)
    }

    /**
     * Lets onBindViewHolder hand a SeatData to each holder type through one bind method.
     */
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T)
    }
}
