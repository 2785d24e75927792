/*
 * Fragment for the departure screen that pairs fragment_departure with a VMDeparture bound as
 * BR.model. Once the view exists, it gives rvBus a vertical list layout; no adapter is set in this
 * class.
 */
package com.dorsalor.modules.bus.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentDepartureBinding
import com.dorsalor.modules.bus.viewmodel.VMDeparture

class FragmentDeparture : BaseFragment<FragmentDepartureBinding, VMDeparture>() {

    companion object {
        fun getInstance() = FragmentDeparture()
    }

    override fun getViewModelObject(): VMDeparture {
        // activity!! throws if the fragment is not attached when the view model is requested.
        return ViewModelProviders
            .of(
                this,
                ViewModelProviderFactory(
                    VMDeparture.getInstance(
                        activity!!.application
                    )
                )
            )
            .get(VMDeparture::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated so the base class finishes its own view setup first.
        setRecyclerViewAdapter()
    }

    private fun setRecyclerViewAdapter() {
        // Without a layout manager, RecyclerView lays out no children; reverseLayout false keeps
        // the first item at the top.
        viewDataBinding.rvBus.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

    }

    // generated data-binding variable id
    override fun getBindingVariable() = BR.model

    override fun getLayoutId() = R.layout.fragment_departure

}
