/*
 * Shows a hotel's rooms for selection and passes the chosen one on to the traveller-details
 * screen. getInstance turns the room list into JSON and packs it into the launch Intent with the
 * hotel name, guest count, dates and nights. onCreate reads those extras back, builds the toolbar
 * subtitle and hands the decoded rooms to AdapterSelectRoom. The adapter calls back into
 * onSelectRoom, which adds the room code to the JSON request object carried in the extras and
 * starts ActivityTravellerDetail with them.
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
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.databinding.ActivitySelectRoomBinding
import com.dorsalor.modules.hotel.adapter.AdapterSelectRoom
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail
import com.dorsalor.modules.hotel.viewmodel.VMSelectRoom
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

class ActivitySelectRoom : BaseActivity<ActivitySelectRoomBinding, VMSelectRoom>(),
    AdapterSelectRoom.SelectRoom {


    lateinit var adapterSelectroom: AdapterSelectRoom
    var requestObject = ""

    companion object {

        /**
         * Builds the launch Intent and stores the list as a JSON string under "roomdetail" so
         * onCreate can decode it with Gson. The caller's bundle is filled in place, so extras
         * already in it travel along, such as the "requestObject" that onSelectRoom reads.
         */
        fun <T> getInstance(
            context: Context,
            allReview: List<T>,
            hotelName: String,
            gust:String?,
            checkin:String?,
            checkout:String?,
            days:String?,
            bundle: Bundle
        ): Intent {
            val reviewsType = Gson().toJson(allReview)
            val intent = Intent(context, ActivitySelectRoom::class.java)

            bundle.putString("roomdetail", reviewsType)
            bundle.putString("hotelName", hotelName)
            bundle.putString("guest", gust)
            bundle.putString("checkin", checkin)
            bundle.putString("checkout", checkout)
            bundle.putString("day", days)
            intent.putExtras(bundle)
            return intent

        }
    }

    override fun getBindingVariable(): Int {
            return BR.model
        }

        override fun getLayoutId(): Int {
            return R.layout.activity_select_room
        }

        override fun getViewModelObject(): VMSelectRoom {
            val factory = ViewModelProviderFactory(
                VMSelectRoom.getIntance(
                    application,
                    intent?.extras
                )
            )
            return ViewModelProviders.of(this, factory).get(VMSelectRoom::class.java)
        }

        override fun getToolbarTitle(): String {
            return "Select Room"
        }

        override fun getToolbar(): Toolbar {
            return viewDataBidingVariable.toolbarLayout.toolbar1
        }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        val hotelName = intent?.extras?.getString("hotelName")
        val guest = intent?.extras?.getString("guest")
        val days = intent?.extras?.getString("day")
        val checkin = intent?.extras?.getString("checkin")
        val checkout = intent?.extras?.getString("checkout")

        viewDataBidingVariable.tvHotelName.text = hotelName

        // Both dates are read as FORAMT_18 and rewritten as FORMAT_25 for display.
        val fdateCheckin = DateFormater.getDateFormaterInstance()
            .changeStringDateFormat(checkin, DateFormater.DateFormates.FORAMT_18, DateFormater.DateFormates.FORMAT_25)

        val fDateCheckout = DateFormater.getDateFormaterInstance()
            .changeStringDateFormat(checkout, DateFormater.DateFormates.FORAMT_18, DateFormater.DateFormates.FORMAT_25)

       // With 2 guests and 3 days this reads "<checkin> - <checkout> | 2 Guest - 3 Nights".
       viewDataBidingVariable.toolbarLayout.toolbar1.subtitle = "$fdateCheckin - $fDateCheckout | $guest Guest - $days Nights"


        val gson = Gson()
        val json = intent?.extras?.getString("roomdetail")
        // The TypeToken carries the full List<RoomDetail> type, which erasure would otherwise
        // hide, so Gson builds RoomDetail objects rather than generic maps.
        val roomDetail = gson.fromJson<List<RoomDetail>>(json,
            object : TypeToken<List<RoomDetail?>?>() {}.type)


        adapterSelectroom = AdapterSelectRoom.getInstance(this)
        viewDataBidingVariable.rvSelectRoom.adapter = adapterSelectroom
        adapterSelectroom.setData(roomDetail)
        // Registers this activity as the listener, so a tapped room reaches onSelectRoom.
        adapterSelectroom.onSelectRoom(this)


    }

    override fun onSelectRoom(roomDetail: RoomDetail) {

        val intent = Intent(this, ActivityTravellerDetail::class.java)
        // The request JSON from the extras gets a "room_code" property for the chosen room, and
        // the rate and the whole RoomDetail are added. The next screen receives the earlier extras
        // plus these.
        this.intent.extras?.let {
            val reqObj = it.getString("requestObject")
            val liftRequestObject = Gson().fromJson(reqObj, JsonObject::class.java)
            liftRequestObject.addProperty("room_code", roomDetail.roomCode)
            it.putString("requestObject", liftRequestObject.toString())
            it.putDouble("rate", roomDetail.rate)
            it.putParcelable("room_detail",roomDetail)

            intent.putExtras(it)
        }
        startActivity(intent)
    }
}
