/*
 * Shows a full list of nearby locations received as a JSON extra. getInstance serializes the given
 * list with Gson under "location". onCreate attaches the adapter to the RecyclerView, then parses
 * that string back into a List of Location through a TypeToken and passes it to setLocationList.
 * The same extras bundle is handed to the VMAllLocation factory.
 */
package com.dorsalor.modules.hotel.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityHotelAllLocationBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelNearByLocation
import com.dorsalor.modules.hotel.model.hoteldetail.Location
import com.dorsalor.modules.hotel.viewmodel.VMAllLocation
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ActivityAllLocation : BaseActivity<ActivityHotelAllLocationBinding, VMAllLocation>() {

    lateinit var adapter: AdapterHotelNearByLocation

    override fun getToolbarTitle(): String {
        return "Near By Location"
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getViewModelObject(): VMAllLocation =
        ViewModelProviders.of(this,
            ViewModelProviderFactory(VMAllLocation.getIntance(application, intent.extras))).get(
            VMAllLocation::class.java)

    override fun getLayoutId(): Int {
        return R.layout.activity_hotel_all_location
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = AdapterHotelNearByLocation.getInstance(this)
        getViewDataBidingVariable().rvHotelAllLocationList.adapter = adapter
        val listType = object : TypeToken<List<Location>>() {}.type
        // If the "location" extra is missing, the string is null and Gson's fromJson returns null,
        // so the adapter receives null instead of a list.
        val allLocation = Gson().fromJson<List<Location>>(intent.extras?.getString("location"), listType)
        adapter.setLocationList(allLocation)
    }

    companion object {
        /**
         * Any list type is accepted here. Only elements whose JSON fields match Location are read
         * back in full when onCreate parses the extra.
         */
        fun <T> getInstance(context: Context, allReview: List<T>): Intent {
            val json = Gson().toJson(allReview)
            val intent = Intent(context, ActivityAllLocation::class.java)
            intent.putExtra("location", json)
            return intent
        }
    }

}
