/*
 * Fragment for the price screen that pairs fragment_price with a VMPrice bound as BR.model.
 */
package com.dorsalor.modules.bus.fragment

import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentPriceBinding
import com.dorsalor.modules.bus.viewmodel.VMPrice

class FragmentPrice : BaseFragment<FragmentPriceBinding, VMPrice>() {

    companion object {
        fun getInstance() = FragmentPrice()
    }

    override fun getViewModelObject(): VMPrice {
        // An existing VMPrice for this fragment is reused, so the factory's instance matters only
        // on first creation. activity!! throws if the fragment is detached.
        return ViewModelProviders
            .of(
                this,
                ViewModelProviderFactory(VMPrice.getInstance(activity!!.application))
            )
            .get(VMPrice::class.java)
    }

    // generated data-binding variable id
    override fun getBindingVariable() = BR.model

    override fun getLayoutId() = R.layout.fragment_price

}
