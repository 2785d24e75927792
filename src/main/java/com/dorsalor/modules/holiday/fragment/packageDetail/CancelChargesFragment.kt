/*
 * Shows a package's terms and conditions and its cancellation charges as two vertical lists.
 * getInstance stores the PackageDetailModel in the fragment's arguments under "data". After the
 * view is created, init reads the model back, gives each RecyclerView its own adapter and
 * LinearLayoutManager, and hands each adapter its list from packageDetails. Because init requires
 * that argument, the fragment has to be built through getInstance.
 */
package com.dorsalor.modules.holiday.fragment.packageDetail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentCancelChargesBinding
import com.dorsalor.modules.holiday.adapter.pkgDetail.AdapterCancelCharge
import com.dorsalor.modules.holiday.adapter.pkgDetail.AdapterTnC
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel
import com.dorsalor.modules.holiday.viewModel.VMCancelCharges

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class CancelChargesFragment :
    BaseFragment<FragmentCancelChargesBinding, VMCancelCharges>() {

    companion object {
        /**
         * Passing the model in the arguments Bundle lets Android restore it when it re-creates the
         * fragment. The key "data" must match the one init reads.
         */
        fun getInstance(packageDetailModel: PackageDetailModel): CancelChargesFragment {
            var fragment: CancelChargesFragment? = null
            val data = Bundle()
            data.putParcelable("data", packageDetailModel)
            fragment = CancelChargesFragment()
            fragment.setArguments(data)
            return fragment
        }
    }

    lateinit var adapterCancelCharge: AdapterCancelCharge
    lateinit var adapterTnC: AdapterTnC
    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cancel_charges
    }

    /**
     * The factory wraps the instance from VMCancelCharges.getInstance. The forced activity
     * requires the fragment to be attached when this runs.
     */
    override fun getViewModelObject(): VMCancelCharges {
        return ViewModelProviders.of(
            this,
            ViewModelProviderFactory(
                VMCancelCharges.getInstance(
                    activity!!.application
                )
            )
        ).get(VMCancelCharges::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    fun init() {
        val packageDetailModel = arguments!!.getParcelable<PackageDetailModel>("data")!!


        // A LayoutManager can serve only one RecyclerView, which is why a second one is built
        // below for the cancellation list.
        var linearLayoutManager = LinearLayoutManager(
            activity?.applicationContext, LinearLayoutManager
                .VERTICAL, false
        )
        adapterTnC = AdapterTnC.getInstance(activity!!.applicationContext)
        viewDataBinding.rvTandC.adapter = adapterTnC
        viewDataBinding.rvTandC.layoutManager = linearLayoutManager

        // The cast requires packageDetails and its termConditions to be non-null; a null ends in
        // an exception rather than an empty list, and the same holds for cancellationPolicy below.
        adapterTnC.setData(packageDetailModel.packageDetails?.termConditions as List<PackageDetailModel.PackageDetails.TermCondition>)

        linearLayoutManager = LinearLayoutManager(
            activity?.applicationContext, LinearLayoutManager
                .VERTICAL, false
        )
        adapterCancelCharge =
            AdapterCancelCharge.getInstance(activity!!.applicationContext)
        viewDataBinding.rvCancelCharges.adapter = adapterCancelCharge
        viewDataBinding.rvCancelCharges.layoutManager = linearLayoutManager

        adapterCancelCharge.setData(packageDetailModel.packageDetails?.cancellationPolicy as List<PackageDetailModel.PackageDetails.CancellationPolicy>)

    }
}
