/*
 * Lists the UPV circle level chart. The view model is built from the intent extras. init attaches
 * the adapter to a vertical list, observes uPVChart, then asks the view model to load the chart.
 * Each list the view model emits replaces the adapter's rows.
 */
package com.dorsalor.modules.cashback.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityCircleUpvChartBinding
import com.dorsalor.modules.cashback.adapter.CircleUPVChartAdapter
import com.dorsalor.modules.cashback.model.CircleUPVChart
import com.dorsalor.modules.cashback.viewmodel.VMCircleUPVChart

/***
 * Shows the UPV circle level chart
 */
class CircleUPVChartActivity : BaseActivity<ActivityCircleUpvChartBinding, VMCircleUPVChart>() {

    lateinit var circleUPVChartAdapter: CircleUPVChartAdapter

    override fun getViewModelObject(): VMCircleUPVChart {
        return ViewModelProviders.of(this,
                ViewModelProviderFactory(VMCircleUPVChart.getIntance(application, intent.extras)))
                .get(VMCircleUPVChart::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_upv_chart
    }

    override fun getToolbarTitle(): String {
        return "Circle UPV Levels"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }

    private fun init() {
        // A new adapter is created each time init runs, which happens once per onCreate.
        circleUPVChartAdapter = CircleUPVChartAdapter(this@CircleUPVChartActivity)
        viewDataBidingVariable.rvCircleUPVChart.layoutManager = LinearLayoutManager(this@CircleUPVChartActivity)
        viewDataBidingVariable.rvCircleUPVChart.adapter = circleUPVChartAdapter

        // Unlike the tree screen, there is no null check here, so whatever uPVChart emits goes
        // straight to setData.
        viewModel.uPVChart.observe(this, Observer<List<CircleUPVChart>> { list ->
            circleUPVChartAdapter.setData(list)
        })
        // The load is requested after the observer is registered. Its result reaches the adapter
        // only through uPVChart.
        viewModel.getCircleUPVChart()
    }

}
