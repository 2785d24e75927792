/*
 * Screen where the user picks a hotel destination, a date range and rooms with guests, then opens
 * the hotel list or a hotel detail screen. The room list and the two date strings are shared
 * state: init seeds them with one room of one adult and a stay from today to tomorrow, the
 * calendar callback and the ActivityAddRoom result replace them, and every launch path reads them.
 * The recent-search, top-destination and recently-viewed adapters each get a click lambda that
 * turns the room list into a JSON array, adds a child_age array to each room, and starts the next
 * screen. A destination picked in ActivityHotelSearchList comes back through onActivityResult into
 * the view model, and searchHotel, the NavigatorHotelSearch callback, stores a recent search
 * before opening the list. onCreate registers the navigator, then runs init, then starts
 * observing, because the observer writes to an adapter that init creates.
 */
package com.dorsalor.modules.hotel.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.dorsalor.GGApp
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.databinding.ActivityHotelMainBinding
import com.dorsalor.modules.hotel.adapter.AdaptrTopDestination
import com.dorsalor.modules.hotel.model.AddRoomModel
import com.dorsalor.modules.hotel.model.HotelSearchList
import com.dorsalor.modules.hotel.model.TopDestinationModel
import com.dorsalor.modules.hotel.navigator.NavigatorHotelSearch
import com.dorsalor.modules.hotel.recentSearch.AdapterRecentSearch
import com.dorsalor.modules.hotel.recentSearch.RecentSearchModel
import com.dorsalor.modules.hotel.recentlyView.AdapterRecentView
import com.dorsalor.modules.hotel.recentlyView.RecentViewModel
import com.dorsalor.modules.hotel.viewmodel.VMHotelMain
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import ru.slybeaver.slycalendarview.SlyCalendarDialog

/**
 * Acts as the range calendar's callback and as the view model's navigator, so both route their
 * results back into this activity.
 */
class ActivityHotelMain : BaseActivity<ActivityHotelMainBinding, VMHotelMain>(),
    SlyCalendarDialog.Callback, NavigatorHotelSearch {
    /**
     * Assigned only in init; reading any of the three adapters before init runs throws.
     */
    lateinit var adapterRecentSearch: AdapterRecentSearch
    lateinit var adapterTopDestination: AdaptrTopDestination
    lateinit var adapterRecentView: AdapterRecentView
    /**
     * One entry per room with adult and child counts. It starts empty, gets a single default room
     * in addInitialRoomData, and is replaced as a whole when ActivityAddRoom returns.
     */
    var addRoomModelList: ArrayList<AddRoomModel> = ArrayList()
    /**
     * Both dates are kept as dd/MM/yyyy strings, the form passed to later screens. searchHotel
     * will not go on while either one is empty.
     */
    var checkInDate: String = ""
    var checkOutDate: String = ""
    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hotel_main
    }

    override fun getToolbarTitle(): String {

        return "Hotel Booking"
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    /**
     * The factory wraps VMHotelMain.getIntance(application); ViewModelProviders calls the factory
     * only when this activity has no stored VMHotelMain yet.
     */
    override fun getViewModelObject(): VMHotelMain {
        return ViewModelProviders.of(
            this,
            ViewModelProviderFactory(VMHotelMain.getIntance(application))
        ).get(
            VMHotelMain::class.java
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is set before init so that results of the top-destination request started
        // there can reach this activity.
        viewModel.setNavigator(this)
        init()
        listenLiveData()

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_hotel, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The orders item opens the orders screen only for a logged-in user and otherwise opens
        // login. Either way it returns true, so the event counts as handled.
        when (item.itemId) {
            R.id.action_orders -> {
                if (isLogin()) {
                    var intentOrders = Intent(this, ActivityHotelOrders::class.java)
                    startActivity(intentOrders)
                } else {
                    openLogin()
                }
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }


    fun listenLiveData() {
        // Each new top-destination list replaces the whole grid.
        viewModel.liveDataTopDesti.observe(this, Observer {
            adapterTopDestination.setData(it)
        })
    }
    /**
     * Recently viewed hotels are read from the DAO again on every resume, so hotels opened while
     * this screen was paused show up. The recent-search heading is only re-checked against the
     * adapter's current list. Each heading is shown only when its list has at least one item.
     */
    override fun onResume() {
        super.onResume()
        if (adapterRecentView != null) {
            adapterRecentView.setData(
                GGApp.getRecentViewDao(applicationContext).getAllSearch()
            )
            if (adapterRecentView.arrayList!!.size > 0) {
                getViewDataBidingVariable().tvRecentlyView.visibility = View.VISIBLE
            } else {
                getViewDataBidingVariable().tvRecentlyView.visibility = View.GONE
            }
        }
        if (adapterRecentSearch != null) {

            if (adapterRecentSearch.arrayList!!.size > 0) {
                getViewDataBidingVariable().tvRecentSearch.visibility = View.VISIBLE
            } else {
                getViewDataBidingVariable().tvRecentSearch.visibility = View.GONE
            }
        }

    }

    /**
     * The default room is added first so the rooms label is set before any list is built; the top
     * destinations are then requested from the view model.
     */
    fun init() {
        addInitialRoomData()
        viewModel.getTopDestinations()
        var layoutManager = GridLayoutManager(applicationContext, 2)
        // A tapped recent search reruns the stored destination and dates, but uses the room list
        // now on screen, not the rooms saved with that search.
        adapterRecentSearch =
            AdapterRecentSearch(applicationContext) { recentSearchModel: RecentSearchModel ->
                var checkInDate = DateFormater.getDateFormaterInstance()
                    .stringToDate(recentSearchModel.checkInDate, DateFormater.DateFormates.FORAMT_18)
                var checkOutDate = DateFormater.getDateFormaterInstance()
                    .stringToDate(
                        recentSearchModel.checkOutDate,
                        DateFormater.DateFormates.FORAMT_18
                    )
                // Today is formatted as a date-only string and parsed again, so the value compared
                // with the stored dates has no time of day.
                var simple = SimpleDateFormat("dd/MM/yyyy")
                var currentDate = DateFormater.getDateFormaterInstance()
                    .stringToDate(simple.format(Calendar.getInstance().time), DateFormater.DateFormates.FORAMT_18)
                // The room list is turned into a Gson JsonArray so fields can be added without
                // changing the list itself. Each serialized room must have a children field. For
                // example, a room with children 2 gets child_age [6,6], and a room with children 0
                // gets an empty child_age.
                var rooms = Gson().toJson(addRoomModelList)
                val jobroom: JsonArray = Gson().fromJson(rooms, JsonArray::class.java)
                var i = 0
                // each child is sent with a default age of 6
                for (groupitem in jobroom) {

                    val groupitem = jobroom[i]
                    val groupobj: JsonObject = groupitem.asJsonObject
                    if (groupobj.get("children").asInt!=0) {
                        var jsonArray=JsonArray()
                        // The range 1..n is inclusive, so it adds exactly n ages.
                        for (j in 1 .. groupobj.get("children").asInt){
                            jsonArray.add(6)
                        }
                        jobroom.get(i).asJsonObject.add(
                            "child_age",

                            jsonArray
                        )
                    }
                    else{
                        var jsonArray=JsonArray()

                        jobroom.get(i).asJsonObject.add(
                            "child_age",

                            jsonArray
                        )
                    }
                    i++
                }

                // a stored search with past dates is repeated for today and tomorrow
                if (checkInDate!!.before(currentDate) || checkOutDate!!.before(currentDate)) {
                    // cd is one day after today and becomes the check-out date.
                    var cd = Calendar.getInstance()
                    cd.time = currentDate
                    cd.add(Calendar.DATE, 1)
                    startActivity(
                        Intent(this, ActivityHotelList::class.java)
                            .putExtra("search_id", recentSearchModel.hotelSearchList.value)
                            .putExtra("name", recentSearchModel.hotelSearchList.label)
                            .putExtra("checkInDate", simple.format(currentDate))
                            .putExtra("checkOutDate", simple.format(cd.time))
                            .putExtra("rooms", jobroom.toString())
                    )
                } else {
                    startActivity(
                        Intent(this, ActivityHotelList::class.java)
                            .putExtra("search_id", recentSearchModel.hotelSearchList.value)
                            .putExtra("name", recentSearchModel.hotelSearchList.label)
                            .putExtra("checkInDate", recentSearchModel.checkInDate)
                            .putExtra("checkOutDate", recentSearchModel.checkOutDate)
                            .putExtra("rooms", jobroom.toString())
                    )

                }

            }
        // Recent searches are shown in a two-column grid.
        getViewDataBidingVariable().rvRecentSearch.adapter = adapterRecentSearch
        getViewDataBidingVariable().rvRecentSearch.layoutManager = layoutManager

        // Stored recent searches are loaded here once; after that only searchHotel reloads them.
        adapterRecentSearch.setData(
            GGApp.getRecentSearchDao(applicationContext).allSearch
        )
        // Opens a range calendar that starts today. Its choice comes back through onDataSelected,
        // and a dismissal comes back through onCancelled.
        getViewDataBidingVariable().llDate.setOnClickListener {
            val callback = this
            val instance = Calendar.getInstance()
            SlyCalendarDialog()
                .setSingle(false)
                .setCallback(callback)
                .setHeaderColor(resources.getColor(R.color.colorPrimary))
                .setSelectedColor(resources.getColor(R.color.colorPrimary))
                .setStartDate(instance.time)
                .show(
                    fragmentManager,
                    "TAG_SLYCALENDAR"
                )
        }
        // The label uses the short dd MMM form, while checkInDate and checkOutDate are stored as
        // dd/MM/yyyy.
        var sdf: SimpleDateFormat = SimpleDateFormat("dd MMM")
        var tomorrowDate: Date
        var todayDate: Date
        var c = Calendar.getInstance()
        todayDate = c.time
        // Adding to DAY_OF_YEAR moves into the next month or year when needed, so a stay starting
        // on the last day of a month still ends one day later.
        c.add(Calendar.DAY_OF_YEAR, 1)
        tomorrowDate = c.time

        getViewDataBidingVariable().tvDate.setText((sdf.format(todayDate) + " - " + sdf.format(tomorrowDate)))
        checkInDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(todayDate)
        checkOutDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(tomorrowDate)
        // The picked destination comes back as request 101 in onActivityResult.
        getViewDataBidingVariable().llSearch.setOnClickListener {
            var intentHotelSearch = Intent(this, ActivityHotelSearchList::class.java)
            startActivityForResult(
                intentHotelSearch, 101,
                null
            )
        }
        // The current rooms are sent to ActivityAddRoom only when the list is not empty. The
        // edited list comes back as request 102.
        getViewDataBidingVariable().llAddRooms.setOnClickListener {
            var intentAddRooms = Intent(this, ActivityAddRoom::class.java)
            if (addRoomModelList.size > 0) {
                intentAddRooms.putExtra(
                    "data",
                    addRoomModelList as Serializable
                )
            }
            startActivityForResult(
                intentAddRooms, 102,
                null
            )


        }
        getViewDataBidingVariable().rvTopHotel.setLayoutManager(
            GridLayoutManager(
                applicationContext,
                2
            )
        )
        // Tapping a top destination searches that city with the current dates and rooms, and does
        // not add a recent-search record.
        adapterTopDestination =
            AdaptrTopDestination(applicationContext) { topDestinationModel: TopDestinationModel ->
                var rooms = Gson().toJson(addRoomModelList)
                val jobroom: JsonArray = Gson().fromJson(rooms, JsonArray::class.java)
                var i = 0

                for (group in jobroom) {
                    val groups = jobroom[i]
                    val groupobj: JsonObject = groups.asJsonObject
                    if (groupobj.get("children").asInt!=0) {
                        var jsonArray=JsonArray()
                        for (j in 1 .. groupobj.get("children").asInt){
                           jsonArray.add(6)
                        }
                        jobroom.get(i).asJsonObject.add(
                            "child_age",

                            jsonArray
                        )
                    }
                    else{
                        var jsonArray=JsonArray()

                        jobroom.get(i).asJsonObject.add(
                            "child_age",

                            jsonArray
                        )
                    }
                    i++

                }


                startActivity(
                    Intent(
                        this,
                        ActivityHotelList::class.java
                    ).putExtra("search_id", topDestinationModel.cityId)
                        .putExtra("name", topDestinationModel.name).putExtra(
                            "checkInDate",
                            checkInDate
                        )
                        .putExtra(
                            "checkOutDate",
                            checkOutDate
                        )
                        .putExtra("rooms", jobroom.toString())

                )
            }

        getViewDataBidingVariable().rvTopHotel.adapter = adapterTopDestination
        getViewDataBidingVariable().rvViewAll.setLayoutManager(
            GridLayoutManager(
                applicationContext,
                3
            )
        )
        // Tapping a recently viewed hotel opens its detail screen with its id, name and provider.
        // The dates go under the keys checkindate and checkoutdate, not the camel-case keys the
        // list screen gets.
        adapterRecentView = AdapterRecentView(
            applicationContext
        ) { recentViewModel: RecentViewModel ->
            var rooms = Gson().toJson(addRoomModelList)
            val jobroom: JsonArray = Gson().fromJson(rooms, JsonArray::class.java)
            var i = 0

            for (group in jobroom) {
                val groups = jobroom[i]
                val groupobj: JsonObject = groups.asJsonObject
                if (groupobj.get("children").asInt!=0) {
                    var jsonArray=JsonArray()
                    for (j in 1 .. groupobj.get("children").asInt){
                        jsonArray.add(6)
                    }
                    jobroom.get(i).asJsonObject.add(
                        "child_age",

                        jsonArray
                    )
                }
                else{
                    var jsonArray=JsonArray()

                    jobroom.get(i).asJsonObject.add(
                        "child_age",

                        jsonArray
                    )
                }
                i++

            }
            val intent = Intent(applicationContext, ActivityHotelDetail::class.java)
            intent.putExtra("hotel_id" , recentViewModel.hotelId)
            intent.putExtra("name", recentViewModel.name)
            intent.putExtra("provider", recentViewModel.provider)
            intent.putExtra("checkindate", checkInDate)
            intent.putExtra("checkoutdate", checkOutDate)
            intent.putExtra("rooms", jobroom.toString())
            startActivity(
                intent
            )


        }

        getViewDataBidingVariable().rvViewAll.adapter = adapterRecentView
        // The first load of recently viewed hotels; onResume refreshes it later.
        adapterRecentView.setData(
            GGApp.getRecentViewDao(applicationContext).getAllSearch()
        )
    }

    /**
     * Dismissing the calendar leaves the earlier dates and label as they were.
     */
    override fun onCancelled() {

    }

    override fun onDataSelected(
        firstDate: Calendar?, secondDate: Calendar?, hours: Int, minutes: Int
    ) {

        // Only a full range updates the screen. If either end is null, the earlier dates stay. The
        // label takes its two patterns from string resources, while the stored values always use
        // dd/MM/yyyy.
        if (firstDate != null && secondDate != null) {
            getViewDataBidingVariable().tvDate.setText(
                (SimpleDateFormat(getString(R.string.dateFormat), Locale.getDefault())
                    .format(firstDate.getTime()) + " - " + SimpleDateFormat(
                    getString(R.string.timeFormat),
                    Locale.getDefault()
                )
                    .format(secondDate.getTime()))
            )
            checkInDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(
                firstDate.getTime()
            )
            checkOutDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(
                secondDate.getTime()
            )
        }


    }

    /**
     * The default search is one room with one adult and no children, shown as "1 Room - 1 Guests".
     */
    fun addInitialRoomData() {
        val addRoomModel = AddRoomModel()
        addRoomModel.adult = 1
        addRoomModel.child = 0
        addRoomModelList.add(addRoomModel)
        Log.e("json", Gson().toJson(addRoomModelList))
        setRoomData()
    }

    /**
     * Results that are not RESULT_OK are ignored. Request 101 passes the returned extras, or null,
     * to the view model. Request 102 replaces the room list and refreshes its label.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == RESULT_OK) {
            viewModel.setPkgSearchList(if (data != null) data.extras else null)
        } else if (requestCode == 102 && resultCode == RESULT_OK) {
            val listType = object : TypeToken<ArrayList<AddRoomModel>>() {

            }.type
            // The "data" extra is expected to be a JSON array of rooms; TypeToken keeps the
            // element type so Gson builds AddRoomModel objects.
            addRoomModelList = Gson().fromJson(
                data?.extras?.getString("data"),
                listType
            ) as ArrayList<AddRoomModel>
            setRoomData()
        }
    }

    /**
     * Guests are the sum of adults and children over all rooms. Rooms with 2 adults and 1 child
     * and with 1 adult give "2 Room - 4 Guests".
     */
    fun setRoomData() {
        if (addRoomModelList != null) {
            var totalguest: Int = 0
            for (`object` in addRoomModelList) {
                totalguest = totalguest + `object`.child + `object`.adult

            }

            getViewDataBidingVariable().tvRoomNGuest.setText(
                addRoomModelList.size.toString() + " Room - " + totalguest + " Guests"
            )
        }

    }

    /**
     * Saves the search and opens the hotel list for searchid with the current dates and rooms. If
     * either date is empty it only shows an error.
     */
    override fun searchHotel(searchid: String, name: String, hotelSearchList: HotelSearchList) {
        if (checkInDate != "" && checkOutDate != "") {
            var recentSearchModel: RecentSearchModel = RecentSearchModel()
            // The saved search keeps the current room list together with the destination and
            // dates, so it can be listed again later.
            recentSearchModel.addRoomModel = addRoomModelList
            recentSearchModel.hotelSearchList = hotelSearchList
            recentSearchModel.checkInDate = checkInDate
            recentSearchModel.checkOutDate = checkOutDate
            // an older search for the same place is replaced by the new one
            for (obj in GGApp.getRecentSearchDao(applicationContext).allSearch) {
                if (hotelSearchList.value.equals(obj.hotelSearchList.value)) {
                    GGApp.getRecentSearchDao(applicationContext).deleteRecord(obj)
                }
            }
            GGApp.getRecentSearchDao(applicationContext).insert(recentSearchModel)
            // The recent-search grid reloads from the DAO so the new entry shows when the user
            // returns.
            adapterRecentSearch.setData(
                GGApp.getRecentSearchDao(applicationContext).allSearch
            )
            Log.e("database", GGApp.getRecentSearchDao(applicationContext).allSearch.toString())
            var rooms = Gson().toJson(addRoomModelList)
            val jobroom: JsonArray = Gson().fromJson(rooms, JsonArray::class.java)
            var i = 0
            // Builds the same child_age arrays as the click handlers, one age of 6 per child,
            // before passing rooms to the list.
            for (group in jobroom) {
                val groups = jobroom[i]
                val groupobj: JsonObject = groups.asJsonObject
                var jsonArray=JsonArray()
                if (groupobj.get("children").asInt!=0) {
                    for (j in 1 .. groupobj.get("children").asInt){
                        jsonArray.add(6)
                    }
                    jobroom.get(i).asJsonObject.add(
                        "child_age",

                        jsonArray
                    )
                }
                else{
                    jobroom.get(i).asJsonObject.add(
                        "child_age",

                        jsonArray
                    )
                }
                i++
            }
            startActivity(
                Intent(this, ActivityHotelList::class.java).putExtra("search_id", searchid)
                    .putExtra("name", name).putExtra(
                        "checkInDate",
                        checkInDate
                    )
                    .putExtra(
                        "checkOutDate",
                        checkOutDate
                    ) .putExtra("rooms", jobroom.toString())

            )

        } else {
            showError("Please select dates")
        }
    }
}
