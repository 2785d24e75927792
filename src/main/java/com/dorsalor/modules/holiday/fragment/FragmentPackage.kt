/*
 * Shows holiday packages in three lists: by city, by category and by destination. When the view is
 * created, it asks the view model to load the packages, builds three adapters and attaches them to
 * their recycler views, then observes liveDataPackage. Each value the observer receives is split
 * into its byCity, byCategory and byDestination groups, and each group goes to its matching
 * adapter. init must run before the observer fires, because the observer reads the lateinit
 * adapters.
 */
package com.dorsalor.modules.holiday.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentPackagesBinding
import com.dorsalor.modules.holiday.adapter.AdapterPkgByCategory
import com.dorsalor.modules.holiday.adapter.AdapterPkgByCity
import com.dorsalor.modules.holiday.adapter.AdapterPkgByDestination
import com.dorsalor.modules.holiday.viewModel.VMFragmentPackage

class FragmentPackage : BaseFragment<FragmentPackagesBinding, VMFragmentPackage>() {
    /**
     * Set only in init and read by the observer in listenLiveData; reading one before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapterbycity:AdapterPkgByCity
    lateinit var adapterbycat:AdapterPkgByCategory
    lateinit var adapterbydes:AdapterPkgByDestination
    companion object {
        fun getInstance(): FragmentPackage {
            return FragmentPackage()
        }
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_packages
    }

    /**
     * activity!! throws if the fragment is not attached. ViewModelProviders.of(this, factory)
     * scopes the view model to this fragment, so the factory is only used when no instance exists
     * yet.
     */
    override fun getViewModelObject(): VMFragmentPackage {
        val factory: ViewModelProvider.Factory =
            ViewModelProviderFactory(VMFragmentPackage.getInstance(activity!!.application))
        return ViewModelProviders.of(this, factory).get(VMFragmentPackage::class.java)    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load is requested before the observer is registered; LiveData hands its latest value
        // to a newly active observer, so an already posted result is still shown.
        viewModel.getPackegesMain()
        init()


        listenLiveData()
    }

    fun listenLiveData() {
       // viewLifecycleOwner removes the observer when the view is destroyed, so a recreated view
       // does not add a duplicate.
       viewModel.liveDataPackage.observe(viewLifecycleOwner, Observer {
           adapterbycity.setPakages(it.byCity)
           adapterbycat.setPakagesByCat(it.byCategory)
           adapterbydes.setPakagesbyDest(it.byDestination)
       })
    }

    fun init() {
        adapterbycity= AdapterPkgByCity.getInstance(context)
        viewDataBinding.rvHolidaypkg.adapter =adapterbycity
        // rvHolidaypkg keeps the layout manager its layout gives it; only the category and
        // destination lists become two-column grids here.
        viewDataBinding.rvPkgType.layoutManager = GridLayoutManager(context, 2)
        adapterbycat= AdapterPkgByCategory.getInstance(context)
        viewDataBinding.rvPkgType.adapter =adapterbycat
        viewDataBinding.rvPkgDestination.layoutManager=GridLayoutManager(context, 2)
        adapterbydes= AdapterPkgByDestination.getInstance(context)
        viewDataBinding.rvPkgDestination.adapter =adapterbydes
    }
}
