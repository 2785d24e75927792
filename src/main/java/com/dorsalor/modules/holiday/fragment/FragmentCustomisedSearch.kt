/*
 * Builds a custom holiday search form from spinners and opens the package list with the chosen
 * criteria. When the view is created, it asks the view model to load search-box data. It then
 * registers observers that turn each LiveData list of labels into a spinner adapter, and others
 * that keep the raw region and country objects in fields. Picking a region or country maps the
 * label back to its object, requests the next level's data and shows or hides the next row. The
 * search button gathers view-model selections and spinner values into a Bundle for
 * ActivityPackageList.
 */
package com.dorsalor.modules.holiday.fragment

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentCustomizedsearchBinding
import com.dorsalor.modules.holiday.activity.ActivityPackageList
import com.dorsalor.modules.holiday.model.Country
import com.dorsalor.modules.holiday.model.SearchBox
import com.dorsalor.modules.holiday.viewModel.VMFragmentCusSearch
import com.google.android.material.button.MaterialButton

class FragmentCustomisedSearch : BaseFragment<FragmentCustomizedsearchBinding, VMFragmentCusSearch>(){
    override fun getLayoutId() = R.layout.fragment_customizedsearch

    /**
     * The view model comes from a factory wrapping VMFragmentCusSearch.getInstance(application),
     * and activity!! throws if this runs while the fragment is detached.
     */
    override fun getViewModelObject()= VMFragmentCusSearch.getInstance(activity!!.application).let{
        ViewModelProviders.of(this,ViewModelProviderFactory(it)).get(
            VMFragmentCusSearch::class.java)
    }

    override fun getBindingVariable()= BR.model

    companion object{
        fun getInstance(): FragmentCustomisedSearch {
            return FragmentCustomisedSearch()
        }
    }

    /**
     * Region objects from the latest SearchBox, kept so a spinner label can be mapped back to its
     * regionId; the list is empty until liveDataSearchBoc emits.
     */
    var regionList:ArrayList<SearchBox.Region> = arrayListOf()
    /**
     * Country objects from liveDataCountry, used the same way to find the countryId behind a
     * selected label.
     */
    var countryList:ArrayList<Country> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load is requested before the observers attach; LiveData hands its latest value to an
        // observer when it attaches, so a value set in between still arrives.
        viewModel.getSearchBoxData()
        listenLiveData()
        listenLiveData2()
        // init reads viewDataBinding and view!!, so it has to run here, after the view exists.
        init()
        listendata()
    }

    fun init(){
        viewDataBinding.spnRegion.onItemSelectedListener=object:AdapterView.OnItemSelectedListener{
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The label is matched to regionName by string equality; if regionList is still
                // empty or nothing matches, no country request is made.
                var value=parent!!.getItemAtPosition(position).toString()
                regionList.forEachIndexed{index,regionNameObject->
                    if(value==regionNameObject.regionName){

                        Log.d("gdshj",value+regionNameObject.regionId)
                        // Every region whose name equals the label triggers a request, so
                        // duplicate names cause repeated calls.
                        viewModel.getCountryData(regionNameObject.regionId)

                        // A regionId of 0 hides the country row; for example, choosing a region
                        // with id 0 sets llCountry to GONE, and any other id makes it VISIBLE.
                        if(regionNameObject.regionId==0){
                            viewDataBinding.llCountry.visibility=View.GONE
                        }else{
                            viewDataBinding.llCountry.visibility=View.VISIBLE
                        }
                    }
                }
                // The label is stored whether or not a match was found, so the search sends this
                // name even when no id lookup happened.
                viewModel.selectedRegion.set(value)
            }
        }

        viewDataBinding.spnCountry.onItemSelectedListener= object: AdapterView.OnItemSelectedListener{
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Same scheme one level down: the country label is matched against countryList to
                // request city data.
                val value=parent!!.getItemAtPosition(position).toString()
                countryList.forEachIndexed(){index,countryObect->
                    if(value==countryObect.countryName){

                        Log.d("gdshj",value+countryObect.countryId)
                        viewModel.getCityData(countryObect.countryId)

                        // A countryId of 0 hides the city row, mirroring the region rule for
                        // llCountry.
                        if(countryObect.countryId==0){
                            viewDataBinding.llCity.visibility=View.GONE
                        }else{
                            viewDataBinding.llCity.visibility=View.VISIBLE
                        }

                    }
                }
                viewModel.selectedCountry.set(value)
            }

        }



        // The listener reads view-model state at click time, so it always sends the selections
        // current when the button is pressed, not those present during init.
        view!!.findViewById<MaterialButton>(R.id.btnSearch)!!.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val bundle=Bundle()
                bundle.putString("RegionName",viewModel.selectedRegion.get())
                bundle.putInt("RegionId",viewModel.getSelectedRegionId())
                bundle.putString("CountryName",viewModel.selectedCountry.get())
                bundle.putInt("CountryId",viewModel.getSelectedCountryId())
                bundle.putInt("CityId",viewModel.getSelectedCityId())
                bundle.putString("CityName",viewModel.selectedCity.get())
                // getSelectedItem returns null when the spinner has no adapter or is empty, so the
                // duration and budget extras are null if search is pressed before those lists
                // have loaded.
                bundle.putString("Duration",viewDataBinding.spnDuration.getSelectedItem()as String?)
                bundle.putString("Budget",viewDataBinding.spnBudget.getSelectedItem()as String?)
                // Inclusion and package category go as ids, month as a value string, and region,
                // country and city as name/id pairs.
                bundle.putInt("Inclusion",viewModel.getSelectedIlusionId())
                bundle.putInt("PackageCategory",viewModel.getSelectedInterestId())
                bundle.putString("Month",viewModel.getSelectedMonthValue())
                // ActivityPackageList receives the whole Bundle built above through its
                // getInstanceCutomiseSearch helper.
                startActivity(ActivityPackageList.getInstanceCutomiseSearch(activity as Activity,bundle))
            }
        })
    }

    fun listenLiveData2(){
        viewModel.liveDataSearchBoc.observe(viewLifecycleOwner,object : Observer<SearchBox>{
            override fun onChanged(t: SearchBox) {
                // Each emission replaces the whole list, so the region listener always matches
                // against the newest data.
                regionList= t.region as ArrayList<SearchBox.Region>
            }

        })

        viewModel.liveDataCountry.observe(viewLifecycleOwner,object :Observer<List<Country>>{
            override fun onChanged(t: List<Country>?) {
                // The country list is replaced whenever a region selection loads new countries,
                // keeping countryList in step with the spinner's labels.
                countryList= t as ArrayList<Country>
            }
        })
    }

    fun listendata(){
        viewModel.getCountry().observe(viewLifecycleOwner,object :Observer<List<String>>{
            override fun onChanged(t: List<String>) {
                // A new adapter is built on every emission, which resets the spinner to its first
                // item.
                ArrayAdapter((activity as Activity),android.R.layout.simple_spinner_item, t).also {
                    it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    viewDataBinding.spnCountry.adapter = it
                }
            }
        })

        // City labels only fill spnCity; no listener is set on it here, and the chosen city is
        // taken from the view model at search time.
        viewModel.getCity().observe(viewLifecycleOwner,object :Observer<List<String>>{
            override fun onChanged(t: List<String>) {
                ArrayAdapter((activity as Activity),android.R.layout.simple_spinner_item, t).also {
                    it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    viewDataBinding.spnCity.adapter = it
                }
            }
        })
    }

    fun listenLiveData(){
        // Region labels fill spnRegion, and selecting one drives the chain in init that loads
        // countries and then cities.
        viewModel.getArea().observe(viewLifecycleOwner,object :Observer<List<String>>{
            override fun onChanged(t: List<String>) {
                ArrayAdapter((activity as Activity),android.R.layout.simple_spinner_item, t).also {
                    it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    viewDataBinding.spnRegion.adapter = it
                }
            }
        })

        viewModel.getInclusion().observe(viewLifecycleOwner,object:Observer<List<String>>{
            override fun onChanged(t: List<String>) {
                ArrayAdapter((activity as Activity),android.R.layout.simple_spinner_item, t).also {
                    it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    viewDataBinding.spnInclusion.adapter = it
                }
            }
        })

        viewModel.getInterset().observe(viewLifecycleOwner,object:Observer<List<String>>{
            override fun onChanged(t: List<String>) {
                ArrayAdapter((activity as Activity),android.R.layout.simple_spinner_item, t).also {
                    it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    viewDataBinding.spnInterest.adapter = it
                }
            }
        })

        // Duration and budget labels are not mapped to ids; the search handler reads the selected
        // label strings directly from these two spinners.
        viewModel.getDuration().observe(viewLifecycleOwner,object:Observer<List<String>>{
            override fun onChanged(t: List<String>) {
                ArrayAdapter((activity as Activity),android.R.layout.simple_spinner_item, t).also {
                    it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    viewDataBinding.spnDuration.adapter = it
                }
            }
        })

        viewModel.getBudget().observe(viewLifecycleOwner,object:Observer<List<String>>{
            override fun onChanged(t: List<String>) {
                ArrayAdapter((activity as Activity),android.R.layout.simple_spinner_item, t).also {
                    it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    viewDataBinding.spnBudget.adapter = it
                }
            }
        })

        // Month labels only fill the spinner; the value sent with the search comes from
        // getSelectedMonthValue on the view model.
        viewModel.getMonth().observe(viewLifecycleOwner,object:Observer<List<String>>{
            override fun onChanged(t: List<String>) {
                ArrayAdapter((activity as Activity),android.R.layout.simple_spinner_item, t).also {
                    it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    viewDataBinding.spnMonth.adapter = it
                }
            }
        })
    }
}
