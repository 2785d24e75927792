/*
 * Shows the circle of one FPV as a vertical list of levels above a horizontal strip of milestones.
 * Both adapters are attached before the view model's child data is observed. Each non-null value
 * gives the whole response to the level adapter, replaces its levels with the nine from getLevels,
 * and passes the non-null targets and achievements to the milestone adapter.
 */
package com.dorsalor.modules.cashback.activity.fpv

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityCircleFpvBinding
import com.dorsalor.modules.cashback.adapter.CircleUPVMilestoneAdapter
import com.dorsalor.modules.cashback.adapter.fpv.CircleFPVLevelMasterAdapter
import com.dorsalor.modules.cashback.model.fpv.Child
import com.dorsalor.modules.cashback.model.fpv.CircleChildData
import com.dorsalor.modules.cashback.model.fpv.FPVLevelMaster
import com.dorsalor.modules.cashback.model.fpv.SubNodeLine
import com.dorsalor.modules.cashback.viewmodel.VMCircleFPV

/***
 * Shows the circle tree of the FPV passed as "data" (int) and its level milestones
 */
class CircleFPVActivity : BaseActivity<ActivityCircleFpvBinding, VMCircleFPV>() {

    lateinit var circleFPVLevelMasterAdapter: CircleFPVLevelMasterAdapter
    lateinit var circleUPVMilestoneAdapter: CircleUPVMilestoneAdapter

    override fun getViewModelObject(): VMCircleFPV {
        return ViewModelProviders.of(this,
                ViewModelProviderFactory(VMCircleFPV.getIntance(application, intent.extras)))
                .get(VMCircleFPV::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_fpv
    }

    override fun getToolbarTitle(): String {
        return "Circle FPV"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }

    private fun init() {
        circleFPVLevelMasterAdapter = CircleFPVLevelMasterAdapter(this@CircleFPVActivity)
        viewDataBidingVariable.rvCircleUPVLevel.layoutManager = LinearLayoutManager(this@CircleFPVActivity)
        viewDataBidingVariable.rvCircleUPVLevel.adapter = circleFPVLevelMasterAdapter

        circleUPVMilestoneAdapter = CircleUPVMilestoneAdapter(this@CircleFPVActivity)
        circleUPVMilestoneAdapter.label = "FPV"
        viewDataBidingVariable.rvCircleUPVMilestone.layoutManager = LinearLayoutManager(this@CircleFPVActivity, LinearLayoutManager.HORIZONTAL, false)
        viewDataBidingVariable.rvCircleUPVMilestone.adapter = circleUPVMilestoneAdapter

        viewModel.getChildData().observe(this, Observer<CircleChildData> { data ->
            if (data != null) {
                // The response is set before the level list, so the adapter already holds it when
                // setData runs.
                circleFPVLevelMasterAdapter.data = data
                circleFPVLevelMasterAdapter.setData(getLevels(data))
                circleUPVMilestoneAdapter.setData(data.targetsAndAchievements?.filterNotNull())
            }
        })
    }

    /**
     * Nine levels, as deep as the level adapter loads: the first holds the children of this FPV,
     * padded with empty slots up to the circles allowed, the others fill in when a child above
     * them is tapped.
     */
    private fun getLevels(data: CircleChildData): List<FPVLevelMaster> {
        val childList = data.childList ?: ArrayList()
        // Free slots are the circles allowed minus the children present: a maximum of 5 with 3
        // children gives 2. A null maximum, or more children than allowed, gives zero or less, and
        // 1..remainingCount is then empty.
        val remainingCount = (data.maxCircleAllowed ?: 0) - childList.size
        for (i in 1..remainingCount) {
            // When childList is the response's own list, the empty slots are appended to it in
            // place, so a second pass over the same response finds no free slots and adds none.
            childList.add(Child("", "", "", "", 0, 0,
                    0, 0, "", 0, "", null, "", ""))
        }
        val levels = ArrayList<FPVLevelMaster>()
        for (i in 0..8) {
            // Level 0 alone gets the padded list, the child id as text, false as its third
            // argument and a true ObservableBoolean. Levels 1 to 8 start with null lists and ids
            // and a false flag.
            levels.add(FPVLevelMaster(if (i == 0) childList else null, i, i != 0, null,
                    if (i == 0) viewModel.childId.toString() else null, SubNodeLine(0, 0),
                    ObservableBoolean(i == 0)))
        }
        return levels
    }

}
