/*
 * Shows either the upv or the fpv list from a StatsModel in a RecyclerView, keeping only entries
 * whose appStatus equals 1. getInstance stores the type and the model in the arguments Bundle,
 * onViewCreated calls init, and init reads them back, attaches the adapter to rvParent and passes
 * it the filtered list.
 */
package com.dorsalor.modules.dashboard.fragments

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentUpvFpvStatsBinding
import com.dorsalor.modules.dashboard.adapters.AdapterUpvFpvStats
import com.dorsalor.modules.dashboard.models.stats.StatsModel
import com.dorsalor.modules.dashboard.viewmodels.VMUpvFpvStats

class UpvFpvStatsFragment : BaseFragment<FragmentUpvFpvStatsBinding, VMUpvFpvStats>() {

    // BaseFragment
    override fun getViewModelObject(): VMUpvFpvStats {
        val initBaseViewModels = VMUpvFpvStats.getInstance(activity?.application)
        val factory =
            ViewModelProviderFactory(initBaseViewModels)
        // ViewModelProviders scopes the view model to this fragment, so the factory's instance is
        // only used when no stored one exists.
        return ViewModelProviders.of(this@UpvFpvStatsFragment, factory)[VMUpvFpvStats::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    // method for initialization
    fun init() {
        val mAdapterUpvFpvStats = AdapterUpvFpvStats.getInstance(activity)
        val data = arguments?.getParcelable<StatsModel>("data")
        viewDataBinding.rvParent.adapter = mAdapterUpvFpvStats
        // method set data
        if (arguments?.getString("type")?.equals("upv", true)!!) {
            // If data or its upv list is null, null reaches setData.
            val upv = data?.upv?.filter { i -> i.appStatus.equals(1) }
            mAdapterUpvFpvStats.setData(upv)
        }
        if (arguments?.getString("type")?.equals("fpv", true)!!) {
            val fpv = data?.fpv?.filter { i -> i.appStatus.equals(1) }
            mAdapterUpvFpvStats.setData(fpv)
        }
    }

    companion object {
        fun getInstance(type: String, data: StatsModel): UpvFpvStatsFragment {
            val instance = UpvFpvStatsFragment()
            val bundle = Bundle()
            // These keys must match the ones init reads.
            bundle.putString("type", type)
            bundle.putParcelable("data", data)
            instance.arguments = bundle
            return instance
        }
    }
    // BaseFragment setLayoutID
    override fun getLayoutId(): Int {
        return R.layout.fragment_upv_fpv_stats
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

}
