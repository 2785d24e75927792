/*
 * Shows a holiday-package filter screen with three tabs (price, theme and inclusions) and sends
 * the chosen values back to the screen that opened it. Callers build the launch intent with
 * getInstance; onCreate hands those extras to VMHolidayFilter and fills the two adapters from its
 * lists and previous selections. Tapping a tab toggles between the price panel and a shared
 * RecyclerView and swaps that list's adapter. Apply returns RESULT_OK with the selections, and
 * reset returns result code 2 with no data.
 */
package com.dorsalor.modules.holiday.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityHolidayFilterBinding
import com.dorsalor.modules.holiday.adapter.AdapterPackageInclude
import com.dorsalor.modules.holiday.adapter.AdapterTheme
import com.dorsalor.modules.holiday.model.ModelPkgList
import com.dorsalor.modules.holiday.viewModel.VMHolidayFilter
import com.google.gson.Gson

import java.util.ArrayList

class ActivityHolidayFilter : BaseActivity<ActivityHolidayFilterBinding, VMHolidayFilter>() {

    /**
     * Both adapters are created in onCreate, and the tab listeners, the apply button and
     * onBackPressed all read these same instances, so selections survive switching tabs.
     */
    lateinit var adapterTheme: AdapterTheme
    lateinit var adapterInclude: AdapterPackageInclude

    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.activity_holiday_filter

    override fun getToolbarTitle(): String = "Filter"
    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarLayout.toolbar1

    override fun getViewModelObject(): VMHolidayFilter? =
            ViewModelProviders.of(this, ViewModelProviderFactory(VMHolidayFilter.getInstance(application))
            ).get(VMHolidayFilter::class.java)

    companion object {
        // Both lists are sent as Gson JSON strings and filterData as a Parcelable. The apply
        // button sends results back under the same key names, so a caller can pass the returned
        // values straight into the next launch.
        fun getInstance(
                context: Context,
                filterData: ModelPkgList.FilterData,
                filterThemeSelected: ArrayList<String>,
                filterIncludeSelected: ArrayList<String>,
                price: String
        ): Intent {
            val intent = Intent(context, ActivityHolidayFilter::class.java)
            val bundle = Bundle()
            bundle.putString("filterThemeSelected", Gson().toJson(filterThemeSelected))
            bundle.putString("filterIncludeSelected", Gson().toJson(filterIncludeSelected))
            bundle.putString("price", price)
            bundle.putParcelable("filterData", filterData)

            intent.putExtras(bundle)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: VMHolidayFilter = this.viewModel
        // The extras must be present, so the screen has to be launched through getInstance;
        // without extras the !! throws.
        viewModel.setData(intent.extras!!)
        adapterTheme = AdapterTheme(this)
        adapterInclude = AdapterPackageInclude()


        // Each adapter gets the full option list plus the earlier selection, so options that were
        // ticked before show as ticked again when the screen reopens.
        adapterInclude.setInclude(viewModel.filterInclude, viewModel.filterIncludeSelected)
        adapterTheme.setTheme(viewModel.filterTheme, viewModel.filterThemeSelected)
        // The price tab shows the price panel and hides the list. The tapped tab is lit and the
        // other two tabs are reset, and the theme and include tabs below follow the same pattern.
        viewDataBidingVariable.llPrice.setOnClickListener {

            viewDataBidingVariable.llMainPrice.visibility = View.VISIBLE
            viewDataBidingVariable.llMainRv.visibility = View.GONE
            viewDataBidingVariable.llPrice.setBackgroundColor(Color.parseColor("#FFFFFF"))
            viewDataBidingVariable.llTheme.setBackgroundColor(Color.parseColor("#F8F8F8"))
            viewDataBidingVariable.llInclude.setBackgroundColor(Color.parseColor("#F8F8F8"))

        }
        viewDataBidingVariable.llTheme.setOnClickListener {
            // Both the theme and the include tabs reuse the single rvFilter list, so each tap
            // replaces its adapter rather than switching between two lists.
            viewDataBidingVariable.rvFilter.adapter = adapterTheme
            viewDataBidingVariable.llMainPrice.visibility = View.GONE
            viewDataBidingVariable.llMainRv.visibility = View.VISIBLE
            viewDataBidingVariable.llPrice.setBackgroundColor(Color.parseColor("#F8F8F8"))
            viewDataBidingVariable.llTheme.setBackgroundColor(Color.parseColor("#FFFFFF"))
            viewDataBidingVariable.llInclude.setBackgroundColor(Color.parseColor("#F8F8F8"))


        }
        viewDataBidingVariable.llInclude.setOnClickListener {
            viewDataBidingVariable.llMainPrice.visibility = View.GONE
            viewDataBidingVariable.llMainRv.visibility = View.VISIBLE
            viewDataBidingVariable.rvFilter.adapter = adapterInclude
            viewDataBidingVariable.llPrice.setBackgroundColor(Color.parseColor("#F8F8F8"))
            viewDataBidingVariable.llTheme.setBackgroundColor(Color.parseColor("#F8F8F8"))
            viewDataBidingVariable.llInclude.setBackgroundColor(Color.parseColor("#FFFFFF"))

        }

        viewDataBidingVariable.btnApplyFilter.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("filterThemeSelected", Gson().toJson(adapterTheme.getSelectedItem()))
                bundle.putString("filterIncludeSelected", Gson().toJson(adapterInclude.getSelectedItem()))
                bundle.putString("price", viewDataBidingVariable.seekBar.progress.toString())
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)
                finish()
            }

        })
        viewDataBidingVariable.btbResetFilter.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent()
                // Code 2 differs from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can
                // tell a reset apart from both apply and back.
                setResult(2, intent)
                finish()
            }



        })
        // Max is set before min because the SeekBar keeps min at or below max. With the default
        // range of 0 to 100, setting a min of 5000 first would clamp it to 100.
        viewDataBidingVariable.seekBar.max = viewModel.max.get()
        viewDataBidingVariable.seekBar.min = viewModel.min.get()
        viewDataBidingVariable.tvMin.text= getString(R.string.rupee_symbol)+" "+viewModel.min.get().toString()
        // Progress is set after the range so it is kept within min and max. The "price" extra must
        // be an integer string, or toInt throws.
        viewDataBidingVariable.seekBar.progress = intent?.extras?.getString("price")!!.toInt()


    }



    override fun onBackPressed() {
        (adapterTheme.getSelectedItem())

        (adapterInclude.getSelectedItem())

        super.onBackPressed()
    }

}
