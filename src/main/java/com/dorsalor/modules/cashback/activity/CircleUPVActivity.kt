/*
 * Shows a UPV's circle tree as rows of levels, plus a horizontal strip of milestones. The view
 * model is built from the intent extras, and init wires both lists and observes getChildData. For
 * each non-null CircleChildData, init sets the level adapter's data field and replaces its rows
 * with the nine levels from getLevels. It also passes the non-null targets to the milestone
 * adapter. Only level 0 is filled here; levels 1 to 8 start without children.
 */
package com.dorsalor.modules.cashback.activity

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
import com.dorsalor.databinding.ActivityCircleUpvBinding
import com.dorsalor.modules.cashback.adapter.CircleUPVLevelMasterAdapter
import com.dorsalor.modules.cashback.adapter.CircleUPVMilestoneAdapter
import com.dorsalor.modules.cashback.model.Child
import com.dorsalor.modules.cashback.model.CircleChildData
import com.dorsalor.modules.cashback.model.SubNodeLine
import com.dorsalor.modules.cashback.model.UPVLevelMaster
import com.dorsalor.modules.cashback.viewmodel.VMCircleUPV

/***
 * Shows the circle tree of the UPV passed as "data" (int) and its level milestones
 */
class CircleUPVActivity : BaseActivity<ActivityCircleUpvBinding, VMCircleUPV>() {

    lateinit var circleUPVLevelMasterAdapter: CircleUPVLevelMasterAdapter
    lateinit var circleUPVMilestoneAdapter: CircleUPVMilestoneAdapter

    override fun getViewModelObject(): VMCircleUPV {
        return ViewModelProviders.of(this,
                ViewModelProviderFactory(VMCircleUPV.getIntance(application, intent.extras)))
                .get(VMCircleUPV::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_upv
    }

    override fun getToolbarTitle(): String {
        return "Circle UPV"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }

    private fun init() {
        circleUPVLevelMasterAdapter = CircleUPVLevelMasterAdapter(this@CircleUPVActivity)
        viewDataBidingVariable.rvCircleUPVLevel.layoutManager = LinearLayoutManager(this@CircleUPVActivity)
        viewDataBidingVariable.rvCircleUPVLevel.adapter = circleUPVLevelMasterAdapter

        circleUPVMilestoneAdapter = CircleUPVMilestoneAdapter(this@CircleUPVActivity)
        // The milestone list scrolls horizontally and is not reversed; the level list above
        // scrolls vertically.
        viewDataBidingVariable.rvCircleUPVMilestone.layoutManager = LinearLayoutManager(this@CircleUPVActivity, LinearLayoutManager.HORIZONTAL, false)
        viewDataBidingVariable.rvCircleUPVMilestone.adapter = circleUPVMilestoneAdapter

        viewModel.getChildData().observe(this, Observer<CircleChildData> { data ->
            if (data != null) {
                circleUPVLevelMasterAdapter.data = data
                circleUPVLevelMasterAdapter.setData(getLevels(data))
                // filterNotNull drops null entries. If targetsAndAchievements is null, setData
                // receives null.
                circleUPVMilestoneAdapter.setData(data.targetsAndAchievements?.filterNotNull())
            }
        })
    }

    /**
     * Nine levels, as deep as the level adapter loads: the first holds the children of this UPV,
     * padded with empty slots up to the circles allowed (like the adapter pads a loaded level),
     * the others fill in when a child above them is tapped.
     */
    private fun getLevels(data: CircleChildData): List<UPVLevelMaster> {
        // When data.childList exists, the padding below is added to that same list. A repeat call
        // on the same object adds nothing, because its size already equals the allowed count.
        val childList = data.childList ?: ArrayList()
        // Example: maxCircleAllowed 5 with 3 children gives 2 empty Child slots. A null maximum
        // counts as 0.
        val remainingCount = (data.maxCircleAllowed ?: 0) - childList.size
        // 1..remainingCount is an empty range when the count is 0 or negative, so extra children
        // are never trimmed.
        for (i in 1..remainingCount) {
            childList.add(Child("", "", "", "", 0, 0,
                    0, 0, "", 0, "", null, "", ""))
        }
        val levels = ArrayList<UPVLevelMaster>()
        // 0..8 is inclusive, so this builds nine levels.
        for (i in 0..8) {
            // Only level 0 carries the children and the view model's childId as text. It is built
            // with false as the third argument and ObservableBoolean(true), the reverse of levels
            // 1 to 8. Every level gets SubNodeLine(0, 0). Example: i = 3 gives a null list, index
            // 3, true, a null id text and ObservableBoolean(false).
            levels.add(UPVLevelMaster(if (i == 0) childList else null, i, i != 0, null,
                    if (i == 0) viewModel.childId.toString() else null, SubNodeLine(0, 0),
                    ObservableBoolean(i == 0)))
        }
        return levels
    }

}
