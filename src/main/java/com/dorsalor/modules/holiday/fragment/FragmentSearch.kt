/*
 * Runs the holiday search screen: it loads search-box data, shows the trip types, opens a search
 * activity and routes the chosen result. onViewCreated registers this fragment as the view model's
 * navigator, wires the adapter and click listener, observes the data and only then requests it.
 * type1 holds the selected trip type. It is set to the first type in the loaded data and
 * overwritten by the adapter callback. It is then sent to ActivitySearchList as the "type" extra
 * and stamped onto the result in searchTour. Extras returned for request code 101 go to the view
 * model, and searchTour is the navigator callback that the view model can invoke.
 */
package com.dorsalor.modules.holiday.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentSearchBinding
import com.dorsalor.modules.holiday.activity.ActivityPackageDetail
import com.dorsalor.modules.holiday.activity.ActivityPackageList
import com.dorsalor.modules.holiday.activity.ActivitySearchList
import com.dorsalor.modules.holiday.adapter.AdapterSearchType
import com.dorsalor.modules.holiday.model.Pkgsearchlist
import com.dorsalor.modules.holiday.navigator.NavigatorFSearch
import com.dorsalor.modules.holiday.viewModel.VMFragmentSearch

class FragmentSearch : BaseFragment<FragmentSearchBinding, VMFragmentSearch>(),
    NavigatorFSearch {
    lateinit var adapter: AdapterSearchType
    /**
     * Stays 0 until search-box data arrives or the user picks a type.
     */
    var type1:Int=0
    companion object {
        fun getInstance(): FragmentSearch {
            return FragmentSearch()
        }
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search
    }

    override fun getViewModelObject(): VMFragmentSearch {
        val factory: ViewModelProvider.Factory =
            ViewModelProviderFactory(VMFragmentSearch.getInstance(activity!!.application))
        return ViewModelProviders.of(this, factory).get(VMFragmentSearch::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any data request so the view model can already call searchTour.
        viewModel.setNavigator(this)
        init()
        listenLiveData()
        viewModel.getSearchBoxData()
    }

    fun listenLiveData() {
        viewModel.liveDataSearchBoc.observe(viewLifecycleOwner, Observer {
            // Every emission resets the selection to the first type, including a redelivery to a
            // recreated view. An empty tripType list makes get(0) throw.
            type1=it.tripType.get(0).type
            adapter.setSearchType(it.tripType)
        })
    }

    fun init() {
        adapter= AdapterSearchType.getInstance(context)
        viewDataBinding.rvType.adapter=adapter
        adapter.setCallBak(object: AdapterSearchType.CallBack {
            override fun selectedType(type: Int) {
                type1=type
            }

        })
        viewDataBinding.llSearch.setOnClickListener{
            val intt = Intent(context, ActivitySearchList::class.java)
            // Sends the current selection; 101 is the request code that onActivityResult checks.
            intt.putExtra("type",type1)
            startActivityForResult(intt, 101, null)
        }
    }

    override fun searchTour(pkgSearchList: Pkgsearchlist) {
        pkgSearchList.tripType=this.type1
        // This is an exact, case-sensitive match. A "Packages" result opens the detail screen with
        // only its name; any other category opens the list screen with the whole search object,
        // including tripType.
        if(pkgSearchList.category.equals("Packages")) {
            startActivity(Intent(activity as Activity, ActivityPackageDetail::class.java)
                .putExtra("name", pkgSearchList.name))
        }else{
            startActivity(
                ActivityPackageList.getInstanceNormalSearch(context = activity as Context,pkgSearchList)
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored. When no Intent comes back,
        // data?.extras is null, and that null is still passed on.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            viewModel.setPkgSearchList(data?.extras)
        }
    }
}
