/*
 * Shows a package's inclusions, exclusions and important remarks in three vertical lists.
 * getInstance puts a PackageDetailModel into the fragment arguments under "data", and init reads
 * it back once the view exists. init gives each list to its own adapter and RecyclerView.
 * BaseFragment gets the layout, the binding variable and the view model from the overrides. init
 * needs viewDataBinding to already hold the inflated views, so it runs from onViewCreated after
 * the super call.
 */
package com.dorsalor.modules.holiday.fragment.packageDetail

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentIncAndExcBinding
import com.dorsalor.modules.holiday.adapter.pkgDetail.AdapterExclusion
import com.dorsalor.modules.holiday.adapter.pkgDetail.AdapterImpInfo
import com.dorsalor.modules.holiday.adapter.pkgDetail.AdapterInclusion
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel
import com.dorsalor.modules.holiday.viewModel.VMIncExc

class IncAndExcFragment : BaseFragment<FragmentIncAndExcBinding, VMIncExc>() {

    companion object{
        /**
         * Passing the model through arguments instead of a constructor keeps it across fragment
         * recreation, because Android restores arguments.
         */
        fun getInstance(packageDetailModel: PackageDetailModel) : IncAndExcFragment{
            val fragment = IncAndExcFragment()
            var bundle = Bundle()
            // This key must match the "data" key that init reads.
            bundle.putParcelable("data", packageDetailModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * These are assigned only in init, so reading them before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapterInclusion: AdapterInclusion
    lateinit var adapterExclusion: AdapterExclusion
    lateinit var adapterImpInfo: AdapterImpInfo

    override fun getLayoutId(): Int {
        return R.layout.fragment_inc_and_exc
    }

    // Generated data binding variable id
    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getViewModelObject(): VMIncExc {
        // The provider is scoped to this fragment. activity!! throws if the fragment is not
        // attached when this is called.
        return ViewModelProviders.of(
            this,
            ViewModelProviderFactory(
                VMIncExc.getInstance(activity!!.application)
            )
        )
            .get(VMIncExc::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    fun init() {
        // Either !! throws if the arguments or the "data" entry are missing, which happens when
        // the fragment was not built through getInstance.
        val model = arguments!!.getParcelable<PackageDetailModel>("data")!!
        // Each RecyclerView gets a new LayoutManager, because a single LayoutManager cannot be
        // attached to two RecyclerViews.
        var llm = LinearLayoutManager(activity?.applicationContext, RecyclerView.VERTICAL, false)
        adapterInclusion = AdapterInclusion.getInstance(activity?.applicationContext!!)
        viewDataBinding.rvInclusions.adapter = adapterInclusion
        viewDataBinding.rvInclusions.layoutManager = llm
        // If packageDetails or inclusion is null, the cast to a non-null List throws, so the model
        // must carry all three lists.
        adapterInclusion.setData(model.packageDetails?.inclusion as List<PackageDetailModel.PackageDetails.Inclusion>)

        var llm1 = LinearLayoutManager(activity?.applicationContext, RecyclerView.VERTICAL, false)
        adapterExclusion = AdapterExclusion.getInstance(activity?.applicationContext!!)
        viewDataBinding.rvExclusion.adapter = adapterExclusion
        viewDataBinding.rvExclusion.layoutManager = llm1
        adapterExclusion.setData(model.packageDetails?.exclusions as List<PackageDetailModel.PackageDetails.Exclusion>)

        var llm2 = LinearLayoutManager(activity?.applicationContext, RecyclerView.VERTICAL, false)
        adapterImpInfo = AdapterImpInfo.getInstance(activity?.applicationContext!!)
        viewDataBinding.rvImpInfo.adapter = adapterImpInfo
        viewDataBinding.rvImpInfo.layoutManager = llm2
        adapterImpInfo.setData(model.packageDetails?.importantRemarks as List<PackageDetailModel.PackageDetails.ImportantRemark>)
    }
}
