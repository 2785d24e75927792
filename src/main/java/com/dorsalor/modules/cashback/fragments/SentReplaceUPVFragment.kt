/*
 * Lists the user's sent UPV replacement requests page by page and offers a cancel confirmation for
 * each. onViewCreated links the fragment to its view model as navigator, and init links it to the
 * adapter as action listener. init then observes the inbox data to refill the adapter and requests
 * page 1. Further pages come from loadMore while canLoad allows. A cancel action opens the dialog,
 * and onCancelUI then marks the row DECLINED and dismisses it.
 */
package com.dorsalor.modules.cashback.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.DialogReplaceRequestActionSentBinding
import com.dorsalor.databinding.FragmentSentUpvReplaceBinding
import com.dorsalor.modules.cashback.adapter.ReplaceUPVSentAdapter
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox
import com.dorsalor.modules.cashback.navigator.NVUPVInbox
import com.dorsalor.modules.cashback.viewmodel.VMSentReplaceUPV

class SentReplaceUPVFragment : BaseFragment<FragmentSentUpvReplaceBinding, VMSentReplaceUPV>(), NVUPVInbox,
    ReplaceUPVSentAdapter.ActionReplaceRequest {

    lateinit var adapter: ReplaceUPVSentAdapter
    /**
     * Reassigned on every openActionDialog call. The dismiss handlers read this field, so they
     * always close the latest dialog, and onCancelUI fails if no dialog was ever built.
     */
    lateinit var dialog: Dialog

    /**
     * Forced non-null access to the application, so this throws when the fragment is detached.
     */
    override fun getViewModelObject(): VMSentReplaceUPV = ViewModelProviders.of(
        this,
        ViewModelProviderFactory(VMSentReplaceUPV.getIntance(activity?.application!!))
    ).get(VMSentReplaceUPV::class.java)

    /**
     * Page counter for paging; it starts at 1 and is reset by init.
     */
    var page: Int = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().setNavigator(this)
        init()
    }

    fun init() {
        adapter = ReplaceUPVSentAdapter(activity!!)
        viewDataBinding.rvReplaceUPVInbox.adapter = adapter
        adapter.actionReplaceRequest = this

        // The observer is removed when the view is destroyed, so a rebuilt view registers a fresh
        // one.
        getViewModel().getInbox().observe(viewLifecycleOwner, Observer {
            adapter.setData(it)
        })

        page = 1
        getViewModel().getReplaceRequestSent(page)
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sent_upv_replace
    }

    override fun onApproved(position: Int, replaceRequestInbox: ReplaceRequestInbox) {

    }

    override fun onApprovedUI(position: Int, replaceRequestInbox: ReplaceRequestInbox) {

    }

    override fun onCancel(position: Int, replaceRequestInbox: ReplaceRequestInbox) {
        openActionDialog(position, replaceRequestInbox, "Cancel UPV", false)
    }

    override fun onCancelUI(position: Int, replaceRequestInbox: ReplaceRequestInbox) {
        // Marks the row DECLINED in the adapter without fetching the list again.
        adapter.updateItem(position, "DECLINED")
        dialog.dismiss()
    }

    fun openActionDialog(
        position: Int,
        replaceRequestInbox: ReplaceRequestInbox,
        title: String,
        approved: Boolean
    ) {
        val builder = AlertDialog.Builder(context!!)

        val binding: DialogReplaceRequestActionSentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context!!),
            R.layout.dialog_replace_request_action_sent,
            null,
            false
        )

        builder.setView(binding.root)
        binding.title = title
        binding.data = replaceRequestInbox
        binding.position = position
        binding.model = getViewModel()
        binding.message = "Press confirm to cancel add your UPV - " + replaceRequestInbox.newChildUpvId + " under UPV - " + replaceRequestInbox.upvId
        binding.status = "DECLINED"
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnReplaceRequestCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog = builder.create()
        // Cannot be closed by back press or outside touch, only by the close icon, the cancel
        // button or onCancelUI.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun loadMore() {
        if (getViewModel().canLoad.get()) {
            // Example: with page at 2 this requests page 3. If the view model calls the block,
            // page drops back to 2, so page 3 is requested again next time.
            page++
            getViewModel().getReplaceRequestSent(page) { page-- }
        }
    }
}
