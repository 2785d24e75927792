/*
 * Shows a package's overview: a horizontal strip of components, a vertical day-by-day itinerary
 * and an HTML overview text. The PackageDetailModel arrives through the arguments under "data"
 * from getInstance. After the view is created, init stores the model in the view model and fills
 * each RecyclerView through its own adapter. init relies on viewDataBinding and viewModelObject
 * being ready, so it runs after super.onViewCreated.
 */
package com.dorsalor.modules.holiday.fragment.packageDetail

import android.os.Bundle
import android.text.Html
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentOverviewBinding
import com.dorsalor.modules.holiday.adapter.pkgDetail.AdapterPkgComponent
import com.dorsalor.modules.holiday.adapter.pkgDetail.AdapterPkgDays
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel
import com.dorsalor.modules.holiday.viewModel.VMOverview

class OverviewFragment : BaseFragment<FragmentOverviewBinding, VMOverview>() {


    companion object {
        fun getInstance(packageDetailModel: PackageDetailModel) : OverviewFragment {
            val fragment = OverviewFragment()
            var bundle = Bundle()
            // This key must match the "data" key that init reads back.
            bundle.putParcelable("data",packageDetailModel)
            fragment.arguments =bundle
            return fragment
        }
    }

    /**
     * These are assigned only in init, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapterPkgDays: AdapterPkgDays
    lateinit var adapterPkgComponent: AdapterPkgComponent

    override fun getLayoutId(): Int {
        return R.layout.fragment_overview
    }

    // Generated data binding variable id
    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getViewModelObject(): VMOverview {
        // The provider is scoped to this fragment, and activity!! throws if the fragment is
        // detached.
        return ViewModelProviders.of(
            this,
            ViewModelProviderFactory(
                VMOverview.getInstance(activity!!.application)
            )
        )
            .get(VMOverview::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    fun init() {
        // This throws if the fragment was built without getInstance, because the arguments or the
        // model would be missing.
        val model = arguments!!.getParcelable<PackageDetailModel>("data")!!
        // Stores the model in the view model's data field before the lists are filled.
        viewModelObject.data.set(model)

        // Components scroll sideways while the days list is vertical, and each list needs its own
        // LayoutManager instance.
        var llm = LinearLayoutManager(activity?.applicationContext, RecyclerView.HORIZONTAL, false)
        adapterPkgComponent = AdapterPkgComponent.getInstance(activity?.applicationContext!!)
        viewDataBinding.rvPkgComponent.adapter = adapterPkgComponent
        viewDataBinding.rvPkgComponent.layoutManager = llm
        // A null packageDetails or packageComponent makes this non-null cast throw, and the same
        // holds for itinerary below.
        adapterPkgComponent.setData(model.packageDetails?.packageComponent as List<PackageDetailModel.PackageDetails.PackageComponent>)

        var llm1 = LinearLayoutManager(activity?.applicationContext, RecyclerView.VERTICAL, false)
        adapterPkgDays = AdapterPkgDays.getInstance(activity?.applicationContext!!)
        viewDataBinding.rvDays.adapter = adapterPkgDays
        viewDataBinding.rvDays.layoutManager = llm1
        adapterPkgDays.setData(model.packageDetails?.itinerary as List<PackageDetailModel.PackageDetails.Itinerary>)

        var tvOverview = viewDataBinding.tvOverview
        // Html.fromHtml turns the overview's HTML tags into styled text, not literal markup.
        tvOverview!!.text = Html.fromHtml(model.packageDetails?.overview)

    }
}
