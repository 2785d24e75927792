/*
 * Shows holiday package search results in a list and lets the user refine them through a filter
 * screen. Callers build the launch intent with one of the companion factories, which tag the
 * extras with a searchType of 0, 1 or 2. Those extras go to VMPackageList.getInstance when the
 * view model is created. onCreate attaches the adapter, subscribes to liveModelPkg and asks the
 * view model for results, and each emission that has a result list refills the adapter. The filter
 * icon opens ActivityHolidayFilter with request code 101, and its outcome comes back through
 * onActivityResult as either filter or clearFilter.
 */
package com.dorsalor.modules.holiday.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityPackageListBinding
import com.dorsalor.modules.holiday.adapter.AdapterPkgList
import com.dorsalor.modules.holiday.model.ModelPkgList
import com.dorsalor.modules.holiday.model.Pkgsearchlist
import com.dorsalor.modules.holiday.viewModel.VMPackageList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ActivityPackageList : BaseActivity<ActivityPackageListBinding, VMPackageList>() {

    companion object {
        /**
         * Normal search: the chosen Pkgsearchlist travels as the "data" parcelable, tagged with
         * searchType 0.
         */
        fun getInstanceNormalSearch(context: Context, pkgSearchList: Pkgsearchlist): Intent {
            val intent = Intent(context, ActivityPackageList::class.java)
            val bundle = Bundle()
            bundle.putParcelable("data", pkgSearchList)
            bundle.putInt("searchType", 0)
            intent.putExtras(bundle)
            return intent
        }

        /**
         * The caller's own bundle is written to, so after this call it also holds searchType 1.
         * The factory below does the same with 2.
         */
        fun getInstanceCutomiseSearch(context: Context, bundle: Bundle): Intent {
            val intent = Intent(context, ActivityPackageList::class.java)
            bundle.putInt("searchType", 1)
            intent.putExtras(bundle)
            return intent
        }
        fun getInstanceSearchFromPackge(context: Context, bundle: Bundle): Intent {
            val intent = Intent(context, ActivityPackageList::class.java)
            bundle.putInt("searchType", 2)
            intent.putExtras(bundle)
            return intent
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_package_list
    }

    override fun getToolbarTitle(): String {
        return "Search Results"
    }

    override fun getViewModelObject(): VMPackageList {
        // The factory receives the launch extras, so the view model gets the searchType and any
        // "data" that a companion factory put there.
        val model = ViewModelProviders.of(this, ViewModelProviderFactory(VMPackageList.getInstance(application,intent.extras))).get(VMPackageList::class.java)
        return model
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }
    /**
     * This is built when the activity is constructed, with the activity as its context, and
     * onCreate attaches it to rvList.
     */
    val adapterPkgList: AdapterPkgList = AdapterPkgList(this)

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getViewModel().setNoDataFoundText("No Packages Found")
        getViewDataBidingVariable().rvList.adapter = adapterPkgList
        listenLiveData()
        viewModel.getSearchData()

        getViewDataBidingVariable().ivFilter.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The filter screen opens only after a package result has been delivered, because
                // it is given that result's filterData. The view model's current theme, include
                // and price selections are passed along with it.
                val pkg = getViewModel().liveModelPkg.value ?: return
                val mIntent =
                    ActivityHolidayFilter.getInstance(this@ActivityPackageList, pkg.filterData,getViewModel().filterTheme,getViewModel().filterInclude,getViewModel().getPrice())
                startActivityForResult(mIntent, 101)

            }
        })

    }

    fun listenLiveData() {
        getViewModel().liveModelPkg.observe(this, object : Observer<ModelPkgList> {
            override fun onChanged(t: ModelPkgList?) {
                // Only a non-null result replaces the adapter's data. An emission whose result is
                // null leaves the list as it was.
                if (t!!.result != null) {
                    adapterPkgList.setData(t.result)
                }
            }
        })
    }





    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 is the request code the filter icon uses to start the filter screen.
        if(requestCode==101){
            // Both filter lists arrive as JSON string arrays, and "price" must be present.
            if (resultCode==RESULT_OK){
                var bundle=data?.extras!!
                // TypeToken keeps the generic ArrayList<String> type at runtime, which Gson needs
                // in order to build a typed list.
                var type =object  : TypeToken<ArrayList<String>>() {}.type
                getViewModel().filter(Gson().fromJson(bundle.getString("filterThemeSelected"),type),Gson().fromJson(bundle.getString("filterIncludeSelected"),type),bundle.getString("price")!!)

            }else if (resultCode==2){
                // filter was reset
                getViewModel().clearFilter()

            }

        }
    }

}
