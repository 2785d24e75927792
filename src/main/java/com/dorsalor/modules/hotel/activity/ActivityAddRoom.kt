/*
 * Lets the user edit a list of rooms in a vertical RecyclerView and hands the result back to the
 * caller. On creation the adapter is filled either from a "data" extra or by calling addRoom. Each
 * tap on llAddRoom calls addRoom again. Done serializes the adapter's arrayList to JSON under
 * "data" and finishes with RESULT_OK.
 */
package com.dorsalor.modules.hotel.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityAddRoomBinding
import com.dorsalor.modules.hotel.adapter.addRoom.AdapterAddRooms
import com.dorsalor.modules.hotel.model.AddRoomModel
import com.dorsalor.modules.hotel.viewmodel.VMAddRoom
import com.google.gson.Gson

class ActivityAddRoom : BaseActivity<ActivityAddRoomBinding, VMAddRoom>() {

    lateinit var adapterAddRooms: AdapterAddRooms

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String {
        return "Room and Travellers"
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    /**
     * The view model is obtained through ViewModelProviders with a custom factory, so the same
     * instance is kept for this activity across configuration changes.
     */
    override fun getViewModelObject(): VMAddRoom =
        ViewModelProviders.of(this, ViewModelProviderFactory(VMAddRoom.getIntance(application))).get(
            VMAddRoom::class.java)

    override fun getLayoutId(): Int {
        return R.layout.activity_add_room
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        val layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
        adapterAddRooms = AdapterAddRooms.getInstance(applicationContext)
        getViewDataBidingVariable().rvAddRoom.adapter = adapterAddRooms
        getViewDataBidingVariable().rvAddRoom.layoutManager = layoutManager

        // The extra must both exist and be non-null to be used as the starting list; otherwise
        // addRoom is called so the list starts with an added room.
        if (intent.hasExtra("data") && intent.extras!!.get("data") != null)
            adapterAddRooms.setData(intent.extras!!.get("data") as List<AddRoomModel>)
        else
            adapterAddRooms.addRoom()


        getViewDataBidingVariable().llAddRoom.setOnClickListener {
            adapterAddRooms.addRoom()
        }

        getViewDataBidingVariable().btnDone.setOnClickListener {
            val intent = Intent()
            val bundle = Bundle()
            // The result goes back as a JSON string rather than a list object, so the receiving
            // screen has to parse it, for example with Gson.
            bundle.putString("data", Gson().toJson(adapterAddRooms.arrayList))
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
