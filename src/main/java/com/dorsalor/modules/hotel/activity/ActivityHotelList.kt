/*
 * Shows hotel search results that can be sorted, filtered and refreshed. The dates and room count
 * come from the launching intent, which is also handed to the view model factory. Results arrive
 * through the view model's liveDataSearchList and go straight into the adapter. Sorting and
 * filtering each store a string (sortData, and filteredData with savedFilteredData). Every reload
 * passes the current sort and filter together, so changing one keeps the other. In onCreate, init
 * must run before listenLiveData so the lateinit adapter exists before the observer can deliver a
 * list.
 */
package com.dorsalor.modules.hotel.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.databinding.ActivityHotelListBinding
import com.dorsalor.databinding.DialogHotelSortingBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelList
import com.dorsalor.modules.hotel.navigator.NVHotelSearch
import com.dorsalor.modules.hotel.viewmodel.VMSearchList
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject

import androidx.lifecycle.ViewModelProviders

class ActivityHotelList : BaseActivity<ActivityHotelListBinding, VMSearchList>(), NVHotelSearch,
    SwipeRefreshLayout.OnRefreshListener {
    
    lateinit var adapter : AdapterHotelList
    /**
     * A new dialog is created each time sorting is opened.
     */
    lateinit var sortDialog : BottomSheetDialog
    /**
     * The filter screen's own state, sent back to ActivityHotelFilter so it can restore the user's
     * previous choices.
     */
    var savedFilteredData : String? = ""
    /**
     * The filter string sent with each search request; an empty value means no filter.
     */
    var filteredData : String? = ""
    /**
     * A JSON string such as {"price":"DESC"}; it stays empty until a sort option is picked.
     */
    var sortData : String? = ""
    var selectedSort  = ObservableInt(0) //1 for to low, 2 for to high

    override fun getLayoutId() = R.layout.activity_hotel_list

    override fun getViewModelObject(): VMSearchList {
        return ViewModelProviders.of(this,ViewModelProviderFactory(VMSearchList.getIntance(application,intent.extras)))[VMSearchList::class.java]
    }

    override fun getToolbar() = getViewDataBidingVariable().toolbarLayout.toolbar1

    override fun getBindingVariable() = BR.model

    /**
     * The title is read from the view model, which was built from the intent extras.
     */
    override fun getToolbarTitle() = viewModel.name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        init()
        listenLiveData()
        clicks()

    }

    fun listenLiveData() {
        viewModel.liveDataSearchList.observe(this, Observer {
            adapter.setSearchList(it)
        })
    }

    fun init() {
        // Both dates are reformatted from FORAMT_18 to FORMAT_25 for display only; the adapter
        // still receives the raw extras.
        val checkInDate  =  DateFormater.getDateFormaterInstance().changeStringDateFormat(intent.extras?.getString("checkInDate"), DateFormater.DateFormates.FORAMT_18, DateFormater.DateFormates.FORMAT_25)

        val checkOutDate  =  DateFormater.getDateFormaterInstance().changeStringDateFormat(intent.extras?.getString("checkOutDate"), DateFormater.DateFormates.FORAMT_18, DateFormater.DateFormates.FORMAT_25)
        // For example, room 2 and guestCount 3 give "<in> - <out> | 2 Room | 3 Guests".
        getViewDataBidingVariable().toolbarLayout.toolbar1.subtitle = "$checkInDate - $checkOutDate | ${viewModel.room} Room | ${viewModel.guestCount} Guests"
        // The first load sends no sort or filter.
        viewModel.getHotelSearchList()
        adapter = AdapterHotelList.getInstance(this,intent.extras?.getString("checkInDate"), intent.extras?.getString("checkOutDate"), intent.extras?.getString("rooms"))
        getViewDataBidingVariable().rvHotelList.adapter = adapter


        getViewDataBidingVariable().refreshLayoutHotel.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        // The swipe spinner is turned off at once rather than when results arrive. The reload
        // keeps the current sort and filter.
        getViewDataBidingVariable().refreshLayoutHotel.isRefreshing = false
        viewModel.getHotelSearchList(sortData, filteredData)
    }

    fun clicks() {
        getViewDataBidingVariable().tvSort.setOnClickListener {
            openDialogCategory()
        }

        getViewDataBidingVariable().tvFilter.setOnClickListener {
            // Request code 101 is matched in onActivityResult.
            startActivityForResult(ActivityHotelFilter.getInstance(this,viewModel.liveDataFliterdata?.value, savedFilteredData),101)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(requestCode == 101){
            // An applied filter stores both strings and reloads through the filter-specific
            // endpoint, keeping the current sort.
            if(resultCode == Activity.RESULT_OK){
                filteredData = data?.getStringExtra("filteredData")
                savedFilteredData = data?.getStringExtra("filteredDataObj")
                viewModel.getHotelSearchByFilterList(sortData, filteredData)
            }else if(resultCode == 2){
                savedFilteredData = ""
                filteredData = ""
                viewModel.getHotelSearchList(sortData, "")
            }
        }
    }

    private fun openDialogCategory() {
        sortDialog = BottomSheetDialog(this)
        val binding = DataBindingUtil.inflate<DialogHotelSortingBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_hotel_sorting,
            null,
            false
        )
        sortDialog.setContentView(binding.root)
        // selectedSort is shared across dialog instances, so the last chosen option stays
        // highlighted when the sheet reopens.
        binding.selected = selectedSort
        sortDialog.show()

        binding.sortPriceToLow.setOnClickListener{
            selectedSort.set(1)
            sortDialog.dismiss()
            val json = JsonObject()
            // "Price to low" maps to DESC, giving sortData {"price":"DESC"}. It is saved so that
            // later refreshes and filter changes reuse it.
            json.addProperty("price", "DESC")
            sortData = json.toString()
            viewModel.getHotelSearchList(json.toString(), filteredData)
        }

        binding.sortPriceToHigh.setOnClickListener{
            selectedSort.set(2)
            sortDialog.dismiss()
            val json = JsonObject()
            // "Price to high" maps to ASC, giving {"price":"ASC"}.
            json.addProperty("price", "ASC")
            sortData = json.toString()
            viewModel.getHotelSearchList(json.toString(), filteredData)
        }

        binding.ivClose.setOnClickListener {
            sortDialog.dismiss()
        }
    }

    /**
     * Navigator callback from the view model; it simply closes the list.
     */
    override fun goBack(){
        finish()
    }

}
