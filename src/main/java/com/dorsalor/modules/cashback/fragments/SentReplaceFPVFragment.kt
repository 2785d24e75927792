/*
 * Shows a paged list of sent FPV replacement requests and lets the user cancel one through a
 * confirmation dialog. Once the view exists, the fragment registers itself as the view model's
 * navigator and as the adapter's action listener. It then observes the view model's inbox data,
 * which refills the adapter, and asks for page 1. loadMore fetches later pages while the view
 * model's canLoad flag is set. onCancel opens the dialog, and onCancelUI marks the row DECLINED
 * and closes it.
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
import com.dorsalor.databinding.DialogFpvReplaceRequestActionSentBinding
import com.dorsalor.databinding.FragmentSentFpvReplaceBinding
import com.dorsalor.modules.cashback.adapter.ReplaceFPVSentAdapter
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox
import com.dorsalor.modules.cashback.navigator.NVUPVInbox
import com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV

class SentReplaceFPVFragment : BaseFragment<FragmentSentFpvReplaceBinding, VMSentReplaceFPV>(), NVUPVInbox,
    ReplaceFPVSentAdapter.ActionReplaceRequest {

    lateinit var adapter: ReplaceFPVSentAdapter
    /**
     * Holds the most recently built dialog, and the close handlers and onCancelUI dismiss whatever
     * it points to. openActionDialog must therefore have run before onCancelUI, or this lateinit
     * access throws.
     */
    lateinit var dialog: Dialog

    /**
     * Throws if the fragment has no activity, because the application is forced non-null.
     */
    override fun getViewModelObject(): VMSentReplaceFPV = ViewModelProviders.of(
        this,
        ViewModelProviderFactory(VMSentReplaceFPV.getIntance(activity?.application!!))
    ).get(VMSentReplaceFPV::class.java)

    /**
     * Last page requested; init resets it to 1 and loadMore moves it.
     */
    var page: Int = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().setNavigator(this)
        init()
    }

    fun init() {
        adapter = ReplaceFPVSentAdapter(activity!!)
        viewDataBinding.rvReplaceUPVInbox.adapter = adapter
        adapter.actionReplaceRequest = this

        // Tied to viewLifecycleOwner, so the observer stops with the view rather than with the
        // fragment.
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
        return R.layout.fragment_sent_fpv_replace
    }

    override fun onApproved(position: Int, replaceRequestInbox: ReplaceRequestInbox) {

    }

    override fun onApprovedUI(position: Int, replaceRequestInbox: ReplaceRequestInbox) {

    }

    override fun onCancel(position: Int, replaceRequestInbox: ReplaceRequestInbox) {
        openActionDialog(position, replaceRequestInbox, "Cancel FPV", false)
    }

    override fun onCancelUI(position: Int, replaceRequestInbox: ReplaceRequestInbox) {
        // Changes only the local row to DECLINED instead of reloading the list.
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

        val binding: DialogFpvReplaceRequestActionSentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context!!),
            R.layout.dialog_fpv_replace_request_action_sent,
            null,
            false
        )

        builder.setView(binding.root)
        binding.title = title
        binding.data = replaceRequestInbox
        binding.position = position
        binding.model = getViewModel()
        // The message names both ids, the new child FPV and the FPV it would sit under.
        binding.message = "Press confirm to cancel add your FPV - " + replaceRequestInbox.newChildUpvId + " under FPV - " + replaceRequestInbox.upvId
        binding.status = "DECLINED"
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnReplaceRequestCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog = builder.create()
        // Back presses and outside touches leave the dialog open, so only the close icon, the
        // cancel button or onCancelUI dismiss it.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun loadMore() {
        if (getViewModel().canLoad.get()) {
            // Example: after page 3 this asks for page 4. If the view model runs the block, page
            // returns to 3 and the next call asks for page 4 again.
            page++
            getViewModel().getReplaceRequestSent(page) { page-- }
        }
    }
}
