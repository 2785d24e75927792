/*
 * Shows a list of hotel rooms, one card per RoomDetail, with bulleted inclusions, amenities and
 * cancellation rules. The cancellation text starts cut to one line with a clickable "View More"
 * link that switches between the short and full text. A single room shows only its price and hides
 * the book button. Several rooms show the book button and a second price view. Tapping the shown
 * price opens a dialog with the room's rate breakdown, and booking goes to the SelectRoom
 * listener.
 */
package com.dorsalor.modules.hotel.adapter

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.DialogRateBinding
import com.dorsalor.databinding.ItemSelectRoomBinding
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail

class AdapterSelectRoom(val context: Context?) :
    RecyclerView.Adapter<AdapterSelectRoom.ViewHolder>() {
    /**
     * Assigned each time rateDialog runs, so it must not be read before the first dialog is
     * opened.
     */
    lateinit var adapterPaymentDetail: AdapterHotelPaymentDetail
    /**
     * Rows to show, in order; setData replaces them all and getItemCount and onBindViewHolder read
     * positions from it.
     */
    val roomdetail = ArrayList<RoomDetail>()
    /**
     * The most recently created rate dialog; the close button's listener dismisses whatever this
     * holds at click time.
     */
    lateinit var dialog: AlertDialog
    /**
     * Receives the room from onBookRoom; null until onSelectRoom is called.
     */
    var selectRoom: SelectRoom? = null
    companion object {
        fun getInstance(context: Context?): AdapterSelectRoom {
            return AdapterSelectRoom(context)
        }
    }

    fun setData(searchList: List<RoomDetail>?) {
        // Each list replaces the one shown before; a null list is ignored.
        if (searchList != null) {
            roomdetail.clear()
            roomdetail.addAll(searchList)
            notifyDataSetChanged()
        }
    }
    fun onSelectRoom(asd: SelectRoom) {
        selectRoom = asd
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemSelectRoomBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_select_room,
            parent,
            false
        )
        // Gives the item layout a reference to this adapter so it can call back into it.
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return roomdetail.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The dash-prefixed, newline-joined lists below are set on every bind so recycled views
        // never keep another row's text.
        holder.binding.model = roomdetail[position]
        var inclusion = StringBuilder()
        if (roomdetail[position].inclusions.isNotEmpty()) {
            for (i in roomdetail[position].inclusions) {
                inclusion.append("- ${i}\n")
            }
            holder.binding.tvInclusion.text = inclusion.toString()
        } else {
            holder.binding.tvInclusion.text = ""
        }
        if (roomdetail[position].amenities.isNotEmpty()) {
            var amenity = StringBuilder()
            for (i in roomdetail[position].amenities) {
                amenity.append("- ${i.name}\n")
            }
            holder.binding.tvAmenity.text = amenity.toString()
        } else {
            holder.binding.tvAmenity.text = ""
        }
        // Clears the full text stored by a previous row so makeTextViewResizable saves this row's
        // text instead of reusing a recycled view's.
        holder.binding.tvCancelPolicy.tag = null
        if (roomdetail[position].cancellationPolicy.isNotEmpty()) {
            var cancel = StringBuilder()
            for (i in roomdetail[position].cancellationPolicy) {
                cancel.append("- ${i}\n")
            }
            holder.binding.tvCancelPolicy.text = cancel.toString()
            makeTextViewResizable(holder.binding.tvCancelPolicy, 1, "View More", true)
        } else {
            holder.binding.tvCancelPolicy.text = ""
        }
        // The layout depends on the list size, not on the row: with one room the right-aligned
        // tvPrice shows; otherwise tvPrice1 and the book button show.
        if (roomdetail.size == 1) {
            holder.binding.tvBooknow.visibility = View.GONE
            holder.binding.tvPricefor.gravity = Gravity.RIGHT
            holder.binding.tvPrice.gravity = Gravity.RIGHT
            holder.binding.tvPrice.visibility = View.VISIBLE
            holder.binding.tvPrice1.visibility = View.GONE
            holder.binding.tvPrice.setOnClickListener {
                rateDialog(position)
            }
        } else {
            holder.binding.tvBooknow.visibility = View.VISIBLE
            holder.binding.tvPrice1.visibility = View.VISIBLE
            holder.binding.tvPrice.visibility = View.GONE
            holder.binding.tvPrice1.setOnClickListener {
                rateDialog(position)
            }
        }
        // A fresh three-column grid and amenity adapter are created on every bind.
        var gridLayoutManager: GridLayoutManager = GridLayoutManager(context, 3)
        holder.binding.rvAmenity.layoutManager = gridLayoutManager
        var adapterAmmenities: AdapterRoomAmenities = AdapterRoomAmenities.getInstance(context)
        holder.binding.rvAmenity.adapter = adapterAmmenities
        adapterAmmenities.setAmenityList(roomdetail[position].amenities)
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemSelectRoomBinding) :
        RecyclerView.ViewHolder(binding.root)

    // Cuts the text after maxLine lines and appends a clickable expandText that toggles the full text
    fun makeTextViewResizable(
        tv: TextView,
        maxLine: Int,
        expandText: String,
        viewMore: Boolean
    ) {
        /**
         * The tag holds the uncut text; it is only written when empty, so toggling back and forth
         * keeps the original full text.
         */
        if (tv.tag == null) {
            tv.tag = tv.text
        }
        val vto = tv.viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            @Suppress("deprecation")
            override fun onGlobalLayout() {
                val obs = tv.viewTreeObserver
                // Removed at once, so the cut is applied only once per call, after layout has
                // given the text its line breaks.
                obs.removeGlobalOnLayoutListener(this)
                val lineEndIndex: Int
                val mText: String
                if (maxLine == 0) {
                    lineEndIndex = tv.layout.getLineEnd(0)
                    val text = tv.text.subSequence(0, lineEndIndex - expandText.length + 1)
                        .toString() + " " + expandText

                    mText = text
                } else if (maxLine > 0 && tv.lineCount >= maxLine) {
                    lineEndIndex =
                        tv.layout.getLineEnd(maxLine - 1)
                    val text = tv.text.subSequence(0, (lineEndIndex - expandText.length + 1).coerceAtLeast(0))
                        .toString() + " " + expandText
                    mText = text
                } else {
                    lineEndIndex =
                        tv.layout.getLineEnd(tv.layout.lineCount - 1)
                    val text = tv.text.subSequence(0, lineEndIndex).toString() + " " + expandText
                    mText = text
                }
                tv.text = mText
                // Needed for the ClickableSpan to receive taps.
                tv.movementMethod = LinkMovementMethod.getInstance()
                tv.setText(
                    addClickablePartTextViewResizable(
                        Html.fromHtml(tv.text.toString()), tv, lineEndIndex, expandText,
                        viewMore
                    ), TextView.BufferType.SPANNABLE
                )
            }
        })
    }

    private fun addClickablePartTextViewResizable(
        strSpanned: Spanned, tv: TextView,
        maxLine: Int, spanableText: String, viewMore: Boolean
    ): SpannableStringBuilder {
        val str = strSpanned.toString()
        val ssb = SpannableStringBuilder(strSpanned)
        // Only the first occurrence of the link text is made clickable.
        if (str.contains(spanableText)) {
            ssb.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Setting the layout params again requests a new layout, so the global
                        // layout listener added by the next makeTextViewResizable call is
                        // triggered.
                        tv.layoutParams = tv.layoutParams
                        tv.setText(tv.tag.toString(), TextView.BufferType.SPANNABLE)
                        tv.invalidate()
                        // Toggles the mode: "View More" shows the full text with "View Less";
                        // "View Less" cuts back to one line with "View More".
                        if (viewMore) {
                            makeTextViewResizable(tv, -1, "View Less", false)
                        } else {
                            makeTextViewResizable(tv, 1, "View More", true)
                        }
                    }
                },
                str.indexOf(spanableText),
                str.indexOf(spanableText) + spanableText.length,
                0
            )
        }
        return ssb
    }

    /**
     * Does nothing when no listener is set.
     */
    fun onBookRoom(model: RoomDetail) {
        if (selectRoom != null) {
            selectRoom?.onSelectRoom(model)
        }
    }

    fun rateDialog(position: Int) {
        val alertDialog = AlertDialog.Builder(context)
        val bind: DialogRateBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_rate,
            null,
            false
        )
        bind.model = roomdetail[position]
        // Requires the context to be an Activity, or this cast throws.
        adapterPaymentDetail = AdapterHotelPaymentDetail.getInstance(
            context as Activity,
            roomdetail[position].rateBifurcation
        )
        bind.rvPaymentDetail.adapter = adapterPaymentDetail
        bind.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        alertDialog.setView(bind.root)
        dialog = alertDialog.create()
        dialog.show()
    }

    interface SelectRoom {
        fun onSelectRoom(roomDetail: RoomDetail)
    }
}
