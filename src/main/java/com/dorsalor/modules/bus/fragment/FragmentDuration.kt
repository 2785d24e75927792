/*
 * Fragment for the duration screen that pairs fragment_duration with a VMDuration bound as
 * BR.model.
 */
package com.dorsalor.modules.bus.fragment

import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentDurationBinding
import com.dorsalor.modules.bus.viewmodel.VMDuration

class FragmentDuration : BaseFragment<FragmentDurationBinding, VMDuration>() {

    companion object {
        fun getInstance() = FragmentDuration()
    }

    override fun getViewModelObject(): VMDuration {
        // An existing VMDuration for this fragment is reused. activity!! throws if the fragment is
        // detached when this runs.
        return ViewModelProviders
            .of(
                this,
                ViewModelProviderFactory(VMDuration.getInstance(activity!!.application))
            )
            .get(VMDuration::class.java)
    }

    // generated data-binding variable id
    override fun getBindingVariable() = BR.model

    override fun getLayoutId() = R.layout.fragment_duration

}
