/*
 * Draws a tree of UPV levels as a vertical list in which each row hosts a horizontal sub-list of
 * that level's children. When a child in row m is tapped, the sub-list calls back into this
 * adapter. The adapter works out connector-line margins for row m+1 and fetches that child's
 * children into row m+1. It then marks the tapped child active, resets every deeper row and
 * redraws. Adding a referral picks one of the user's own UPVs from the last fetched `data`, posts
 * it, and reloads the affected row. The callbacks share the mutable `target` rows, `data`,
 * `dialog`, `isLoading` and the line-offset fields.
 */
package com.dorsalor.modules.cashback.adapter

import android.app.AlertDialog
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.GGApp
import com.dorsalor.R
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.ToastUtils
import com.dorsalor.databinding.DialogCircleUpvAddReferalBinding
import com.dorsalor.databinding.ItemCircleUpvLevelMasterBinding
import com.dorsalor.modules.cashback.model.Child
import com.dorsalor.modules.cashback.model.CircleChildData
import com.dorsalor.modules.cashback.model.UPVLevelMaster
import com.dorsalor.modules.railbhoj.Helper.ErrorUtils
import okhttp3.ResponseBody

class CircleUPVLevelMasterAdapter(val context: Context) :
    RecyclerView.Adapter<CircleUPVLevelMasterAdapter.ViewHolder>(),
    CircleUPVSubLevelAdapter.ViewCoordinate {

    /**
     * Replaced on every onCreateViewHolder, so it holds the most recently inflated row;
     * onSubUpvClick reads its sub-list width.
     */
    var binding: ItemCircleUpvLevelMasterBinding? = null
    /**
     * One entry per level row; callbacks change entries in place and then refresh the rows.
     */
    var target = ArrayList<UPVLevelMaster>()
    /**
     * End margin stored for the last opened row, or 0 before the first tap; the next tap measures
     * its shift from this value.
     */
    var lastMasterX = 0
    /**
     * Keeps the last non-zero shift, because difference drops to 0 when the master position
     * repeats.
     */
    var lastDifference = 0
    var difference = 0
    var totalWidth = 0
    var location = IntArray(2)
    var centerPosition = 0
    var isLoading = ObservableBoolean(false)
    /**
     * Set only by openAddUpvCircleDialog; the list dialog stays local, so a successful referral
     * post dismisses only this one.
     */
    var dialog: Dialog? = null
    /**
     * Last CircleChildData returned by getChildUPVs; addReferralUPV needs its ownUPVsWithoutTag to
     * be non-empty.
     */
    var data: CircleChildData? = null

    inner class ViewHolder(val binding: ItemCircleUpvLevelMasterBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setData(searchList: List<UPVLevelMaster>?) {
        /**
         * Fills only once: later calls, and a null list, are ignored while rows exist.
         */
        if (searchList != null && target.isEmpty()) {
            target.addAll(searchList)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_circle_upv_level_master, parent, false
        )

        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return target.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.position = position
        holder.binding.data = target[position]

        holder.binding.holder = holder
        holder.binding.adapter = this

        // True for even indexes, so position 0 gives true and position 1 gives false.
        holder.binding.isOdd = position % 2 == 0

        // A sub-adapter is obtained on every bind for this row and given the first row's upvId;
        // registering this adapter routes taps back to onSubUpvClick and addReferralUPV.
        val subLevelAdapter = CircleUPVSubLevelAdapter.getInstance(
            context,
            target[position],
            position,
            holder,
            target[0].upvId
        )
        subLevelAdapter.viewCoordinate = this

        holder.binding.rvCircleUPVSubLevel.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        holder.binding.rvCircleUPVSubLevel.adapter = subLevelAdapter

        val line = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        // Both positions must be non-null or the `!!` below throws. With start=300 and end=100,
        // the else branch sets a left margin of 100 and a right margin of 100+(100-300)=-100.
        val start = target[position].subNodeLine?.startPosition
        val end = target[position].subNodeLine?.endPosition

        if (start!! < end!!)
            line.setMargins(start, 0, end, 0)
        else
            line.setMargins(end, 0, end + (end - start), 0)

        holder.binding.viewBottomLine.layoutParams = line
        holder.binding.rvCircleUPVSubLevel.tag = position

        holder.binding.rvCircleUPVSubLevel.findViewHolderForPosition(0)

        holder.binding.executePendingBindings()
    }

    fun getCoordinateMaster(viewHolder: ViewHolder, position: Int) {
        val location = IntArray(2)
        viewHolder.binding.ivUPVLevelTop.getLocationOnScreen(location)
        Log.d("y s $position", "" + location[0])
        Log.d("x s $position", "" + location[1])
    }

    /**
     * A tap in row 8 opens nothing; any other row needs an entry at mPosition+1 in target.
     */
    override fun onSubUpvClick(
        subLocation: IntArray, masterLocation: IntArray,
        imageWidth: Int?,
        totalWidth: Int?,
        upvId: Int?,
        position: Int,
        mPosition: Int
    ) {
        if (mPosition == 8) return

        // Shows the next row as loading before the network call, so the spinner appears at once.
        target[mPosition + 1].isLoading?.set(true)
        this.notifyItemChanged(mPosition + 1)

        this.totalWidth = binding?.rvCircleUPVSubLevel?.width!!

        // Both edges are screen x values less half the image width and 14. For example, a child at
        // x=400 with imageWidth=60 gives 400-30-14=356, and a master at x=200 gives 156.
        val start = subLocation[0] - (imageWidth!! / 2) - 14

        val end = masterLocation[0] - (imageWidth / 2) - 14

        // After the first tap, both edges move by the shift between the new end and lastMasterX.
        // With lastMasterX=156 and end=256, difference=100; since 156 is not above 356, the stored
        // values become start+100 and end+100=356.
        if (lastMasterX != 0) {
            if (lastMasterX == end)
                difference = 0
            else {
                difference = end - lastMasterX
                lastDifference = difference
            }
            if (lastMasterX > end + lastDifference) {
                Log.e(" its high", "hmm ")
                target[mPosition + 1]?.subNodeLine?.startPosition = start - difference
                target[mPosition + 1]?.subNodeLine?.endPosition = end - difference
            } else {
                Log.e(" its high", "hmm ")
                target[mPosition + 1]?.subNodeLine?.startPosition = start + difference
                target[mPosition + 1]?.subNodeLine?.endPosition = end + difference
            }
        } else {
            target[mPosition + 1]?.subNodeLine?.startPosition = start
            target[mPosition + 1]?.subNodeLine?.endPosition = end
        }

        // Remembers the shifted end rather than the raw one, so the next tap's offset builds on
        // it.
        lastMasterX = target[mPosition + 1]?.subNodeLine?.endPosition!!

        // Passing false makes the fetch mark the tapped child active.
        getChildUPVs(mPosition, position, upvId, false)
    }

    override fun onSubUpvScroll(
        subLocation: IntArray,
        masterLocation: IntArray,
        imageWidth: Int?,
        totalWidth: Int?,
        upvId: Int?,
        position: Int,
        mPosition: Int
    ) {
    }

    /**
     * Sets the existing observables in place so that only the child at position is active; this
     * throws if the row has no childList.
     */
    fun refreshSubDataPoint(mPosition: Int, position: Int) {
        target[mPosition].childList!!.forEachIndexed { index, child ->
            if (index == position)
                target[mPosition].childList?.get(index)?.isActive?.set(true)
            else
                target[mPosition].childList?.get(index)?.isActive?.set(false)
        }
    }

    override fun addReferralUPV(
        subLocation: IntArray,
        masterLocation: IntArray,
        imageWidth: Int?,
        totalWidth: Int?,
        upvId: Int?,
        position: Int,
        mPosition: Int
    ) {
        // Without a fetched own-UPV list there is nothing to offer, so only a toast is shown.
        if (data == null || data?.ownUPVsWithoutTag.isNullOrEmpty())
            ToastUtils(context).showToast("Create your circle UPV to add here.")
        else {
            openUserUpvListDialog(
                subLocation,
                masterLocation,
                imageWidth,
                totalWidth,
                upvId,
                position,
                mPosition, target[mPosition].upvId, data
            )
        }
    }

    /**
     * Shows a free-text form for a referral UPV id. It cannot be cancelled by tapping outside, so
     * only the close or cancel buttons, or a successful post, dismiss it.
     */
    fun openAddUpvCircleDialog(
        subLocation: IntArray,
        masterLocation: IntArray,
        imageWidth: Int?,
        totalWidth: Int?,
        upvId: Int?,
        position: Int,
        mPosition: Int,
        upvIdSt: String?
    ) {
        val builder = AlertDialog.Builder(context)

        val binding = DataBindingUtil.inflate<DialogCircleUpvAddReferalBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_circle_upv_add_referal,
            null, false
        )

        builder.setView(binding.root)

        binding.title = "Add UPV"

        binding.ivClose.setOnClickListener {
            dialog?.dismiss()
        }

        // Shares the adapter-wide flag, which addReferralUPVAPI clears when the request ends.
        binding.loading = isLoading

        binding.btnCircleUPVCancel.setOnClickListener {
            dialog?.dismiss()
        }

        binding.btnCircleUPVSubmit.setOnClickListener {

            if (binding.edtUPVCircleNo.text.toString() == "")
                ToastUtils(context).showToast("Please enter referral UPV Id")
            else {

                isLoading.set(true)

                addReferralUPVAPI(
                    subLocation,
                    masterLocation,
                    imageWidth,
                    totalWidth,
                    upvId,
                    position,
                    mPosition,
                    upvIdSt,
                    binding.edtUPVCircleNo.text.toString()
                )
            }
        }

        dialog = builder.create()
        dialog?.setCancelable(false)
        dialog?.show()
    }

    fun openUserUpvListDialog(
        subLocation: IntArray,
        masterLocation: IntArray,
        imageWidth: Int?,
        totalWidth: Int?,
        upvId: Int?,
        position: Int,
        mPosition: Int,
        upvIdSt: String?,
        data: CircleChildData?
    ) {
        val builder = androidx.appcompat.app.AlertDialog.Builder(context)
        builder.setTitle("Select UPV");

        // Choices are the string forms of the user's own UPV ids; a selection is parsed back with
        // toInt.
        val items = data?.ownUPVsWithoutTag?.map { it.toString() }?.toTypedArray()

        var selectedUpvId : Int? = null

        // -1 starts with nothing checked, so selectedUpvId stays null until a choice is made.
        builder.setSingleChoiceItems(
            items, -1
        ) { dialog, which ->
            selectedUpvId = items!![which].toInt()
        }

        // A standard AlertDialog button also closes the dialog after this runs, even after the
        // missing-selection toast.
        builder.setPositiveButton("Add",DialogInterface.OnClickListener { dialog, which ->
            if (selectedUpvId == null)
                ToastUtils(context).showToast("Please select UPV Id")
            else {
                isLoading.set(true)
                addReferralUPVAPI(
                    subLocation, masterLocation, imageWidth, totalWidth, upvId, position, mPosition,
                    upvIdSt, selectedUpvId.toString()
                )
            }
        })

        builder.setNegativeButton("Cancel", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        })

        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Writes the new upvId into row mPosition+1 before the request; every callback then changes
     * that same row.
     */
    fun getChildUPVs(mPosition: Int, position: Int, upvId: Int?, isFromAdd: Boolean) {

        target[mPosition + 1]?.upvId = upvId.toString()

        GGApp.getUPVApi(GGApp.getGgApp() as Application)
            .getUpvCircleChildData(upvId.toString())
            .enqueue(object : GGCallback<Response<CircleChildData>>() {
                override fun onRequestSuccess(response: Response<CircleChildData>?) {

                    target[mPosition + 1]?.isLoading?.set(false)

                    val childList = response?.data?.childList

                    data = response?.data

                    // Pads the row to maxCircleAllowed with blank children, so 3 children and a
                    // maximum of 5 add 2 blanks. If the list is longer than the maximum, the range
                    // is empty and nothing is added; a null list throws.
                    if (childList?.size != response?.data!!.maxCircleAllowed) {
                        val loopSize = childList?.size!!

                        // fill the remaining circle slots with empty children
                        val remainingCount = response?.data?.maxCircleAllowed!! - loopSize
                        for (i in 1..remainingCount) {
                            childList.add(
                                Child("", "", "", "", 0, 0,
                                    0, 0, "", 0, "", null, "", "")
                            )
                        }
                        target[mPosition + 1]?.childList = childList
                    } else {
                        target[mPosition + 1]?.childList = childList
                    }

                    // Opens the row, then marks the active child, clears deeper rows and redraws
                    // everything.
                    target[mPosition + 1]?.isClicked = ObservableBoolean(true)

                    clearSubLevelOnTopClick(mPosition, position, isFromAdd)
                }

                // On failure the row returns to closed and empty.
                override fun onRequestFail(t: Throwable?) {
                    target[mPosition + 1]?.isLoading?.set(false)
                    target[mPosition + 1]?.isClicked = ObservableBoolean(false)
                    target[mPosition + 1]?.childList = null
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                    target[mPosition + 1]?.isLoading?.set(false)
                    target[mPosition + 1].isClicked = ObservableBoolean(false)
                    target[mPosition + 1].childList = null
                }
            })
    }

    fun addReferralUPVAPI(
        subLocation: IntArray,
        masterLocation: IntArray,
        imageWidth: Int?,
        totalWidth: Int?,
        upvId2: Int?,
        position: Int,
        mPosition: Int,
        upvId: String?,
        upvCircleNo: String
    ) {
        // upvCircleNo is the chosen referral and upvId is the parent row's id. Both the parent id
        // and the later toInt need upvId to be numeric.
        GGApp.getUPVApi(GGApp.getGgApp() as Application).addCircleUPVReferral(
            upvCircleNo,
            upvId.toString()
        )
            .enqueue(object : GGCallback<Response<Child>>() {
                override fun onRequestSuccess(response: Response<Child>?) {
                    // Reloads the row that shows the parent: mPosition-1 makes getChildUPVs fill
                    // row mPosition, and -1 fills row 0. Passing true leaves the active markers as
                    // they are.
                    if (mPosition != 0) {
                        getChildUPVs(mPosition - 1, position, upvId?.toInt(), true)
                    } else getChildUPVs(-1, position, upvId?.toInt(), true)
                    isLoading.set(false)
                    dialog?.dismiss()
                    ToastUtils(context).showToast(response?.message)
                }

                // The dialog stays open after a network failure so the user can retry.
                override fun onRequestFail(t: Throwable?) {
                    isLoading.set(false)
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                    isLoading.set(false)
                    ToastUtils(context).showToast(
                        ErrorUtils.getErrorFromErrorBody(
                            statusCode,
                            responseBody,
                            context
                        )
                    )
                }

            })
    }

    /**
     * Replaces the isActive observables rather than setting them, then resets rows from
     * mPosition+2 to the end. For example, mPosition=1 with 6 rows clears rows 3, 4 and 5, and -1
     * clears rows 1 onward.
     */
    fun clearSubLevelOnTopClick(mPosition: Int, position: Int, isFromAddREferral: Boolean) {

        if (!isFromAddREferral) {
            if (mPosition >= 0) {
                target[mPosition].childList!!.forEachIndexed { index, child ->
                    if (index == position)
                        target[mPosition].childList?.get(index)?.isActive = ObservableBoolean(true)
                    else
                        target[mPosition].childList?.get(index)?.isActive = ObservableBoolean(false)
                }
            }
        }

        for (i in mPosition + 2 until target.size) {
            target[i]?.isClicked = ObservableBoolean(false)
            target[i]?.childList = null
        }

        // Rebinds every row, which also creates fresh sub-adapters from the updated entries.
        this.notifyDataSetChanged()
    }
}
