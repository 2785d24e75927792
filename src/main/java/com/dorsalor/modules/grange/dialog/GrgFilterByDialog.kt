/*
 * Bottom sheet that lets the user pick a price range on a RangeSlider and reports it to the host
 * through BottomSheetListener. Starting values come from the "minValue" and "maxValue" arguments.
 * The slider's change listener keeps the minValue/maxValue fields and the rupee labels in step,
 * and Apply or Reset sends those fields to the listener before dismissing. onAttach requires the
 * host context to implement the listener, and the sheet's behavior is looked up in
 * onActivityCreated, which runs before onStart expands it.
 */
package com.dorsalor.modules.grange.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dorsalor.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.slider.RangeSlider

class GrgFilterByDialog : BottomSheetDialogFragment() {

    private var mListener: BottomSheetListener? = null

    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    lateinit var rangeSlider: RangeSlider
    lateinit var tvPriceStart: TextView
    lateinit var tvPriceEnd: TextView
    var imgFilterClose: ImageView? = null
    var btnApplyFilter: TextView? = null
    var btnResetFilter: TextView? = null
    /**
     * These hold the current range in whole rupees; if both are zero, no range was passed in.
     */
    var minValue: Int = 0
    var maxValue: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v: View = inflater.inflate(R.layout.grg_bottomsheet_filter_by, container, false)
        initWidget(v)
        return v
    }

    override fun onStart() {
        super.onStart()
        // bottomSheetBehavior is assigned in onActivityCreated, which the fragment lifecycle runs
        // before onStart, so the lateinit is ready here.
        bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun initWidget(v: View) {
        val mArgs = arguments
        if (mArgs != null) {
            if (mArgs.containsKey("minValue")) {
                minValue = mArgs.getInt("minValue")
            }
        }
        val mArgs2 = arguments
        if (mArgs2 != null) {
            if (mArgs2.containsKey("maxValue")) {
                maxValue = mArgs2.getInt("maxValue")
            }
        }
        rangeSlider = v.findViewById(R.id.rangeSlider)
        imgFilterClose = v.findViewById(R.id.imgFilterClose)
        btnApplyFilter = v.findViewById(R.id.btnApplyFilter)
        btnResetFilter = v.findViewById(R.id.btnResetFilter)
        tvPriceStart = v.findViewById(R.id.tvPriceStart)
        tvPriceEnd = v.findViewById(R.id.tvPriceEnd)
        // If no arguments were given, or both were passed as 0, the range falls back to the
        // slider's own initial values from the layout.
        if (minValue == 0 && maxValue == 0) {
            minValue = rangeSlider.values.get(0).toInt()
            maxValue = rangeSlider.values.get(1).toInt()
        }
        tvPriceStart.setText("₹"+minValue)
        tvPriceEnd.setText("₹"+maxValue)
        val values1: MutableList<Float> = ArrayList()
        values1.add(minValue.toFloat())
        values1.add(maxValue.toFloat())
        rangeSlider.values = values1
        rangeSlider.setPadding(0, 0, 0, 0)
        rangeSlider.addOnChangeListener(object : RangeSlider.OnChangeListener {
            override fun onValueChange(slider: RangeSlider, value: Float, fromUser: Boolean) {
                val values = slider.values
                // toInt truncates the float values, so a thumb at 149.8 is read as 149 and shown
                // as "₹149".
                minValue = values!![0].toInt()
                maxValue = values!![1].toInt()
                tvPriceStart.setText("₹"+minValue)
                tvPriceEnd.setText("₹"+maxValue)
            }
        })
        // Apply reports whatever the fields hold, either the passed-in range or the last slider
        // position.
        btnApplyFilter!!.setOnClickListener {
            if (mListener != null) {
                mListener!!.onFilterParamsSelected(minValue, maxValue)
            }
            dismiss()
        }
        btnResetFilter!!.setOnClickListener {
            // Reset always reports 0 to 5000 and closes, whatever arguments were passed in.
            minValue = 0
            maxValue = 5000
            val values: MutableList<Float> = ArrayList()
            values.add(minValue.toFloat())
            values.add(maxValue.toFloat())
            rangeSlider.values = values
            if (mListener != null) {
                mListener!!.onFilterParamsSelected(minValue, maxValue)
            }
            dismiss()
        }

        // Closing reports nothing to the listener.
        imgFilterClose!!.setOnClickListener {
            dismiss()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clearing the tint and colour on the sheet's parent container lets only the inflated
        // layout's own background show.
        val parent = view!!.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // The behavior belongs to the parent container that holds the sheet, not to the inflated
        // view itself.
        bottomSheetBehavior = BottomSheetBehavior.from(view!!.parent as View)
        bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
    }

    interface BottomSheetListener {
        fun onFilterParamsSelected(minPrice: Int, maxPrice: Int)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mListener = try {
            // A host that does not implement BottomSheetListener fails when the fragment attaches,
            // with a ClassCastException naming the context, instead of when Apply is pressed.
            context as BottomSheetListener
        } catch (e: ClassCastException) {
            throw ClassCastException(context.toString() + " must implement BottomSheetListener")
        }
    }
}
