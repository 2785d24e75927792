/*
 * Shows a bottom sheet with a group of sort options and sends the chosen one as a Gson JsonObject
 * to the host context, which must implement BottomSheetListener. onAttach takes the host as the
 * listener. onCreateView inflates the layout and wires the apply and close buttons.
 * onActivityCreated clears the sheet container's background but, unlike the price filter sheet,
 * sets no expanded state.
 */
package com.dorsalor.modules.onlineVendor.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import com.dorsalor.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonObject

class SortByDialog : BottomSheetDialogFragment() {
    var imgClose: ImageView? = null
    private var mListener: BottomSheetListener? = null
    var txtBtnApply: TextView? = null

    interface BottomSheetListener {
        fun onButtonClicked(text: JsonObject)
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        val inflate = layoutInflater.inflate(R.layout.bottomsheet_sort_by, viewGroup, false)
        initWidget(inflate)
        return inflate
    }

    /**
     * Apply hands the checked option to the listener as {"field", "direction"} (the option's tag,
     * e.g. "price DESC") and dismisses; with none checked, and on the close icon, it only
     * dismisses.
     */
    private fun initWidget(view: View) {
        imgClose = view.findViewById(R.id.imgClose)
        val rgSortBy = view.findViewById<RadioGroup>(R.id.rgSortBy)
        val textView = view.findViewById<TextView>(R.id.txtBtnApply)
        txtBtnApply = textView
        textView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // With no option checked the group reports -1, no view has that id, and checked is
                // null, so nothing is sent.
                val checked = view.findViewById<View>(rgSortBy.checkedRadioButtonId)
                if (checked != null) {
                    val sort = JsonObject()
                    // The tag is split on spaces: the first word becomes the field and the second
                    // the direction; any further words are ignored.
                    sort.addProperty("field", checked.tag.toString().split(" ")[0])
                    sort.addProperty("direction", checked.tag.toString().split(" ")[1])
                    mListener?.onButtonClicked(sort)
                }
                dismiss()
            }
        })
        imgClose!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        // The inflated view's parent is the sheet container; clearing its tint and background
        // leaves only the layout's own background visible.
        val view = (getView()!!.getParent() as View?)!!
        view.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        view.setBackgroundTintList(ColorStateList.valueOf(0))
        view.setBackgroundColor(0)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host context that does not implement the listener fails here at attach time with a
            // message naming it, rather than apply later sending nothing.
            mListener = context as BottomSheetListener
        } catch (unused: ClassCastException) {
            throw ClassCastException(context.toString() + " must implement BottomSheetListener")
        }
    }
}
