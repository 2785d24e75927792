/*
 * Lists a paged inbox of replace requests and lets the user approve or decline each through a
 * confirmation dialog. A factory supplies the view model, which gets this fragment as navigator,
 * and the observed inbox LiveData pushes every emitted list into the adapter. Row taps arrive
 * through ActionReplaceRequest and open a dialog bound to the view model. onApprovedUI and
 * onCancelUI finish the flow by updating the row and dismissing that dialog.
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
import com.dorsalor.databinding.DialogReplaceRequestActionBinding
import com.dorsalor.databinding.FragmentInboxUpvReplaceBinding
import com.dorsalor.modules.cashback.adapter.ReplaceUPVInboxAdapter
import com.dorsalor.modules.cashback.adapter.ReplaceUPVInboxAdapter.ActionReplaceRequest
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox
import com.dorsalor.modules.cashback.navigator.NVUPVInbox
import com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceUPV

class InboxReplaceUPVFragment :
    BaseFragment<FragmentInboxUpvReplaceBinding, VMInboxReplaceUPV>(),
    NVUPVInbox, ActionReplaceRequest {
    lateinit var adapter: ReplaceUPVInboxAdapter
    /**
     * Only the latest action dialog is kept. The button listeners and result callbacks all dismiss
     * the dialog held here at the moment they run.
     */
    lateinit var dialog: Dialog
    /**
     * Current inbox page, starting at 1. It is raised before each further request and lowered
     * again by the lambda handed to the view model when that lambda is called.
     */
    var page: Int = 1

    override fun getViewModelObject(): VMInboxReplaceUPV =
        ViewModelProviders.of(
            this,
            ViewModelProviderFactory(
                VMInboxReplaceUPV.getIntance(activity?.application!!)
            )
        )
            .get(VMInboxReplaceUPV::class.java)

    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.fragment_inbox_upv_replace

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before init so the first load can already call back into loadMore or the UI result
        // methods.
        viewModel.setNavigator(this)
        init()

    }

    fun init() {
        adapter = ReplaceUPVInboxAdapter(activity!!)
        viewDataBinding.rvReplaceUPVInbox.adapter = adapter
        adapter.actionReplaceRequest = this
        // The observer follows the view lifecycle rather than the fragment's. Every list it
        // receives goes straight to adapter.setData.
        viewModel.getInbox().observe(
            viewLifecycleOwner,
            object : Observer<List<ReplaceRequestInbox?>?> {
                override fun onChanged(replaceRequestInboxList: List<ReplaceRequestInbox?>?) {
                    adapter.setData(replaceRequestInboxList as List<ReplaceRequestInbox>)
                }
            })
        // Restarts paging at the first page whenever the view is built again.
        page = 1
        viewModel.getReplaceRequestInbox(page)
    }

    override fun onApproved(position: Int, inbox: ReplaceRequestInbox) {
        openActionDialog(position, inbox, "Approve UPV", true)
    }

    override fun onCancel(position: Int, inbox: ReplaceRequestInbox) {
        openActionDialog(position, inbox, "Cancel UPV", false)
    }

    fun openActionDialog(
        position: Int,
        inbox: ReplaceRequestInbox,
        title: String,
        isApproved: Boolean
    ) {
        val builder = AlertDialog.Builder(context)
        val binding: DialogReplaceRequestActionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_replace_request_action,
            null,
            false
        )

        builder.setView(binding.root)

        binding.title = title
        binding.data = inbox
        binding.position = position
        binding.model = viewModel

        // APPROVED or DECLINED is chosen here and matches the label written to the row by
        // onApprovedUI or onCancelUI.
        if (isApproved) {
            binding.message =
                "Press confirm to add your UPV - ${inbox.newChildUpvId} under UPV - ${inbox.upvId}"
            binding.status = "APPROVED";
        } else {
            binding.message =
                "Press confirm to cancel add your UPV - ${inbox.newChildUpvId} under UPV - ${inbox.upvId}"
            binding.status = "DECLINED";
        }
        // Both the close icon and the cancel button just dismiss the dialog, leaving the request
        // unchanged.
        binding.ivClose.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View?) {
                if (dialog != null)
                    dialog.dismiss()
            }

        })

        binding.btnReplaceRequestCancel.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View?) {
                if (dialog != null)
                    dialog.dismiss()
            }

        })

        // The listeners above read the field only when clicked, so they see this newly created
        // dialog. Because it is not cancelable, only those buttons or a result callback close it.
        dialog = builder.create()
        dialog?.setCancelable(false)
        dialog?.show()

    }

    override fun onApprovedUI(position: Int, inbox: ReplaceRequestInbox) {
        // The row index is the one the adapter passed to onApproved.
        adapter.updateItem(position, "APPROVED")
        dialog.dismiss()
    }

    override fun onCancelUI(position: Int, inbox: ReplaceRequestInbox) {
        adapter.updateItem(position, "DECLINED")
        dialog.dismiss()
    }

    override fun loadMore() {
        // Nothing is requested unless canLoad is set. For example, from page 4 this asks for page
        // 5; if the view model calls the lambda, page drops back to 4 so a later scroll retries
        // page 5.
        if (viewModel.canLoad.get()) {
            page++
            viewModel.getReplaceRequestInbox(page) { page-- }
        }
    }

}
