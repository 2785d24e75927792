package com.dorsalor.modules.onlineVendor.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseDialogFragment
import com.dorsalor.databinding.ContactSellerDialogFragmentBinding
import com.dorsalor.modules.grange.viewmodel.VMStore

class ContactSellerDialogFragment : BaseDialogFragment<ContactSellerDialogFragmentBinding, VMStore>() {
    lateinit var onDismissListener: DialogInterface.OnDismissListener
    lateinit var viewModel: VMStore

    override fun getViewModelObject(): VMStore {
            // Fetches the VMStore instance using the host activity's application and intent
            // extras, and assigns it to viewModel on every call.
            viewModel = VMStore.getInstance(requireActivity().getApplication()!!, getActivity()!!.getIntent().getExtras())
            // The factory wraps that instance, so the provider returns it the first time this
            // fragment asks for a VMStore.
            return ViewModelProviders.of(this, ViewModelProviderFactory(this.viewModel)).get(VMStore::class.java)
        }

    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.contact_seller_dialog_fragment

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        init()
    }

    override fun onStart() {
        super.onStart()
        // Make the dialog fill the screen
        dialog!!.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Runs after super.onViewCreated, so viewDataBinding is already set when it is used here.
     */
    private fun init() {
        viewDataBinding.imgClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismiss()
            }
        })
    }

    /**
     * The listener is notified on dismiss only once this has been called.
     */
    fun setOnDismissListener1(onDismissListener: DialogInterface.OnDismissListener) {
        this.onDismissListener = onDismissListener
    }

    /**
     * A dialog re-created by the system has no listener set; its dismissal notifies no one.
     */
    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        if (this::onDismissListener.isInitialized) onDismissListener.onDismiss(dialogInterface)
    }
}
