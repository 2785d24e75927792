/*
 * Lists the FPV circle level chart. The recycler and its adapter are set up, the view model's
 * fpvChart is observed, and the chart request is then made through getCircleFPVChart. Each list
 * the view model posts goes straight to the adapter's setData, and the view model is built from
 * the application and the intent extras.
 */
package com.dorsalor.modules.cashback.activity.fpv

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityCircleFpvChartBinding
import com.dorsalor.modules.cashback.adapter.CircleUPVChartAdapter
import com.dorsalor.modules.cashback.model.CircleUPVChart
import com.dorsalor.modules.cashback.viewmodel.VMCircleFPVChart

/***
 * Shows the FPV circle level chart
 */
class CircleFPVChartActivity : BaseActivity<ActivityCircleFpvChartBinding, VMCircleFPVChart>() {

    lateinit var circleUPVChartAdapter: CircleUPVChartAdapter

    override fun getViewModelObject(): VMCircleFPVChart {
        return ViewModelProviders.of(this,
                ViewModelProviderFactory(VMCircleFPVChart.getIntance(application, intent.extras)))
                .get(VMCircleFPVChart::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_fpv_chart
    }

    override fun getToolbarTitle(): String {
        return "Circle FPV Levels"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }

    private fun init() {
        circleUPVChartAdapter = CircleUPVChartAdapter(this@CircleFPVChartActivity)
        viewDataBidingVariable.rvCircleUPVChart.layoutManager = LinearLayoutManager(this@CircleFPVChartActivity)
        viewDataBidingVariable.rvCircleUPVChart.adapter = circleUPVChartAdapter

        viewModel.fpvChart.observe(this, Observer<List<CircleUPVChart>> { list ->
            circleUPVChartAdapter.setData(list)
        })
        // The request runs on every onCreate, including after a configuration change, while the
        // provider can hand back the view model that already holds a chart.
        viewModel.getCircleFPVChart()
    }

}
