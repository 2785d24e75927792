/*
 * Full-screen dialog that lists stores from VMStore, filters them by pincode and saves the user's
 * pick under the "inventory_id" preference. The view model's storeList LiveData feeds
 * StoreListAdapter, and the adapter calls back into this fragment through OnItemClick for
 * selection and paging. The close icon behaves differently depending on whether a store was
 * already saved, and a host can learn of dismissal through setOnDismissListener1.
 */
package com.dorsalor.modules.grange.dialog

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseDialogFragment
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.databinding.StoreListDialogFragmentBinding
import com.dorsalor.modules.dashboard.activity.HomeActivity
import com.dorsalor.modules.grange.adapter.StoreListAdapter
import com.dorsalor.modules.grange.models.StoreItem
import com.dorsalor.modules.grange.viewmodel.VMStore

class GrangeStoreListDialogFragment : BaseDialogFragment<StoreListDialogFragmentBinding,VMStore>(), StoreListAdapter.OnItemClick {
    override fun getBindingVariable(): Int = BR.model
    override fun getLayoutId(): Int = R.layout.store_list_dialog_fragment
    override fun getViewModelObject(): VMStore {
        // VMStore.getInstance builds a model from the application and the host activity's intent
        // extras. That object is handed to ViewModelProviderFactory, and the field is reassigned
        // to whatever the fragment-scoped ViewModelProviders lookup returns.
        viewModel = VMStore.getInstance(requireActivity().application!!, activity!!.intent.extras)
        viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(viewModel)).get(VMStore::class.java)
        return viewModel
    }

    lateinit var viewModel: VMStore
    var adapterStoreList: StoreListAdapter? = null
    lateinit var onDismissListener: DialogInterface.OnDismissListener

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onStart() {
        super.onStart()

        // This is set in onStart because the dialog's window exists by then, so the list fills the
        // screen instead of wrapping its content.
        dialog!!.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun init() {
        // With a store already saved, the close icon only dismisses; with none saved, it opens
        // HomeActivity instead.
        if(!TextUtils.isEmpty(AppPreference.getAppPrefInstance(requireActivity()).getString("inventory_id"))){
            viewDataBinding.imgClose.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View) {
                    dialog?.dismiss()

                }

            })
        }else{
            viewDataBinding.imgClose.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View) {
                    val intent = Intent(activity, HomeActivity::class.java)
                    // CLEAR_TOP brings an existing HomeActivity forward and removes the activities
                    // above it in the task.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    activity?.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right)
                }

            })
        }

        adapterStoreList = StoreListAdapter(requireActivity())
        viewDataBinding.rvStoreList.adapter = adapterStoreList
        adapterStoreList?.onItemClick=this


        // Observing with viewLifecycleOwner ties updates to the view's lifetime, and each list the
        // view model emits is passed to the adapter's setData.
        viewModel.storeList.observe(viewLifecycleOwner, Observer { storeList ->
            adapterStoreList!!.setData(storeList)


        })

        viewDataBinding.btnSearchPincode.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                // Exactly six characters triggers a pincode search, and an empty field reloads the
                // full shop list. Any other length, such as "5600", only sets an error on the
                // field.
                if(viewDataBinding.etPincode.text.toString().length == 6){
                    viewModel.getShopListSearch(viewDataBinding.etPincode.text.toString())
                }
                else if(viewDataBinding.etPincode.text.toString().length == 0){
                    viewModel.getShopList()
                }else{
                    viewDataBinding.etPincode.error = "Please Enter Valid Pincode"
                }

            }
        })
    }

    override fun onGoToStoreClick(data: StoreItem, position: Int) {
        // The id is stored as a string, and its presence is what init checks to choose the close
        // behaviour.
        AppPreference.getAppPrefInstance(requireActivity()).saveString("inventory_id", data.id.toString())
        Toast.makeText(requireActivity(), "Store "+data.name+" Selected Successfully!!", Toast.LENGTH_SHORT).show()
        dialog!!.dismiss()
    }

    fun setOnDismissListener1(onDismissListener: DialogInterface.OnDismissListener) {
        this.onDismissListener = onDismissListener
    }

    /**
     * onDismissListener is lateinit; it is only notified once setOnDismissListener1 has been called.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (this::onDismissListener.isInitialized) onDismissListener.onDismiss(dialog)
    }

    /**
     * This is part of OnItemClick and delegates paging to the view model.
     */
    override fun loadMore() {
        viewModel!!.loadMore()
    }
}
