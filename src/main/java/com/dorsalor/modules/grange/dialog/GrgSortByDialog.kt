/*
 * Shows a bottom sheet of eight fixed sort options and reports which one the user taps. The row
 * whose index arrives in the "sortPosition" argument is highlighted. onAttach requires the host
 * context to implement BottomSheetListener. onCreateView inflates the layout, and initWidget
 * builds the option list and adapter. A tap on a row sends the label and its index to that
 * listener and dismisses the sheet. onActivityCreated clears the background of the sheet's parent
 * container, so only the inflated layout's own background shows.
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
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.modules.grange.adapter.SortByMethodAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GrgSortByDialog : BottomSheetDialogFragment() {

    private var rvSortByMethods: RecyclerView? = null
    var adapterSortby: SortByMethodAdapter? = null
    private var imgClose: ImageView? = null
    private var mListener: BottomSheetListener? = null
    /**
     * Index passed to the adapter as the preselected row; it stays 0, the first option, when no
     * "sortPosition" argument is supplied.
     */
    var selectedPos: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val viewDialog: View = inflater.inflate(R.layout.grg_bottomsheet_sort_by, container, false)
        initWidget(viewDialog)
        return viewDialog
    }

    private fun initWidget(view: View) {
        arguments?.let {
            if (it.containsKey("sortPosition")) {
                selectedPos = arguments!!.getInt("sortPosition")
            }
        }
        rvSortByMethods = view.findViewById(R.id.rvSortByMethods)
        imgClose = view.findViewById(R.id.imgClose)
        imgClose!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog!!.dismiss()
            }
        });


        //From A to Z, From Z to A, Newest First, Oldest First, Price - low to high, Price - High to low,
        // Discounts Products, Popular Products
        var tempList=ArrayList<String>();
        // The order of these entries defines the positions reported back. For example, "Price -
        // low to high" is position 4, so a caller must pass the same index in "sortPosition" to
        // reopen the sheet with that row selected.
        tempList.add("From A to Z")
        tempList.add("From Z to A")
        tempList.add("Newest First")
        tempList.add("Oldest First")
        tempList.add("Price - low to high")
        tempList.add("Price - High to low")
        tempList.add("Discounts Products")
        tempList.add("Popular Products")


        adapterSortby = SortByMethodAdapter(
            requireActivity(),
            tempList,
            object : SortByMethodAdapter.OnItemClick {
                override fun onItemClick(arrList: String, position: Int) {
                    // Both the label and its index go to the host before the sheet closes, so the
                    // host gets the choice even though the dialog is then dismissed.
                    mListener?.onButtonClicked(arrList!!, position)
                    dialog?.dismiss()
                }
            },
            selectedPos
        )
        rvSortByMethods!!.adapter = adapterSortby
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //find the bottom sheet view
        val bottomSheet: View =
            view!!.parent as View
        //change its background to transparent
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        // The tint mode, the tint list and the plain background colour are all cleared, so neither
        // the tint nor the colour of the container paints behind the layout.
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The context being attached must implement BottomSheetListener; a cast failure is
            // rethrown with a message naming that context.
            mListener = context as BottomSheetListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement BottomSheetListener")
        }
    }

    /**
     * Implemented by the hosting context; position is the index of the chosen label in the
     * dialog's fixed list.
     */
    interface BottomSheetListener {
        fun onButtonClicked(text: String, position: Int)
    }
}
