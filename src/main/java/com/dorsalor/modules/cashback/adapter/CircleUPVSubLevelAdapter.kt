/*
 * A RecyclerView adapter for the sub-level entries under one master UPV level, driven by
 * `upvLevelMaster.childList`, with a parallel list of active flags (`listSubDate`) that
 * `refreshSubDataPoint` updates so one item is marked active. A long press on an item's image runs
 * `showUPVDetail`, then `fetchUserByUPV`, then `openBottomUPVDetail`, which shows a bottom sheet
 * whose replace button calls `sentReplaceRequest`. That order matters because the request's
 * success callback dismisses the sheet created in the previous step. `getCoordinate` measures item
 * and master-view positions and hands them to the optional `ViewCoordinate` listener.
 */
package com.dorsalor.modules.cashback.adapter

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.GGApp
import com.dorsalor.R
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.ToastUtils
import com.dorsalor.databinding.DialogCircleUpvDetailBinding
import com.dorsalor.databinding.ItemCircleUpvSubLevelBinding
import com.dorsalor.modules.cashback.model.Child
import com.dorsalor.modules.cashback.model.SubCircleData
import com.dorsalor.modules.cashback.model.UPVLevelMaster
import com.dorsalor.modules.cashback.model.UserByUPV
import com.dorsalor.modules.railbhoj.Helper.ErrorUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonElement

import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * `masterHolder` is the row of the enclosing level adapter; `getCoordinate` measures its top image
 * and sub-list width. `masterPosition` is forwarded to the detail sheet and to the listener.
 */
class CircleUPVSubLevelAdapter(context: Context, pvLevelMaster: UPVLevelMaster?, masterPosition: Int, masterHolder: CircleUPVLevelMasterAdapter.ViewHolder, mainUPVID: String?) : RecyclerView.Adapter<CircleUPVSubLevelAdapter.ViewHolder>() {
    var dialog: Dialog? = null
    /**
     * One flag is shared by every sheet this adapter opens. It turns true when a replace request
     * is sent and false on each of that request's three outcomes.
     */
    var isLoading = ObservableBoolean(false)

    var upvLevelMaster: UPVLevelMaster? = pvLevelMaster
    var context: Context? = context
    var listSubDate: List<SubCircleData>
    /**
     * Assigned only in `openBottomUPVDetail`, so `sentReplaceRequest`'s success path relies on a
     * sheet having been opened first.
     */
    lateinit var mBottomSheetDialog: BottomSheetDialog
    var mainUPVID: String? = ""

    companion object {
        fun getInstance(context: Context, pvLevelMaster: UPVLevelMaster?, masterPosition: Int, masterHolder: CircleUPVLevelMasterAdapter.ViewHolder, mainUPVID: String?): CircleUPVSubLevelAdapter {
            return CircleUPVSubLevelAdapter(context, pvLevelMaster, masterPosition, masterHolder, mainUPVID)
        }
    }

    var masterPosition: Int = 0
    var masterHolder: CircleUPVLevelMasterAdapter.ViewHolder? = null

    init {
        this.masterPosition = masterPosition
        this.masterHolder = masterHolder
        // With three children, `listSubDate` gets entries at indices 0 to 3, all inactive. A null
        // child list gives size 0 and a single entry. The list is always one longer than the item
        // count, so every bound position has a flag.
        listSubDate = feelSubDataPoint(if (upvLevelMaster?.childList == null) 0 else upvLevelMaster?.childList!!.size)
        this.mainUPVID = mainUPVID
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemCircleUpvSubLevelBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_circle_upv_sub_level, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Only the child list decides the count; the extra flag entry in `listSubDate` is never shown
     * as a row.
     */
    override fun getItemCount(): Int {
        return if (upvLevelMaster?.childList == null) {
            0
        } else {
            upvLevelMaster?.childList!!.size
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.adapter = this
        holder.binding.position = position
        holder.binding.viewHolder = holder
        // The non-null assertion holds here because a null child list makes the count 0, so no row
        // is bound.
        holder.binding.data = upvLevelMaster?.childList!![position]
        holder.binding.subdata = listSubDate[position]
        // The row index is kept on the view's tag and parsed back in `showUPVDetail`. The listener
        // passes the master level's position, not the row's.
        holder.binding.ivUPVSubLevel.tag=position
        holder.binding.ivUPVSubLevel.setOnLongClickListener(object:View.OnLongClickListener{
            override fun onLongClick(view: View?): Boolean {
                showUPVDetail(view!!.tag.toString(),masterPosition)
                return true
            }
        })
    }

    fun showUPVDetail(tag: String?, mPosition: Int) {
        // The tag string becomes the child index. A child whose id is 0 ends here with no request
        // and no sheet.
        var child=upvLevelMaster?.childList!![tag!!.toInt()]!!
        if (child.id == 0)return
        fetchUserByUPV(child.id.toString(),child.referralUpvId,mPosition)
    }

    /**
     * `string` is the UPV number shown in the title and sent as the old id. `referralUpvId`
     * becomes the request's `upvId`.
     */
    private fun openBottomUPVDetail(userByUPV: UserByUPV, string: String, referralUpvId: Int?, mPosition: Int) {
        val wantReplace = ObservableBoolean(false)
        mBottomSheetDialog = BottomSheetDialog(context!!)

        val binding: DialogCircleUpvDetailBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.dialog_circle_upv_detail, null, false)

        mBottomSheetDialog.setContentView(binding.root)
        mBottomSheetDialog.show()

        binding.title = "UPV No. " + string

        binding.wantReplace = wantReplace
        binding.data = userByUPV
        binding.isLoading = isLoading

        // Replacement is offered only when the master level is at position 0.
        if (mPosition == 0) {
            binding.canReplace = ObservableBoolean(true)
        } else {
            binding.canReplace = ObservableBoolean(false)
        }
        // Showing the replace form raises the sheet's peek height to the full screen height, so
        // the form stays visible.
        binding.tvCircleUPVWantReplace.setOnClickListener {
            wantReplace.set(true)
            val view = mBottomSheetDialog.findViewById<View>(R.id.layout_upv_replace_view)!!
            var behavior = BottomSheetBehavior.from(view)
            behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        }
        binding.tvCircleUPVReplaceBack.setOnClickListener {
            wantReplace.set(false)
        }

        binding.ivClose.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }

        mBottomSheetDialog.setOnShowListener {
        }
        binding.btnCircleUPVReplaceRequest.setOnClickListener {
            // Only an empty field is rejected; any other text, including spaces, is sent as the
            // new UPV number.
            if (binding.edtUPVCircleNo.text.toString() == "") {
                ToastUtils(context).showToast("Please Enter Child UPV No.")
                return@setOnClickListener
            }
            isLoading.set(true)
            sentReplaceRequest(referralUpvId.toString(), string, binding.edtUPVCircleNo.text.toString())
        }
    }


    /**
     * The master image is measured in window coordinates and the sub-item in screen coordinates,
     * and both are passed on unchanged. A null master holder yields null widths.
     */
    fun getCoordinate(viewHolder: ViewHolder, child: Child?, position: Int) {

        val upvLoc = IntArray(2)
        masterHolder?.binding?.ivUPVLevelTop?.getLocationInWindow(upvLoc)
        val imageWidth = masterHolder?.binding?.ivUPVLevelTop?.width
        Log.d("total recycler width", "" + masterHolder?.binding?.rvCircleUPVSubLevel?.width)
        val totalWidth = masterHolder?.binding?.rvCircleUPVSubLevel?.width


        val locationOfViewInWindows = IntArray(2)
        viewHolder.binding.ivUPVSubLevel.getLocationOnScreen(locationOfViewInWindows)
        // A child with id 0 is reported as a referral slot. A null child fails this test and the
        // null check below, so nothing is reported.
        if (child?.id==0) {
            viewCoordinate?.addReferralUPV(locationOfViewInWindows, upvLoc,imageWidth, totalWidth, child!!.id,position,masterPosition)
        } else {

            // On master position 8, a non-zero child reports nothing to the listener.
            if (masterPosition==8){

            }else{
                if (child != null ) {
                    viewCoordinate?.onSubUpvClick(locationOfViewInWindows, upvLoc, imageWidth, totalWidth, child.id,position,masterPosition)
                }
            }
        }
    }


    // Builds size + 1 inactive entries, indexed from 0 to size.
    fun feelSubDataPoint(size: Int): List<SubCircleData> {
        var list = ArrayList<SubCircleData>()
        if (size >= 0) {
            for (i in 0.. size) {
                list.add(SubCircleData(false, i))
            }
        }
        return list

    }


    /**
     * Exactly the entry at `position` becomes active and all others inactive. A position outside 0
     * to size leaves every entry inactive. Every row is then rebound.
     */
    fun refreshSubDataPoint(position: Int) {
        listSubDate!!.forEachIndexed { index, data ->
            listSubDate!![index].isActive = if (index == position) true else false
        }
        notifyDataSetChanged()
    }


    /**
     * Set from outside the adapter; while it is null, `getCoordinate` reports nothing.
     */
    var viewCoordinate: ViewCoordinate? = null


    /**
     * Each callback gets the item's screen location, the master image's window location, the
     * master image and list widths, the child id, the row position and the master position.
     */
    interface ViewCoordinate {
        fun onSubUpvClick(locationOfViewInWindows: IntArray, upvLoc: IntArray, imageWidth: Int?, totalWidth: Int?, child: Int?, position: Int,mPosition: Int)
        fun addReferralUPV(locationOfViewInWindows: IntArray, upvLoc: IntArray, imageWidth: Int?, totalWidth: Int?, child: Int?, position: Int,mPosition: Int)
        fun onSubUpvScroll(locationOfViewInWindows: IntArray, upvLoc: IntArray, imageWidth: Int?, totalWidth: Int?, child: Int?, position: Int,mPosition: Int)


    }

    fun subNodeListScrolling(string: String) {

    }

    /**
     * `string` is the child id as text. Both failure callbacks do nothing, so no sheet opens and
     * `isLoading` is untouched.
     */
    fun fetchUserByUPV(string: String, referralUpvId: Int?, mPosition: Int) {

        GGApp.getUPVApi(GGApp.getGgApp() as Application).getUserByUPV(string).enqueue(object : GGCallback<Response<UserByUPV>>() {
            override fun onRequestSuccess(response: Response<UserByUPV>?) {
                // The user may have left the screen before the answer came: nothing to show it on.
                if ((context as Activity).isDestroyed) return
                openBottomUPVDetail(response!!.data, string, referralUpvId, mPosition)
            }

            override fun onRequestFail(t: Throwable?) {
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
            }
        })
    }

    fun sentReplaceRequest(upvId: String, oldUpvId: String, newUpvId: String) {
        // Every outcome resets `isLoading`, so the sheet's loading state clears whether the call
        // succeeds, fails or returns an error status.
        GGApp.getUPVApi(GGApp.getGgApp() as Application).replaceRequestUPV(upvId, oldUpvId, newUpvId).enqueue(object : GGCallback<Response<JsonElement>>() {
            override fun onRequestSuccess(response: Response<JsonElement>?) {
                isLoading.set(false)
                // The server's message is shown, and the sheet closes on success only; after a
                // failure or error it stays open for another try.
                ToastUtils(context).showToast(response?.message)
                mBottomSheetDialog.dismiss()
            }

            override fun onRequestFail(t: Throwable?) {
                isLoading.set(false)
                ToastUtils(context).showToast(t?.message)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                isLoading.set(false)
                // The error body is parsed as a JSON object; a body that is empty or not JSON
                // shows a general message instead.
                try {
                    ToastUtils(context).showToast(ErrorUtils.getErrorFromArray(JSONObject(responseBody?.string())))
                } catch (e: Exception) {
                    ToastUtils(context).showToast("Something went wrong, please try again")
                }
            }
        })
    }

    inner class ViewHolder(val binding: ItemCircleUpvSubLevelBinding) : RecyclerView.ViewHolder(binding.root) {}
}
