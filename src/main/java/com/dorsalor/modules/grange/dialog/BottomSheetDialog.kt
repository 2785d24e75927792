/*
 * Shows a bottom sheet where the user writes a review for one product and hands it back to the
 * hosting activity. The product comes from the fragment arguments, and its name and image fill the
 * header. Submit packs the title, comment and rating into a JsonObject. onAttach binds the host as
 * BottomSheetListener before onCreateView runs, so the listener is set by the time Submit can be
 * tapped. onActivityCreated clears the background of the surrounding sheet container.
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
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.dorsalor.R
import com.dorsalor.modules.grange.models.ProductDetailsData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonObject
import com.whinc.widget.ratingbar.RatingBar

import com.squareup.picasso.Picasso

class BottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Placeholder until onCreateView replaces it with the product from the arguments.
     */
    var productDetails = ProductDetailsData()
    private var mListener: BottomSheetListener? = null
    lateinit var imgClose : ImageView
    lateinit var et_title : EditText
    lateinit var et_comment : EditText
    lateinit var ratingBarReview : RatingBar
    lateinit var btnSubmit : TextView
    lateinit var tvName: TextView
    lateinit var imgProduct : ImageView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v: View = inflater.inflate(R.layout.bottomsheet_add_review, container, false)
        // The caller must put a ProductDetailsData parcelable under the key productDetails. A
        // missing bundle or key throws a NullPointerException here.
        productDetails = arguments!!.getParcelable("productDetails")!!
        initWidget(v)
        return v
    }

    private fun initWidget(v : View) {
        imgClose = v.findViewById(R.id.imgClose)
        btnSubmit = v.findViewById(R.id.btnSubmitReview)
        et_title = v.findViewById(R.id.et_title)
        et_comment = v.findViewById(R.id.et_comment)
        ratingBarReview = v.findViewById(R.id.ratingBarReview)
        tvName = v.findViewById(R.id.tvProductName)
        imgProduct = v.findViewById(R.id.imgProduct)


        tvName.setText(productDetails.name)
        // Requires baseImage to be non-null; Picasso loads the image off the main thread.
        Picasso.with(context).load(productDetails.baseImage!!.originalImageUrl).into(imgProduct)


        imgClose.setOnClickListener {
            dismiss()
        }

        btnSubmit.setOnClickListener {
            var jsonObject = JsonObject()
            jsonObject.addProperty("title",et_title.text.toString())
            jsonObject.addProperty("comment",et_comment.text.toString())
            // All three fields go out as strings, so a rating count of 4 is sent as "4", and empty
            // fields are sent as empty strings.
            jsonObject.addProperty("rating",ratingBarReview.getCount().toString())
            // The listener runs synchronously before dismiss, so the host receives the body even
            // though the sheet closes right after.
            mListener!!.onButtonClicked(jsonObject)
            dismiss()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment's root view sits inside the sheet container created by the dialog. Clearing
        // that parent's tint and color leaves only the inflated layout visible.
        val bottomSheet = view!!.parent as View
        bottomSheet.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
    }

    interface BottomSheetListener {
        fun onButtonClicked(text: JsonObject)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mListener = try {
            context as BottomSheetListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement BottomSheetListener")
        }
    }
}
