/*
 * Shows the children of one FPVLevelMaster as rows in a RecyclerView. Each row is bound to its
 * child together with a SubCircleData flag from a parallel list, and at most one of those flags is
 * active at a time. A long press on a row's image looks the child up over the FPV API; on success
 * it opens a bottom sheet with the user's details and a form that sends a replace request, and the
 * shared isLoading flag drives that sheet until the request returns. getCoordinate measures the
 * row against the master row's top image and passes the positions to the ViewCoordinate listener,
 * which gets a different callback depending on the child's id and on masterPosition.
 */
package com.dorsalor.modules.cashback.adapter.fpv

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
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
import com.dorsalor.baseClasses.utils.ToastUtils
import com.dorsalor.databinding.DialogCircleUpvDetailBinding
import com.dorsalor.databinding.ItemCircleFpvSubLevelBinding
import com.dorsalor.modules.cashback.model.SubCircleData
import com.dorsalor.modules.cashback.model.UserByUPV
import com.dorsalor.modules.cashback.model.fpv.Child
import com.dorsalor.modules.cashback.model.fpv.FPVLevelMaster
import com.dorsalor.modules.railbhoj.Helper.ErrorUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.JsonElement

import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * masterHolder is the row of the parent level and is used only for measurements; masterPosition is
 * this level's index and is passed on as mPosition.
 */
class CircleFPVSubLevelAdapter(
    context: Context,
    pvLevelMaster: FPVLevelMaster?,
    masterPosition: Int,
    masterHolder: CircleFPVLevelMasterAdapter.ViewHolder,
    mainUPVID: String?
) : RecyclerView.Adapter<CircleFPVSubLevelAdapter.ViewHolder>() {

    /**
     * A new sheet is assigned each time openBottomUPVDetail runs. sentReplaceRequest dismisses
     * whichever sheet this field holds, so it must run only after a sheet has been opened.
     */
    lateinit var mBottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetDialog
    /**
     * Set by the caller. While it is null, getCoordinate still measures but notifies no one.
     */
    var viewCoordinate: ViewCoordinate? = null
    var mainUPVID: String? = ""
    var upvLevelMaster: FPVLevelMaster? = null
    var context: Context? = context
    var masterPosition: Int = masterPosition
    var masterHolder: CircleFPVLevelMasterAdapter.ViewHolder? = masterHolder
    /**
     * Given its only value in init, where it gets one more entry than childList.
     */
    var listSubDate: List<SubCircleData>
    var dialog: Dialog? = null
    companion object {

    fun getInstance(
        context: Context,
        arrayList: FPVLevelMaster?,
        masterPosition: Int,
        masterHolder: CircleFPVLevelMasterAdapter.ViewHolder,
        mainUPVID: String?
    ): CircleFPVSubLevelAdapter {
        return CircleFPVSubLevelAdapter(context, arrayList, masterPosition,masterHolder,mainUPVID)
    }
    }
    /**
     * All three callbacks take the same arguments. subLocation is in screen coordinates, while
     * masterLocation is in window coordinates.
     */
    interface ViewCoordinate {
        fun onSubUpvClick(
            subLocation: IntArray,
            masterLocation: IntArray,
            imageWidth: Int?,
            totalWidth: Int?,
            upvId: Int?,
            position: Int,
            mPosition: Int
        )
        fun onSubUpvScroll(
            subLocation: IntArray,
            masterLocation: IntArray,
            imageWidth: Int?,
            totalWidth: Int?,
            upvId: Int?,
            position: Int,
            mPosition: Int
        )
        fun addReferralUPV(
            subLocation: IntArray,
            masterLocation: IntArray,
            imageWidth: Int?,
            totalWidth: Int?,
            upvId: Int?,
            position: Int,
            mPosition: Int
        )
    }

    /**
     * One flag is shared by every sheet this adapter opens. It is set true when a replace request
     * is sent and false on every outcome of that request.
     */
    var isLoading = ObservableBoolean(false)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemCircleFpvSubLevelBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_circle_fpv_sub_level,
                parent,
                false
            )

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null childList counts as zero rows.
        return if (upvLevelMaster?.childList == null) 0 else upvLevelMaster?.childList!!.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.adapter = this@CircleFPVSubLevelAdapter
        holder.binding.position = position
        holder.binding.viewHolder = holder
        // The !! holds here because rows exist only when childList is non-null.
        holder.binding.data = upvLevelMaster?.childList!![position]
        holder.binding.subdata = listSubDate[position]
        // The tag carries the row index, so the long-click listener reads the index current at the
        // last bind rather than a captured value.
        holder.binding.ivUPVSubLevel.tag = position
        holder.binding.ivUPVSubLevel.setOnLongClickListener { view ->
            showUPVDetail(view.tag.toString(), masterPosition)
            true
        }
    }

    fun showUPVDetail(tag: String?, mPosition: Int) {
        // The tag is parsed back to an index, and the child at that index must be non-null.
        val child: Child = upvLevelMaster?.childList!![tag!!.toInt()]!!
        // Children with id 0 open no detail sheet; getCoordinate sends those children to
        // addReferralUPV instead.
        if (child.id != 0) {
            fetchUserByUPV(child.id.toString(), child.referralUpvId, mPosition)
        }
    }

    private fun openBottomUPVDetail(
        userByUPV: UserByUPV,
        string: String,
        referralUpvId: Int?,
        mPosition: Int
    ) {
        val wantReplace = ObservableBoolean(false)
        mBottomSheetDialog =
            com.google.android.material.bottomsheet.BottomSheetDialog(this.context!!)
        val binding: DialogCircleUpvDetailBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this.context),
                R.layout.dialog_circle_upv_detail, null, false
            )
        mBottomSheetDialog.setContentView(binding.root)
        mBottomSheetDialog.show()
        // string is the child id that was looked up, shown as the FPV number.
        binding.title = "FPV No. $string"
        binding.wantReplace = wantReplace
        binding.data = userByUPV
        binding.isLoading = isLoading
        // Replacing is offered only when mPosition is 0.
        if (mPosition == 0) {
            binding.canReplace = ObservableBoolean(true)
        } else {
            binding.canReplace = ObservableBoolean(false)
        }
        binding.tvCircleUPVWantReplace.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View) {
                wantReplace.set(true)
                // The !! requires layout_upv_replace_view to exist in the sheet's layout. Setting
                // the peek height to the full display height lets the sheet open far enough to
                // show the replace form.
                val view = mBottomSheetDialog.findViewById<View>(R.id.layout_upv_replace_view)!!
                val bottomSheetBehavior = BottomSheetBehavior.from(view)
                bottomSheetBehavior.peekHeight =
                    Resources.getSystem().displayMetrics.heightPixels
            }
        })

        binding.tvCircleUPVReplaceBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                wantReplace.set(false)
            }
        })

        binding.ivClose.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View) {
                mBottomSheetDialog.dismiss()
            }
        })

        mBottomSheetDialog.setOnShowListener(object : DialogInterface.OnShowListener {
            override fun onShow(di: DialogInterface) {

            }
        })

        binding.btnCircleUPVReplaceRequest.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View) {
                // Only an empty field is rejected; text made only of spaces is sent as it is.
                if (binding.edtUPVCircleNo.text.toString() == "") {
                    ToastUtils(context).showToast("Please Enter Child FPV No.")
                } else {
                    isLoading.set(true)
                    // Sends the referral id, the looked-up child id as the old FPV, and the typed
                    // number as the new FPV.
                    sentReplaceRequest(
                        referralUpvId.toString(),
                        string,
                        binding.edtUPVCircleNo.text.toString()
                    )
                }
            }
        })

    }

    fun getCoordinate(viewHolder: ViewHolder, child: Child?, position: Int) {
        val location = IntArray(2)
        // If the master holder or its image is missing, location stays at its initial zeros.
        masterHolder?.binding?.let {it ->
            it.ivUPVLevelTop?.let {
                it.getLocationInWindow(location)
            }
        }
        val width = masterHolder?.binding?.ivUPVLevelTop?.width
        Log.d("total recycler width",""+masterHolder?.binding?.rvCircleUPVSubLevel?.width)
        val totalWidth = masterHolder?.binding?.rvCircleUPVSubLevel?.width
        val subLocation = IntArray(2)
        viewHolder.binding.ivUPVSubLevel.getLocationOnScreen(subLocation)

        // For a null child, child?.id is null rather than 0, so control goes to the else branch,
        // where the null check stops any callback.
        if (child?.id == 0) {
            viewCoordinate?.addReferralUPV(
                subLocation, location, width, totalWidth, child?.id, position, masterPosition
            )
        } else {
            // When masterPosition is 8, no click callback is sent.
            if (masterPosition != 8) {
                if (child != null) {
                    viewCoordinate?.onSubUpvClick(
                        subLocation,
                        location,
                        width,
                        totalWidth,
                        child?.id,
                        position,
                        masterPosition
                    )
                }
            }
        }
    }

   inner class ViewHolder(val binding: ItemCircleFpvSubLevelBinding) : RecyclerView.ViewHolder(binding.root)

    fun subNodeListScrolling(string: String) {
    }

    // Creates size + 1 inactive points
    fun feelSubDataPoint(size:Int): List<SubCircleData> {
        val dataList = ArrayList<SubCircleData>()
        // The range is inclusive, so a childList of 3 gives entries 0 to 3, each storing its own
        // index. The last entry is never bound to a row.
        for (i in 0..size) {
            val subData =
                SubCircleData(
                    false,
                    i
                )
            dataList.add(subData)
        }
        return dataList;
    }

    fun refreshSubDataPoint(position: Int) {
        // For position 2, only entry 2 becomes active. A position outside the list leaves every
        // entry inactive.
        listSubDate.forEachIndexed { index, subCircleData ->
            listSubDate[index].isActive = (index == position)
        }
        // A full rebind is needed so that every visible row picks up its new subdata flag.
        notifyDataSetChanged()
    }

    fun fetchUserByUPV(string: String, referralUpvId: Int?, mPosition: Int) {
        val fpvApi = GGApp.getFpvApi(GGApp.getGgApp() as Application)
        fpvApi.getUserByFPV(string).enqueue(object :
            GGCallback<com.dorsalor.baseClasses.models.Response<UserByUPV>>() {
            override fun onRequestSuccess(response: com.dorsalor.baseClasses.models.Response<UserByUPV>?) {
                // The user may have left the screen before the answer came: nothing to show it on.
                if ((context as Activity).isDestroyed) return
                // Both the response and its data are expected to be present here.
                openBottomUPVDetail(response!!.data, string, referralUpvId, mPosition)
            }

            // A failed lookup shows nothing and opens no sheet.
            override fun onRequestFail(t: Throwable?) {
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {

            }
        })
    }

    fun sentReplaceRequest(upvId: String, oldUpvId: String, newUpvId: String) {
        val fpvApi = GGApp.getFpvApi(GGApp.getGgApp() as Application)
        fpvApi.replaceRequestFPV(upvId, oldUpvId, newUpvId).enqueue(object :
            GGCallback<com.dorsalor.baseClasses.models.Response<JsonElement>>() {
            override fun onRequestSuccess(response: com.dorsalor.baseClasses.models.Response<JsonElement>?) {
                isLoading.set(false)
                ToastUtils(context).showToast(response?.message)
                // Only success closes the sheet; on failure it stays open with its input so the
                // user can send again.
                mBottomSheetDialog.dismiss()
            }

            override fun onRequestFail(t: Throwable?) {
                isLoading.set(false)
                ToastUtils(context).showToast(t?.message)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                isLoading.set(false)
                // An error body is parsed as a JSON object; an empty or non-JSON body shows a
                // general message.
                try {
                    ToastUtils(context).showToast(
                        ErrorUtils.getErrorFromArray(
                            JSONObject(
                                responseBody?.string()
                            )
                        )
                    )
                } catch (e: Exception) {
                    ToastUtils(context).showToast("Something went wrong. Please try again.")
                }
            }
        })
    }
    /**
     * Runs after the property initializers above, so it replaces the defaults of upvLevelMaster
     * and mainUPVID. A null childList still yields one inactive point.
     */
    init {
        this.upvLevelMaster = pvLevelMaster
        listSubDate = feelSubDataPoint(if(pvLevelMaster?.childList == null) 0 else pvLevelMaster!!.childList!!.size)
        this.mainUPVID = mainUPVID
    }
}
