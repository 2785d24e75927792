/*
 * Lists saved addresses in a RecyclerView and routes the user's actions on them. Edits and
 * additions go to AddAddressActivity, deletes go to the view model, and, when opened from the
 * cart, the chosen address goes on to checkout. loadAddressList runs on every onResume, including
 * on return from AddAddressActivity, and each addressList emission is pushed into the adapter. The
 * adapter calls back through onEdit and onDelete. The Next button sends the adapter's
 * tempAddressList to saveAddress, and each saveAddressLiveData emission starts CheckoutActivity.
 */
package com.dorsalor.modules.grange.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityAddressListBinding
import com.dorsalor.modules.grange.adapter.AddressListAdapter
import com.dorsalor.modules.grange.models.AddressList
import com.dorsalor.modules.grange.viewmodel.VMAddress

class AddressListActivity : BaseActivity<ActivityAddressListBinding, VMAddress>(),
    AddressListAdapter.OnItemClick {

    override fun getToolbarTitle(): String {

        return ""
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_address_list
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getViewModelObject(): VMAddress {
        // A fresh VMAddress is built only to seed the factory. It is then replaced by the
        // provider's result, which may be an instance the provider already holds for this
        // activity.
        viewModel = VMAddress.getInstance(application, intent.extras)
        viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(viewModel))
            .get(VMAddress::class.java)
        return viewModel
    }

    /**
     * Renames the JVM getter to getViewModel_2. Kotlin code still reads it as viewModel.
     */
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: VMAddress
    var adapterAddressList: AddressListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadAddressList()
    }

    private fun init() {

        // Only "cart" shows the Next button. Any other value, or a missing extra, hides it.
        if (intent.getStringExtra("isFrom") == "cart")
        {
            toolbar.title= "Select Address"
            getViewDataBidingVariable().btnNext.visibility = View.VISIBLE
        }else {
            toolbar.title  = "Address"
            getViewDataBidingVariable().btnNext.visibility = View.GONE
        }

        adapterAddressList = AddressListAdapter(this)
        getViewDataBidingVariable().rvAddressList.adapter = adapterAddressList

        adapterAddressList?.onItemClick=this

        viewModel.addressList.observe(this, Observer {

            adapterAddressList?.setData(it)
        })

        getViewDataBidingVariable().btnNext.setOnClickListener(
            object :View.OnClickListener{
                override fun onClick(p0: View?) {

                    // If the adapter has no tempAddressList, the click does nothing.
                    if (adapterAddressList?.tempAddressList != null){
                        viewModel.saveAddress(adapterAddressList?.tempAddressList!!)
                    }

                }

            }
        )

        // Every emission starts a new CheckoutActivity, and this activity is not finished, so it
        // stays underneath. The local intent shadows the activity's own intent property inside
        // this lambda.
        viewModel.saveAddressLiveData.observe(this,
            Observer {
                var intent = Intent(this, CheckoutActivity::class.java)
                intent.putExtra("saveAddrressData",it)
                startActivity(intent)
            })

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_grange_address, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {

            R.id.item_add_address -> {
                val intent = Intent(this, AddAddressActivity::class.java)
                // "AddNew" is not "update", so AddAddressActivity opens in add mode with the Save
                // button.
                intent.putExtra("isFrom", "AddNew")
                startActivity(intent)
                return true
            }

            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()

        finish()
    }

    /**
     * Sends the tapped address under addressListData with isFrom set to "update", which puts
     * AddAddressActivity into edit mode. putExtra accepts AddressList only as a Parcelable or
     * Serializable.
     */
    override fun onEdit(arrListData: AddressList) {

        val intent = Intent(this, AddAddressActivity::class.java)
        intent.putExtra("isFrom", "update")
        intent.putExtra("addressListData", arrListData)
        startActivity(intent)

    }

    /**
     * Only the id is passed. This activity does not reload the list itself after the call.
     */
    override fun onDelete(arrListData: AddressList) {

        viewModel.deleteAddressList(arrListData.id)
    }
}
