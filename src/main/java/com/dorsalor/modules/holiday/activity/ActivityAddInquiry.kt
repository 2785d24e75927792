/*
 * Collects a holiday enquiry: a date from a picker, plus an hour and a minute from two spinners
 * that each start with a placeholder entry. onCreate must call fillArr before init, because the
 * spinner adapters are built over the lists that fillArr fills. On submit, the trip details come
 * from the launching intent's extras and go with the chosen time to the view model. The view model
 * then calls back through the navigator's addInquiry, which returns to ActivityHolidayMain.
 */
package com.dorsalor.modules.holiday.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityInquiryBinding
import com.dorsalor.modules.holiday.navigator.NavigatorAddInquiry
import com.dorsalor.modules.holiday.viewModel.VMAddInquiry
import java.util.Calendar

class ActivityAddInquiry : BaseActivity<ActivityInquiryBinding, VMAddInquiry>(),
    DatePickerDialog.OnDateSetListener, NavigatorAddInquiry {

    var numbers = Array(24) { it }
    var minute = Array(60) { it }
    var numberArray = ArrayList<String>()
    var MinArray = ArrayList<String>()

    override fun getLayoutId(): Int = R.layout.activity_inquiry

    override fun getBindingVariable(): Int = BR.model

    override fun getViewModelObject(): VMAddInquiry {
        val mFactory = VMAddInquiry.getInstance(application)
        return ViewModelProviders.of(this, ViewModelProviderFactory(mFactory)).get(VMAddInquiry::class.java)
    }

    override fun getToolbar(): Toolbar? {
        return getViewDataBidingVariable()!!.toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String? {
        return "Enquire Now"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fillArr()
        init()

    }
    /**
     * The hour list ends with 25 entries and the minute list with 61, so spinner position n shows
     * the value n-1; for example, position 5 in the hour spinner shows "4".
     */
    fun fillArr(){
        // The first entry of each list is a placeholder meaning "not selected"
        for (i in -1..23) {
            if(i==-1){
                numberArray.add("HH")
            }
            else{
                numberArray.add(i.toString())
            }
        }
        for (i in -1..59) {
            if(i==-1){
                MinArray.add("MM")
            }
            else{
                MinArray.add(i.toString())
            }
        }
    }
    fun init() {
        getViewDataBidingVariable()!!.edtMonth.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showDatePicker()
            }
        })
        val spnHour=ArrayAdapter(this, android.R.layout.simple_spinner_item, numberArray)
        spnHour.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // The navigator is registered before any button listener can run, so the view model can
        // call addInquiry back on this activity.
        viewModel!!.setNavigator(this)
        getViewDataBidingVariable()!!.spnHour.setAdapter(spnHour)
        val spnMin=ArrayAdapter(this, android.R.layout.simple_spinner_item, MinArray)
        spnMin.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        getViewDataBidingVariable()!!.spnMinute.setAdapter(spnMin)

        getViewDataBidingVariable()!!.btnSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Each extra is force-unwrapped, so a missing key throws a NullPointerException,
                // and a non-numeric "amount" throws a NumberFormatException. A spinner left on its
                // placeholder sends -1; otherwise the selected text is parsed, so "7" becomes 7.
                viewModel!!.addInquiry(
                    intent.extras!!.getString("id")!!,
                    intent.extras!!.getString("name")!!,
                    intent.extras!!.getString("slug")!!,
                    intent.extras!!.getString("day")!!,
                    intent.extras!!.getString("night")!!,
                    intent.extras!!.getString("city")!!,
                    intent.extras!!.getString("img")!!,
                    intent.extras!!.getString("amount")!!.toInt(),
                    if(getViewDataBidingVariable()!!.spnHour.getSelectedItem() as String=="HH") -1
                    else (getViewDataBidingVariable()!!.spnHour.getSelectedItem() as String) .toInt(),
                    if (getViewDataBidingVariable()!!.spnMinute.getSelectedItem() as String=="MM") -1
                    else (getViewDataBidingVariable()!!.spnMinute.getSelectedItem() as String).toInt()

                )
            }
        })
    }

    fun showDatePicker() {
        val c = Calendar.getInstance()
        // This activity is both the context and the listener, so the chosen date arrives in
        // onDateSet.
        val dailog = DatePickerDialog(
                this,
                this,
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH)
        )
        // Setting the minimum date to now stops days before today from being picked.
        dailog.getDatePicker().setMinDate(System.currentTimeMillis())
        dailog.show()
    }

    /**
     * The DatePicker's month is zero-based (January is 0), and it is passed to setDate unchanged.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        viewModel!!.setDate(year, month, dayOfMonth)

    }

    override fun addInquiry() {
        val intent = Intent(this, ActivityHolidayMain::class.java)
        // With CLEAR_TOP, if ActivityHolidayMain is already in the task, the activities above it,
        // including this one, are finished rather than stacking a new copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }


}
