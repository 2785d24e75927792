/*
 * Lets the user narrow a hotel list by price range, amenities, hotel category and hotel group, and
 * hands the chosen filter back to the calling screen. The caller opens it through the companion's
 * getInstance with the available filter options and, if any, the saved state from an earlier
 * apply. init either builds unselected lists from those options or restores them from the saved
 * JSON. The tab clicks then swap one RecyclerView between the three lists. Apply returns two JSON
 * strings: the selected values for querying, and the full list state for the next open. Reset
 * returns result code 2 with no data.
 */
package com.dorsalor.modules.hotel.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.widgets.RangeSeekBar
import com.dorsalor.databinding.ActivityHotelFilterBinding
import com.dorsalor.modules.hotel.adapter.AdapterFilterAmenities
import com.dorsalor.modules.hotel.adapter.AdapterFilterHotelGroup
import com.dorsalor.modules.hotel.model.hotellist.Amenity
import com.dorsalor.modules.hotel.model.hotellist.Filters
import com.dorsalor.modules.hotel.viewmodel.VMHotelFilter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ActivityHotelFilter : BaseActivity<ActivityHotelFilterBinding, VMHotelFilter>() {

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hotel_filter
    }

    override fun getViewModelObject(): VMHotelFilter {
        return ViewModelProviders.of(this, ViewModelProviderFactory(VMHotelFilter.getIntance(application))).get(VMHotelFilter::class.java)
    }

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarLayout.toolbar1

    override fun getToolbarTitle(): String = "Filter"


    /**
     * The hotel group and category lists share the HotelGroup type, a name with a selection flag,
     * so getSelected and the same adapter class serve both.
     */
    var listHotelGroup = ArrayList<Filters.HotelGroup>()
    var listHotelCategory = ArrayList<Filters.HotelGroup>()
    var listAmenities = ArrayList<Amenity>()
    var filterData: Filters? = null
    /**
     * Tracks the open tab: 1 is price, 2 amenities, 3 category and 4 hotel group. onCreate binds
     * it to the layout's selected variable, so setting it here updates the tab highlight.
     */
    var selectedFilter = ObservableInt(1)
    /**
     * Holds the saved state string written by saveData on a previous apply. It is null or blank on
     * a first open.
     */
    var filteredData: String? = ""

    lateinit var adapterAmenity: AdapterFilterAmenities
    lateinit var adapterHotelGroup: AdapterFilterHotelGroup
    lateinit var adapterHotelCategory: AdapterFilterHotelGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must get selectedFilter before init, because init sets the tab through
        // viewDataBidingVariable.selected.
        viewDataBidingVariable.selected = selectedFilter
        init()
        clicks()
    }

    fun init() {
        // The filter options are read on both paths. The restore path needs them too, for the seek
        // bar's outer range and for resetFilter.
        filterData = intent.extras?.getParcelable("filterData")
        filteredData = intent.extras?.getString("filteredDataObj")

        // With no saved state, every option starts unselected and the price handles sit at the
        // full range. For example, a range of 500 to 5000 puts the handles at 500 and 5000 and the
        // labels read the rupee symbol, then "500" and "5000".
        if (filteredData.isNullOrBlank() || filteredData == "") {
            listAmenities = filterData?.amenities as ArrayList<Amenity>
            viewDataBidingVariable.selected?.set(1)// default filter selected price

            // price set for range seekbar
            viewDataBidingVariable.seekBar.setRangeValues(filterData!!.price.min, filterData!!.price.max)
            viewDataBidingVariable.seekBar.selectedMinValue = filterData!!.price.min
            viewDataBidingVariable.seekBar.selectedMaxValue = filterData!!.price.max
            viewDataBidingVariable.tvMax.text = getString(R.string.rupee_symbol) + " " + filterData!!.price.max.toString()
            viewDataBidingVariable.tvMin.text = getString(R.string.rupee_symbol) + " " + filterData!!.price.min.toString()

            // default selection false for all
            for (x in filterData!!.hotelGroup) {
                listHotelGroup.add(Filters.HotelGroup(x, false))
            }

            for (z in filterData!!.category) {
                listHotelCategory.add(Filters.HotelGroup(z, false))
            }
        } else {
            // The saved JSON uses the keys from saveData ("price", "amenity", "category",
            // "group"), not the keys sent back as the query, so both methods must change together.
            // The outer range still comes from filterData, and only the handle positions come from
            // the saved state.
            val oJsonData = JSONObject(filteredData)
            viewDataBidingVariable.seekBar.setRangeValues(filterData!!.price.min, filterData!!.price.max)
            // saveData stores min and max as numbers, and getString turns them into text before
            // toFloat parses them.
            viewDataBidingVariable.seekBar.selectedMinValue = oJsonData.getJSONObject("price").getString("min").toFloat()
            viewDataBidingVariable.seekBar.selectedMaxValue = oJsonData.getJSONObject("price").getString("max").toFloat()

            val type = object : TypeToken<List<Amenity>>() {}.type
            val type2 = object : TypeToken<List<Filters.HotelGroup>>() {}.type
            viewDataBidingVariable.tvMax.text = getString(R.string.rupee_symbol) + " " + oJsonData.getJSONObject("price").getString("max")
            viewDataBidingVariable.tvMin.text = getString(R.string.rupee_symbol) + " " + oJsonData.getJSONObject("price").getString("min")

            listAmenities = Gson().fromJson(oJsonData.getJSONArray("amenity").toString(), type)
            listHotelCategory = Gson().fromJson(oJsonData.getJSONArray("category").toString(), type2)
            listHotelGroup = Gson().fromJson(oJsonData.getJSONArray("group").toString(), type2)
        }

        // The adapters are created only after the lists are filled. They are lateinit and are used
        // by resetFilter and the tab methods.
        adapterAmenity = AdapterFilterAmenities.getInstance(this)
        adapterHotelCategory = AdapterFilterHotelGroup.getInstance(this)
        adapterHotelGroup = AdapterFilterHotelGroup.getInstance(this)


    }

    fun clicks() {
        // Keeps the two price labels in step with the handles while the user drags them.
        viewDataBidingVariable.seekBar.setOnRangeSeekBarChangeListener(object : RangeSeekBar.OnRangeSeekBarChangeListener<Number> {
            override fun onRangeSeekBarValuesChanged(bar: RangeSeekBar<*>, minValue: Number, maxValue: Number) {
                viewDataBidingVariable.tvMin.text = getString(R.string.rupee_symbol) + " " + minValue.toString()
                viewDataBidingVariable.tvMax.text = getString(R.string.rupee_symbol) + " " + maxValue.toString()

            }
        })

        viewDataBidingVariable.llPrice.setOnClickListener {
            selectedFilter.set(1)
            viewDataBidingVariable.llMainPrice.visibility = View.VISIBLE
            viewDataBidingVariable.llMainRv.visibility = View.GONE
        }

        viewDataBidingVariable.llAmenity.setOnClickListener {
            // Each list tab reloads its adapter only when switching from another tab, so a second
            // tap on the open tab does nothing. The price tab always runs.
            if (selectedFilter.get() != 2) {
                selectedFilter.set(2)
                viewDataBidingVariable.llMainRv.visibility = View.VISIBLE
                setAmenities()
            }

        }

        viewDataBidingVariable.llCat.setOnClickListener {
            if (selectedFilter.get() != 3) {
                selectedFilter.set(3)
                viewDataBidingVariable.llMainRv.visibility = View.VISIBLE
                setHotelCategory()
            }
        }

        viewDataBidingVariable.llHotelGrp.setOnClickListener {
            if (selectedFilter.get() != 4) {
                selectedFilter.set(4)
                viewDataBidingVariable.llMainRv.visibility = View.VISIBLE
                setHotelGroup()
            }
        }

        // Resets the lists and the handles in place and then finishes with result code 2. The
        // caller receives no extras and must treat that code as clearing the filter.
        viewDataBidingVariable.btbResetFilter.setOnClickListener {
            // reset data
            selectedFilter.set(1)
            resetFilter()
            intent = Intent()
            setResult(2, intent)
            finish()
        }

        viewDataBidingVariable.btnApplyFilter.setOnClickListener {
            // return data by json
            val oJsonData = JSONObject()
            val oJsonCategory = JSONArray(Gson().toJson(getSelected(listHotelCategory)))
            val oJsonHG = JSONArray(Gson().toJson(getSelected(listHotelGroup)))
            val oJsonAmenities = JSONArray(Gson().toJson(getSelectedAmenities()))
            oJsonData.put("hotel_group", oJsonHG)
            oJsonData.put("categories", oJsonCategory)
            oJsonData.put("amenities", oJsonAmenities)
            val oJsonPrice = JSONObject()
            oJsonPrice.put("min", viewDataBidingVariable.seekBar.selectedMinValue.toString())
            oJsonPrice.put("max", viewDataBidingVariable.seekBar.selectedMaxValue.toString())

            oJsonData.put("price", oJsonPrice)

            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("filteredData", oJsonData.toString())
            // This key matches what getInstance writes and init reads, so passing it back to
            // getInstance restores every selection on the next open.
            bundle.putString("filteredDataObj", saveData()) // full filter state, restored on next open
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()

        }
    }

    /**
     * Serializes the whole lists, selected and unselected items alike, so init can rebuild the
     * exact screen state. This differs from the query payload, which keeps only the selected
     * entries.
     */
    @Throws(JSONException::class)
    fun saveData(): String {
        val oJsonData = JSONObject()
        val oJsonPrice = JSONObject()
        val oJsonCategory = JSONArray(Gson().toJson(listHotelCategory))
        val oJsonHG = JSONArray(Gson().toJson(listHotelGroup))
        val oJsonAmenities = JSONArray(Gson().toJson(listAmenities))
        oJsonData.put("group", oJsonHG)
        oJsonData.put("category", oJsonCategory)
        oJsonData.put("amenity", oJsonAmenities)
        oJsonPrice.put("min", viewDataBidingVariable.seekBar.selectedMinValue)
        oJsonPrice.put("max", viewDataBidingVariable.seekBar.selectedMaxValue)
        oJsonData.put("price", oJsonPrice)
        return oJsonData.toString()
    }

    /**
     * Collects the ids of the ticked amenities, keeping list order. An empty list gives an empty
     * array, and a selected amenity without an id throws at x.id!!.
     */
    fun getSelectedAmenities(): ArrayList<Int> {
        val items = ArrayList<Int>()
        for (x in listAmenities) {
            if (x.isSelected) {
                items.add(x.id!!)
            }
        }
        return items
    }

    /**
     * Keeps the names of the selected entries in order. For example, A (selected), B (not
     * selected) and C (selected) give ["A","C"].
     */
    fun getSelected(lists: ArrayList<Filters.HotelGroup>): ArrayList<String> {
        val items = ArrayList<String>()
        for (x in lists) {
            if (x.isSelected) {
                items.add(x.name)
            }
        }
        return items
    }

    /**
     * Clears the selections in the list objects the adapters hold, then refreshes all three
     * adapters and switches back to the price view. The seek bar returns to the full range from
     * filterData.
     */
    fun resetFilter() {
        viewDataBidingVariable.seekBar.selectedMinValue = filterData!!.price.min
        viewDataBidingVariable.seekBar.selectedMaxValue = filterData!!.price.max
        for ((index, value) in listHotelCategory.withIndex()) {
            listHotelCategory[index].isSelected = false
        }

        for ((index, value) in listHotelGroup.withIndex()) {
            listHotelGroup[index].isSelected = false
        }

        for ((index, value) in listAmenities.withIndex()) {
            listAmenities[index].isSelected = false
        }
        adapterAmenity.notifyDataSetChanged()
        adapterHotelCategory.notifyDataSetChanged()
        adapterHotelGroup.notifyDataSetChanged()
        viewPriceFilter()
    }

    fun viewPriceFilter() {
        viewDataBidingVariable.llMainPrice.visibility = View.VISIBLE
        viewDataBidingVariable.llMainRv.visibility = View.GONE
    }

    /**
     * The tab methods share one RecyclerView and replace its adapter each time. setData then hands
     * over the activity's own list, so the adapters change the same objects that saveData and
     * getSelected read.
     */
    fun setAmenities() {
        viewDataBidingVariable.llMainPrice.visibility = View.GONE
        viewDataBidingVariable.rvFilter.adapter = adapterAmenity
        adapterAmenity.setData(listAmenities)
    }

    fun setHotelGroup() {
        viewDataBidingVariable.llMainPrice.visibility = View.GONE
        viewDataBidingVariable.rvFilter.adapter = adapterHotelGroup
        adapterHotelGroup.setData(listHotelGroup)
    }

    fun setHotelCategory() {
        viewDataBidingVariable.llMainPrice.visibility = View.GONE
        viewDataBidingVariable.rvFilter.adapter = adapterHotelCategory
        adapterHotelCategory.setData(listHotelCategory)
    }


    companion object {
        /**
         * A null or blank filteredData makes init start fresh. filterData must be non-null,
         * because both init paths dereference it.
         */
        fun getInstance(context: Context, filterData: Filters?, filteredData: String?): Intent {
            val intent = Intent(context, ActivityHotelFilter::class.java)
            val b = Bundle()

            b.putParcelable("filterData", filterData)
            b.putString("filteredDataObj", filteredData)
            intent.putExtras(b)
            return intent
        }
    }


}
