/*
 * Fragment for the available-seats screen that pairs fragment_available_seats with a
 * VMAvailableSeats and binds that view model as BR.model.
 */
package com.dorsalor.modules.bus.fragment

import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentAvailableSeatsBinding
import com.dorsalor.modules.bus.viewmodel.VMAvailableSeats

class FragmentAvailableSeats : BaseFragment<FragmentAvailableSeatsBinding, VMAvailableSeats>() {

    companion object {
        fun getInstance() = FragmentAvailableSeats()
    }

    override fun getViewModelObject(): VMAvailableSeats {
        // ViewModelProviders reuses the view model already stored for this fragment when one
        // exists. getInstance receives null here if the fragment has no activity.
        return ViewModelProviders
            .of(
                this,
                ViewModelProviderFactory(VMAvailableSeats.getInstance(activity?.application))
            )
            .get(VMAvailableSeats::class.java)
    }

    // generated data-binding variable id
    override fun getBindingVariable() = BR.model

    override fun getLayoutId() = R.layout.fragment_available_seats

}
