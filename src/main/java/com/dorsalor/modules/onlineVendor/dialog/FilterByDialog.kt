/*
 * Shows a bottom sheet where the user types a minimum and maximum price and sends them as a Gson
 * JsonObject to the host context, which must implement BottomSheetListener. onAttach takes the
 * host as the listener. onCreateView inflates the layout and wires the buttons. onActivityCreated
 * clears the container's background and stores its BottomSheetBehavior, which onStart uses to
 * expand the sheet each time it starts.
 */
package com.dorsalor.modules.onlineVendor.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dorsalor.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonObject

class FilterByDialog : BottomSheetDialogFragment() {
    /**
     * Assigned in onActivityCreated, which runs before onStart reads it; being lateinit, reading
     * it any earlier would throw.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    var btnApplyFilter: TextView? = null
    var imgFilterClose: ImageView? = null
    private var mListener: BottomSheetListener? = null

    interface BottomSheetListener {
        fun onFilterParamsSelected(text: JsonObject)
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        val inflate = layoutInflater.inflate(R.layout.bottomsheet_filter_by, viewGroup, false)
        initWidget(inflate)
        return inflate
    }

    override fun onStart() {
        super.onStart()
        // Keep the sheet fully expanded
        bottomSheetBehavior.setState(3)
    }

    /**
     * Apply hands the price bounds that were typed to the listener as {"minPrice", "maxPrice"} and
     * dismisses; the close icon only dismisses.
     */
    private fun initWidget(view: View) {
        imgFilterClose = view.findViewById(R.id.imgFilterClose)
        val textView = view.findViewById<TextView>(R.id.btnApplyFilter)
        btnApplyFilter = textView
        textView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val params = JsonObject()
                // Each bound is added only if its text parses as an Int, so blank, non-numeric or
                // out-of-range input drops that key: "250" and "" give {"minPrice":250}, and two
                // blank fields still send an empty object.
                view.findViewById<EditText>(R.id.etMinPrice).text.toString().toIntOrNull()?.let { params.addProperty("minPrice", it) }
                view.findViewById<EditText>(R.id.etMaxPrice).text.toString().toIntOrNull()?.let { params.addProperty("maxPrice", it) }
                mListener?.onFilterParamsSelected(params)
                dismiss()
            }
        })
        imgFilterClose!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        // The inflated view's parent is the sheet container that the behavior is attached to;
        // clearing its tint and background leaves only the layout's own background visible.
        val view = (getView()!!.getParent() as View?)!!
        view.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        view.setBackgroundTintList(ColorStateList.valueOf(0))
        view.setBackgroundColor(0)
        val from = BottomSheetBehavior.from((getView()!!.getParent() as View?)!!)
        bottomSheetBehavior = from
        from.setState(3)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement the listener fails here at attach time, with a
            // message naming it.
            mListener = context as BottomSheetListener
        } catch (unused: ClassCastException) {
            throw ClassCastException(context.toString() + " must implement BottomSheetListener")
        }
    }
}
