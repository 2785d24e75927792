/*
 * Shows the grange categories in a RecyclerView and opens GrangeProductActivity for the one
 * tapped. getViewModelObject supplies the view model that init reads. init observes
 * grangeCategoryList, handing each emission to the adapter, and the adapter reports taps back
 * through onItemClick.
 */
package com.dorsalor.modules.grange.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityCatagoryListBinding
import com.dorsalor.modules.grange.adapter.CatagoryListAdapter
import com.dorsalor.modules.grange.models.GrangeCategory
import com.dorsalor.modules.grange.viewmodel.VMCatagory

class CatagoryListActivity : BaseActivity<ActivityCatagoryListBinding, VMCatagory>(),
    CatagoryListAdapter.OnItemClick {

    override fun getToolbarTitle(): String {
        return "Select Category"
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_catagory_list
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getViewModelObject(): VMCatagory {
        // A new VMCatagory seeds the factory, but the provider's result, possibly an instance it
        // already held, is what gets kept.
        viewModel = VMCatagory.getInstance(application, intent.extras)
        viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(viewModel))
            .get(VMCatagory::class.java)
        return viewModel
    }

    @get:JvmName("getViewModel_2")
    lateinit var viewModel: VMCatagory
    var adapterCatagoryList: CatagoryListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {

        // The activity fills both constructor arguments and implements
        // CatagoryListAdapter.OnItemClick.
        adapterCatagoryList = CatagoryListAdapter(this, this)
        getViewDataBidingVariable().rvCatagoryList.adapter =
            adapterCatagoryList

        // The !! cannot fail here, because the adapter is assigned just above, before observing
        // starts.
        viewModel.grangeCategoryList.observe(this,
            Observer {

                // Each emission replaces the list through setData.
                adapterCatagoryList!!.setData(it)
            })
    }

    override fun onItemClick(catagoryList: GrangeCategory) {
        var intent = Intent(this, GrangeProductActivity::class.java)
        // The id is sent as a String, not a number: id 7 goes out as "7". The name is passed
        // unchanged as the title.
        intent.putExtra("category_id", catagoryList.id.toString())
        intent.putExtra("title", catagoryList.name)
        startActivity(intent)
    }
}
