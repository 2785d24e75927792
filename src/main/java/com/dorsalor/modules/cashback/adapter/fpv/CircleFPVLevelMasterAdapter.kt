/*
 * Drives a RecyclerView of stacked tree levels, where each master row hosts a horizontal sub-level
 * list of child FPV nodes and a connector line under it. A click on a child in row N, reported
 * through the ViewCoordinate callback, works out new connector margins for row N+1 from screen
 * coordinates. It then fetches that child's children into row N+1 and clears every row below.
 * Adding a referral opens a picker dialog, posts the chosen id, and on success reloads the
 * affected row. All of this shares the mutable target list, the last server payload in data, and
 * the lastMasterX offset state.
 */
package com.dorsalor.modules.cashback.adapter.fpv

import android.app.AlertDialog
import android.app.Application
import android.app.Dialog
import android.content.Context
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
import com.dorsalor.databinding.ItemCircleFpvLevelMasterBinding
import com.dorsalor.modules.cashback.model.fpv.Child
import com.dorsalor.modules.cashback.model.fpv.CircleChildData
import com.dorsalor.modules.cashback.model.fpv.FPVLevelMaster
import com.dorsalor.modules.railbhoj.Helper.ErrorUtils
import okhttp3.ResponseBody

class CircleFPVLevelMasterAdapter(val context: Context) :
    RecyclerView.Adapter<CircleFPVLevelMasterAdapter.ViewHolder>(),
    CircleFPVSubLevelAdapter.ViewCoordinate {

    /**
     * Backing list of level rows; each row's childList, isLoading, isClicked and subNodeLine are
     * mutated in place by the click and network callbacks.
     */
    var target: ArrayList<FPVLevelMaster> = ArrayList()
    var location = IntArray(2)
    /**
     * Holds the binding of the most recently created view holder, not of any particular row;
     * onSubUpvClick reads its sub-list width from it.
     */
    var binding: ItemCircleFpvLevelMasterBinding? = null
    var centerPosition = 0
    var dialog: Dialog? = null
    /**
     * Shared with the add-referral dialog layout so the dialog reflects an in-flight referral
     * request; reset on every referral response.
     */
    var isLoading = ObservableBoolean(false)
    /**
     * Latest child payload from getChildUPVs; addReferralUPV reads ownUPVsWithoutTag from it to
     * decide whether a picker can be shown.
     */
    var data: CircleChildData? = null
    /**
     * Adjusted connector end of the previous click; zero means no click has positioned a line yet,
     * which selects the unshifted branch in onSubUpvClick.
     */
    var lastMasterX = 0
    var difference = 0
    var lastDifference = 0
    var totalWidth = 0

    /**
     * Fills the list only while it is empty, so later calls are ignored and rows already expanded
     * by clicks are kept.
     */
    fun setData(searchList: List<FPVLevelMaster>?) {
        if (searchList != null && target.isEmpty()) {
            target.addAll(searchList)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ItemCircleFpvLevelMasterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_circle_fpv_level_master,
            parent, false
        )
        // Overwritten on every holder creation, so it ends up as whichever row inflated last.
        binding = view
        return ViewHolder(view!!)
    }

    override fun getItemCount(): Int {
        return target.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.position = (position)
        holder.binding.data = (target[position])
        holder.binding.holder = (holder)
        holder.binding.adapter = this
        holder.binding.isOdd = (position % 2 == 0)
        // Each row gets its own sub-level adapter keyed by row position, with the first row's
        // upvId, and reports child clicks back here through viewCoordinate.
        val obj: CircleFPVSubLevelAdapter = CircleFPVSubLevelAdapter.getInstance(
            context, target[position], position, holder,
            target[0].upvId
        )
        obj.viewCoordinate = this
        holder.binding.rvCircleUPVSubLevel.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        holder.binding.rvCircleUPVSubLevel.adapter = obj
        // Minus one is MATCH_PARENT for both width and height; only the horizontal margins are
        // varied to place the connector line.
        val layoutParams = RelativeLayout.LayoutParams(-1, -1)
        val numStartPosition: Int? = target[position].subNodeLine?.startPosition
        val numEndPosition: Int? = target[position].subNodeLine?.endPosition
        // Both line ends must be set before binding, because the double-bang operators throw for a
        // row whose subNodeLine or its positions are null.
        if (numStartPosition!! < numEndPosition!!) {
            layoutParams.setMargins(numStartPosition, 0, numEndPosition, 0)
        } else {
            layoutParams.setMargins(numEndPosition, 0, ((numEndPosition + numEndPosition) - numStartPosition), 0)
        }
        holder.binding.viewBottomLine.layoutParams = layoutParams
        holder.binding.rvCircleUPVSubLevel.tag = (position)
        holder.binding.rvCircleUPVSubLevel.findViewHolderForPosition(0)
        holder.binding.executePendingBindings()
    }

    fun getCoordinateMaster(viewHolder: ViewHolder, position: Int) {
        val coordinates: IntArray = IntArray(2)
        viewHolder.binding.ivUPVLevelTop.getLocationOnScreen(coordinates)
        Log.d("y s $position", "" + coordinates[0])
        Log.d("x s $position", "" + coordinates[1])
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

    override fun onSubUpvClick(
        subLocation: IntArray,
        masterLocation: IntArray,
        imageWidth: Int?,
        totalWidth: Int?,
        upvId: Int?,
        position: Int,
        mPosition: Int
    ) {
        // Clicks reported from master row 8 stop here, so nothing at index 9 is read or written.
        if (mPosition == 8) return
        target[mPosition + 1].isLoading?.set(true)
        notifyItemChanged(mPosition + 1)
        this.totalWidth = binding?.rvCircleUPVSubLevel!!.width
        // Both ends are centred on the image and moved 14 pixels left, e.g. subLocation[0]=400
        // with imageWidth=60 gives 400-30-14=356.
        var startPosition = subLocation[0] - imageWidth!! / 2
        startPosition -= 14
        var endPosition = masterLocation[0] - imageWidth / 2
        endPosition -= 14
        // Shift the connector line of the next level relative to the previous master position
        if (lastMasterX == 0) {
            target[mPosition + 1].subNodeLine?.startPosition = startPosition
            target[mPosition + 1].subNodeLine?.endPosition = endPosition
        } else {
            // Example: lastMasterX=200 and endPosition=250 give difference=50, and since 200 is
            // not above 300 both ends move right by 50. When the ends match, difference is 0 but
            // lastDifference keeps its previous value for the comparison below.
            if (lastMasterX == endPosition) {
                difference = 0
            } else {
                difference = endPosition - lastMasterX
                lastDifference = difference
            }
            if (lastMasterX > endPosition + lastDifference) {
                Log.e(" its high", "hmm ")
                target[mPosition + 1].subNodeLine?.startPosition = startPosition - difference
                target[mPosition + 1].subNodeLine?.endPosition = endPosition - difference
            } else {
                Log.e(" its high", "hmm ")
                target[mPosition + 1].subNodeLine?.startPosition = startPosition + difference
                target[mPosition + 1].subNodeLine?.endPosition = endPosition + difference
            }
        }
        // Records the shifted end, so the next click measures its drift against where this line
        // was actually drawn.
        lastMasterX = target[mPosition + 1].subNodeLine?.endPosition!!
        // Loads the clicked child's children into row mPosition+1, which is the row whose line was
        // just positioned.
        getChildUPVs(mPosition, position, upvId, false)
    }

    /**
     * Marks only the child at position as active in row mPosition. It calls set on the existing
     * ObservableBoolean, so views already bound to it update without a rebind.
     */
    fun refreshSubDataPoint(mPosition: Int, position: Int) {
        var iteratePosition = 0
        for (item in target[mPosition].childList!!) {
            if (iteratePosition == position) {
                target[mPosition].childList?.get(iteratePosition)?.isActive?.set(true)
            } else {
                target[mPosition].childList?.get(iteratePosition)?.isActive?.set(false)
            }
            iteratePosition++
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
        // True only when a previous getChildUPVs response exists and its ownUPVsWithoutTag list
        // has at least one entry.
        if (data?.ownUPVsWithoutTag?.isNullOrEmpty() == false) {
            openUserUpvListDialog(
                subLocation, masterLocation, imageWidth, totalWidth, upvId, position,
                mPosition, target[mPosition].upvId, data
            )
        } else {
            ToastUtils(context).showToast("Create your circle FPV to add here.")
        }
    }

    /**
     * The created dialog is stored in the dialog field, so the close button, the cancel button and
     * a successful referral response can all dismiss it.
     */
    fun openAddUpvCircleDialog(
        subLocation: IntArray,
        masterLocation: IntArray,
        imageWidth: Int?,
        totalWidth: Int?,
        upvId: Int?,
        position: Int,
        mPosition: Int,
        child: String?
    ) {
        val builder = AlertDialog.Builder(context)
        val binding: DialogCircleUpvAddReferalBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_circle_upv_add_referal, null, false
        )
        builder.setView(binding.root)
        binding.title = "Add FPV"
        binding.ivClose.setOnClickListener {
            dialog?.dismiss()
        }
        binding.loading = isLoading
        binding.btnCircleUPVCancel.setOnClickListener {
            dialog?.dismiss()
        }
        binding.btnCircleUPVSubmit.setOnClickListener {
            // An empty id field shows a toast and sends no request.
            if (binding.edtUPVCircleNo.text.toString() != "") {
                isLoading.set(true)
                addReferralUPVAPI(
                    subLocation,
                    masterLocation,
                    imageWidth,
                    totalWidth,
                    upvId,
                    position,
                    mPosition,
                    child,
                    binding.edtUPVCircleNo.text.toString()
                )
            } else {
                ToastUtils(context).showToast("Please enter referral FPV Id")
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
        child: String?,
        data: CircleChildData?
    ) {
        var toBeAdd: Int? = null
        // Ids are shown as strings and parsed back with toInt when one is picked; the -1 passed
        // below means nothing starts checked.
        val list: Array<String>? = data?.ownUPVsWithoutTag?.map { it.toString() }?.toTypedArray()

        val builder = androidx.appcompat.app.AlertDialog.Builder(context)
        builder.setTitle("Select FPV")
        builder.setSingleChoiceItems(list, -1) { dialog, which ->
            toBeAdd = list!![which].toInt()
        }
        // Pressing Add without having tapped an item leaves toBeAdd null, which shows a toast
        // instead of sending a request.
        builder.setPositiveButton("Add") { dialog, which ->
            if (toBeAdd != null) {
                isLoading.set(true)
                addReferralUPVAPI(
                    subLocation,
                    masterLocation,
                    imageWidth,
                    totalWidth,
                    upvId,
                    position,
                    mPosition,
                    child,
                    toBeAdd.toString()
                )
            } else {
                ToastUtils(context).showToast("Please select FPV Id")
            }
        }
        builder.setNegativeButton("Cancel") { dialog, which ->
            dialog.dismiss()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Writes results into row masterPosition+1. Passing -1 therefore targets row 0, which the
     * referral path uses to reload the top row.
     */
    fun getChildUPVs(masterPosition: Int, position: Int, upvId: Int?, fromReferral: Boolean) {
        target[masterPosition + 1].upvId = upvId.toString()
        GGApp.getFpvApi(GGApp.getGgApp() as Application).getFpvCircleChildData(upvId.toString())
            .enqueue(object : GGCallback<Response<CircleChildData>?>() {
                override fun onRequestSuccess(response: Response<CircleChildData>?) {
                    // Row masterPosition+1's spinner stops on every outcome; only success sets its
                    // children and marks it clicked.
                    target[masterPosition + 1].isLoading?.set(false)
                    val list = response?.data?.childList
                    data = response?.data
                    // Requires a non-null childList and maxCircleAllowed. With maxCircleAllowed=5
                    // and three children, two empty placeholder children are appended, giving five
                    // slots.
                    if (list?.size != response?.data!!.maxCircleAllowed) {
                        // Pad the list with empty placeholder children up to the allowed maximum
                        val difference = response.data!!.maxCircleAllowed!! - list?.size!!
                        // If the list is already longer than the maximum, difference is not
                        // positive and the range adds nothing.
                        for (i in 1..difference) {
                            list.add(
                                Child(
                                    "", "", "", "",
                                    0, 0, 0,
                                    0, "", 0, "",
                                    null, "", ""
                                )
                            )
                        }
                    }
                    target[masterPosition + 1].childList = list
                    target[masterPosition + 1].isClicked = ObservableBoolean(true)
                    // After the new row is filled, the rows below it are cleared and the whole
                    // list rebinds.
                    clearSubLevelOnTopClick(masterPosition, position, fromReferral)
                }

                override fun onRequestFail(t: Throwable) {
                    target[masterPosition + 1].isLoading?.set(false)
                    // A failed fetch leaves the row unexpanded with no children, the same as the
                    // cleared rows below a click.
                    target[masterPosition + 1].isClicked = ObservableBoolean(false)
                    target[masterPosition + 1].childList = null
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                    target[masterPosition + 1].isLoading?.set(false)
                    target[masterPosition + 1].isClicked = ObservableBoolean(false)
                    target[masterPosition + 1].childList = null
                }

            })
    }

    /**
     * Posts enteredUPV as a referral under the parent id upvId; a success re-fetches that parent's
     * children into row mPosition.
     */
    fun addReferralUPVAPI(
        subLocation: IntArray,
        masterLocation: IntArray,
        imageWidth: Int?,
        totalWidth: Int?,
        upvId2: Int?,
        position: Int,
        mPosition: Int,
        upvId: String?,
        enteredUPV: String
    ) {
        GGApp.getFpvApi(GGApp.getGgApp() as Application)
            .addCircleFPVReferral(enteredUPV, upvId.toString())
            .enqueue(object : GGCallback<Response<Child>?>() {
                override fun onRequestSuccess(response: Response<Child>?) {
                    // Both branches reload row mPosition, since getChildUPVs fills index
                    // masterPosition+1. The fromReferral flag keeps the active child of the row
                    // above unchanged.
                    if (mPosition != 0) {
                        getChildUPVs(mPosition - 1, position, upvId?.toInt(), true)
                    } else {
                        getChildUPVs(-1, position, upvId?.toInt(), true)
                    }
                    isLoading.set(false)
                    dialog?.dismiss()
                    ToastUtils(context).showToast(response?.message)
                }

                override fun onRequestFail(t: Throwable) {
                    isLoading.set(false)
                }

                // HTTP errors show the server's message through ErrorUtils; transport failures
                // only stop the spinner, and the dialog stays open in both cases.
                override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                    isLoading.set(false)
                    ToastUtils(context).showToast(
                        ErrorUtils.getErrorFromErrorBody(
                            statusCode,
                            responseBody, context
                        )
                    )
                }

            })
    }

    inner class ViewHolder(val binding: ItemCircleFpvLevelMasterBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Unless called for a referral, marks child position active in row mPosition by replacing each
     * isActive object. Replaced observables do not notify old bindings, so the
     * notifyDataSetChanged at the end is what shows the change.
     */
    fun clearSubLevelOnTopClick(mPosition: Int, position: Int, fromReferral: Boolean) {
        if (!fromReferral) {
            if (mPosition >= 0) {
                var iteratePosition = 0
                for (item in target[mPosition].childList!!) {
                    if (iteratePosition == position) {
                        target[mPosition].childList?.get(iteratePosition)?.isActive =
                            ObservableBoolean(true)
                    } else {
                        target[mPosition].childList?.get(iteratePosition)?.isActive =
                            ObservableBoolean(false)
                    }
                    iteratePosition++
                }
            }
        }
        /**
         * Row mPosition+1 holds the freshly loaded children, so clearing starts one row below it.
         * For example, mPosition=1 clears rows 3 to the last row; if from exceeds last the range
         * is empty.
         */
        val from = mPosition + 2
        val last = target.size - 1
        for (i in from..last) {
            target[i].isClicked = ObservableBoolean(false)
            target[i].childList = null
        }
        notifyDataSetChanged()
    }
}
