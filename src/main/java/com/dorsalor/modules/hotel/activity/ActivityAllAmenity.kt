/*
 * Shows a full list of hotel amenities that the caller passes in as JSON. The companion's
 * getInstance serializes any list with Gson into the "amenity" extra. onCreate parses that string
 * back into a List of Amenity through a TypeToken and hands it to the adapter. The whole extras
 * bundle is also passed to the VMHotelAllAmenity factory.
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
import com.dorsalor.databinding.ActivityHotelAllAmenityBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelAmenities
import com.dorsalor.modules.hotel.model.hoteldetail.Amenity
import com.dorsalor.modules.hotel.viewmodel.VMHotelAllAmenity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ActivityAllAmenity : BaseActivity<ActivityHotelAllAmenityBinding, VMHotelAllAmenity>() {

    lateinit var adapter: AdapterHotelAmenities

    override fun getToolbarTitle(): String {
        return "Amenities"
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getViewModelObject(): VMHotelAllAmenity =
        ViewModelProviders.of(this, ViewModelProviderFactory(VMHotelAllAmenity.getIntance(application, intent.extras))).get(
            VMHotelAllAmenity::class.java)

    override fun getLayoutId(): Int {
        return R.layout.activity_hotel_all_amenity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An anonymous TypeToken subclass keeps the generic element type at runtime, which Gson
        // needs to build Amenity objects instead of generic maps.
        val listType = object : TypeToken<List<Amenity>>() {}.type
        val allAmenity = Gson().fromJson<List<Amenity>>(intent.extras?.getString("amenity"), listType)
        adapter = AdapterHotelAmenities.getInstance(this)
        getViewDataBidingVariable().rvHotelAllAmenityList.adapter = adapter
        adapter.setAmenityList(allAmenity)
    }

    companion object {
        /**
         * The element type T is not checked here. The caller must pass items whose JSON matches
         * Amenity, because Gson leaves fields that don't match at their defaults when parsing.
         */
        fun <T> getInstance(context: Context, allReview: List<T>): Intent {
            val json = Gson().toJson(allReview)
            val intent = Intent(context, ActivityAllAmenity::class.java)
            intent.putExtra("amenity", json)
            return intent
        }
    }

}
