/*
 * Runs a bus search screen: the user picks a source, a destination and a date, opens the bus list
 * with them, and the search is saved to a local recent-search store. Source and destination come
 * back from BusSourceActivity through request codes 101 and 102 and go into the view model's
 * observable fields, while the date picker writes through viewModel.setDate. Saved searches fill a
 * three-column grid that is reloaded on every resume. A menu item opens a ticket lookup dialog,
 * and its result comes back through busTicketModel, which launches GetTicketActivity.
 */
package com.dorsalor.modules.bus.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.GGApp
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.databinding.ActivityBusSearchBinding
import com.dorsalor.modules.bus.adapter.AdapterRecentSearch
import com.dorsalor.modules.bus.model.BusSource
import com.dorsalor.modules.bus.model.RecentSearchBus
import com.dorsalor.modules.bus.navigator.NVBusSearch
import com.dorsalor.modules.bus.viewmodel.VMBusSearch
import com.dorsalor.modules.dashboard.models.busTicket.t.BusTicketModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Serves as the navigator that VMBusSearch calls back into, and as the listener for the date
 * picker dialog it opens.
 */
class BusSearchActivity : BaseActivity<ActivityBusSearchBinding, VMBusSearch>(), NVBusSearch, DatePickerDialog.OnDateSetListener {

    var spinner: AppCompatSpinner? = null
    /**
     * Set in setRecyclerViewAdapter from onCreate, which runs before onResume reads it, so the
     * lateinit is always filled by then.
     */
    lateinit var recentSearchadapter: AdapterRecentSearch

    /**
     * The factory wraps an instance built from the launching intent's extras; after a
     * configuration change the provider returns the stored view model instead.
     */
    override fun getViewModelObject(): VMBusSearch {
        return ViewModelProviders.of(
            this, ViewModelProviderFactory<VMBusSearch>(
                VMBusSearch.getInstance(application, intent.extras)
            )
        )[VMBusSearch::class.java]
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String {
        return "GG BUS"
    }

    override fun getBindingVariable(): Int {
        // data binding variable id
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bus_search
    }

    /**
     * The adapter is built here before the first onResume, which would otherwise touch an
     * uninitialised lateinit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRecyclerViewAdapter()
        viewModel.setNavigator(this)
        // With a null busTicketModel nothing is observed; otherwise every emitted value, null
        // included, is put under "data" and opens GetTicketActivity.
        viewModel.busTicketModel?.observe(this, object :Observer<BusTicketModel>{
            override fun onChanged(t: BusTicketModel?) {
                val data = Bundle()
                data.putParcelable("data",t)
                val intent = Intent(this@BusSearchActivity, GetTicketActivity::class.java)
                intent.putExtras(data)
                startActivity(intent)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume makes a search saved by onSearchClick show up when the user
        // comes back from the bus list.
        recentSearchadapter.setData(GGApp.getRecentSearchBusDao(this).getAllSearch())

        // The "recent search" heading is shown only when at least one saved search exists.
        if (recentSearchadapter.arrayList.size > 0) {
            viewDataBidingVariable.tvRecentSearch.visibility = View.VISIBLE
        } else {
            viewDataBidingVariable.tvRecentSearch.visibility = View.GONE
        }
        if (recentSearchadapter.arrayList.size > 0) viewDataBidingVariable.tvRecentSearch.visibility =
            View.VISIBLE else viewDataBidingVariable.tvRecentSearch.visibility =
            View.GONE
    }

    /**
     * Set Recycler view adapter
     */
    private fun setRecyclerViewAdapter() {
        // The lambda gets the tapped RecentSearchBus as it.
        recentSearchadapter =
        AdapterRecentSearch(this) {
            val date = DateFormater.getDateFormaterInstance().stringToDate(it.journeydate, DateFormater.DateFormates.FORMAT_4)

            // Today is formatted as yyyy-MM-dd and parsed back, which drops the time of day so it
            // compares like a stored date. For example, a search saved for yesterday is before
            // today and is sent with today's date, while one saved for today or later keeps its
            // own date.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            val todayDate = DateFormater.getDateFormaterInstance().stringToDate(simpleDateFormat.format(Calendar.getInstance().time), DateFormater.DateFormates.FORMAT_4)
            val tomarow = Calendar.getInstance()
            tomarow.time = todayDate
            tomarow.add(Calendar.DATE,1)
            if(date.before(todayDate)){


                val bundle = Bundle()
                bundle.putString("fromData", it.sourceid)
                bundle.putString("fromDataName", it.sourcename)
                bundle.putString("toData", it.destinationid)
                bundle.putString("toDataName", it.destinationname)
                // A past journey date is replaced by today, formatted as yyyy-MM-dd.
                bundle.putString("tripDate",  simpleDateFormat.format(todayDate))
                startActivity(Intent(this@BusSearchActivity, BusListActivity::class.java).putExtras(bundle))
            }else{
                val bundle = Bundle()
                bundle.putString("fromData", it.sourceid)
                bundle.putString("fromDataName", it.sourcename)
                bundle.putString("toData", it.destinationid)
                bundle.putString("toDataName", it.destinationname)
                // A current or future date is passed on as the stored string, unchanged.
                bundle.putString("tripDate",  it.journeydate)
                startActivity(Intent(this@BusSearchActivity, BusListActivity::class.java).putExtras(bundle))
            }

        }
        // Saved searches are laid out three per row.
        val staggeredGridLayoutManager: RecyclerView.LayoutManager =
            GridLayoutManager(getApplicationContext(), 3)
        viewDataBidingVariable.rvRecentSearch.layoutManager = staggeredGridLayoutManager
        viewDataBidingVariable.rvRecentSearch.adapter = recentSearchadapter
        recentSearchadapter.setData(GGApp.getRecentSearchBusDao(this).getAllSearch())
    }

    /**
     * A missing source or destination puts null strings in the bundle. The bus list is started
     * first, and the store is updated afterwards.
     */
    override fun onSearchClick() {
        val bundle = Bundle()
        bundle.putString("fromData", viewModel.sourceData.get()?.id)
        bundle.putString("fromDataName", viewModel.sourceData.get()?.name)
        bundle.putString("toDataName", viewModel.destinationData.get()?.name)
        bundle.putString("toData", viewModel.destinationData.get()?.id)
        bundle.putString("tripDate", viewModel.selectedDate.get())
        startActivity(
            Intent(
                this@BusSearchActivity,
                BusListActivity::class.java
            ).putExtras(bundle)
        )

        // add data in recent search dataset of bus

        val recentSearchBus = RecentSearchBus()
        recentSearchBus.sourceid = viewModel.sourceData.get()?.id
        recentSearchBus.sourcename = viewModel.sourceData.get()?.name
        recentSearchBus.journeydate = viewModel.selectedDate.get()
        recentSearchBus.destinationid = viewModel.destinationData.get()?.id
        recentSearchBus.destinationname = viewModel.destinationData.get()?.name

        // Every stored record with the same source and destination ids is deleted before the
        // insert, so each route is listed once, with its latest date.
        for(record in GGApp.getRecentSearchBusDao(getApplicationContext()).getAllSearch()){
            if(recentSearchBus.sourceid.equals(record.sourceid) && recentSearchBus.destinationid.equals(record.destinationid)){
                GGApp.getRecentSearchBusDao(applicationContext).deleteRecord(record)
            }
        }

        GGApp.getRecentSearchBusDao(this).insert(recentSearchBus)

    }

    /**
     * Request code 101 routes the result to sourceData in onActivityResult.
     */
    override fun openSource(string: String) {
        val bundle = Bundle()
        bundle.putBoolean("isDestinationSearch", false)
        startActivityForResult(
            Intent(this@BusSearchActivity, BusSourceActivity::class.java)
                .putExtras(bundle),
            101
        )
    }

    /**
     * Opens the same picker in destination mode with the chosen source attached, using request
     * code 102.
     */
    override fun openDestination(data: BusSource) {
        val bundle = Bundle()
        bundle.putBoolean("isDestinationSearch", true)
        bundle.putParcelable("data", data)
        startActivityForResult(
            Intent(this@BusSearchActivity, BusSourceActivity::class.java)
                .putExtras(bundle),
            102
        )
    }

    /**
     * Only rotates the icon, by 180 degrees over 500 ms, so two taps return it to its start.
     */
    override fun onSwapClick() {
        viewDataBidingVariable.ivSwap.animate().setDuration(500)
            .rotationBy(180f).start()
    }

    /**
     * A field is written only on RESULT_OK, so cancelling keeps the earlier choice. A result
     * without a "data" extra sets the field to null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            101 -> if (resultCode == RESULT_OK) {
                viewModel.sourceData.set(data?.extras?.getParcelable<BusSource>("data"))
            }
            102 -> if (resultCode == RESULT_OK) {
                viewModel.destinationData.set(data?.extras?.getParcelable<BusSource>("data"))
            }
        }
    }

    override fun openCalendar() {
        showDatePicker()
    }

    /**
     * The dialog opens on today. Month is zero-based from Calendar and comes back the same way in
     * onDateSet.
     */
    fun showDatePicker() {
        val datePickerDialog: DatePickerDialog
        val calendar = Calendar.getInstance()
        datePickerDialog = DatePickerDialog(
            this,
            this,
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )

        // Setting the minimum one second before now disables past days but keeps today selectable.
        datePickerDialog.datePicker.minDate = Date().time - 1000
        datePickerDialog.show()
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        viewModel.setDate(year, month, dayOfMonth)
    }

    /**
     * Builds a one-entry list holding the bus orders string.
     */
    fun getMenuOptions(): MutableList<String> {
        val orderslist = mutableListOf<String>()
        orderslist.add(application.getString(R.string.bus_orders))
        return orderslist
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_bus_orders, menu)
        return true
    }

    /**
     * The get_ticket item opens the lookup dialog and consumes the event; any other item goes to
     * the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.get_ticket -> {
                getTicketDialog()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * The dialog is dismissed on submit only after validation passes, so a bad entry keeps it open
     * with the field error shown. Touching outside cancels it.
     */
    private fun getTicketDialog(){
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.get_ticket_dialog,null)
        builder.setView(view)
        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(true)
        val etTicket = view.findViewById<View>(R.id.etTicketNumber) as EditText
        val etMobile = view.findViewById<View>(R.id.etMobileNumber) as EditText
        val submit = view.findViewById<View>(R.id.btnSubmit) as Button
        val close = view.findViewById<View>(R.id.btnClose) as Button

        submit.setOnClickListener {

            if(isTicketValid(etTicket,etMobile)){
                viewModel.getTicketDetail(etTicket.text.toString(),etMobile.text.toString())
                alertDialog.dismiss()
            }

        }

        close.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.show()


    }

    /**
     * The ticket is checked first, so when both fields are empty only the ticket field shows an
     * error. Only an exactly empty string fails, so whitespace passes.
     */
    private fun isTicketValid(etTicket:EditText,etMobile:EditText):Boolean{
        if (etTicket.text.toString().equals("")){
            etTicket.error = "Ticket Number Reqired!"
            return false
        }
        if (etMobile.text.toString().equals("")){
            etMobile.error = "Mobile Number Reqired!"
            return false
        }
        return true
    }
}
