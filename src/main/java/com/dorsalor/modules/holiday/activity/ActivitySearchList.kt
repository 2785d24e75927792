/*
 * Lets the user type a holiday search and pick one match, which is returned to the caller as the
 * activity result. The "type" extra, read in onCreate, is passed with every query to
 * VMSeachList.getSearchBoxData. Results arrive through liveDataSearchList into the adapter. The
 * search action in the toolbar menu is expanded as soon as the menu is built. Collapsing it, or a
 * SearchBar close, finishes the activity without setting a result.
 */
package com.dorsalor.modules.holiday.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuItemCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.SearchBar
import com.dorsalor.databinding.ActivitySearchListBinding
import com.dorsalor.modules.holiday.adapter.AdapterSearchlist
import com.dorsalor.modules.holiday.model.Pkgsearchlist
import com.dorsalor.modules.holiday.viewModel.VMSeachList

import java.util.Timer

class ActivitySearchList:BaseActivity<ActivitySearchListBinding,VMSeachList>(),SearchBar.SearchCallBack
    , SearchView.OnQueryTextListener {
    lateinit var adapter: AdapterSearchlist
    // This stays 0 when the launch intent has no extras or no "type" key, because getInt falls
    // back to 0.
    var type=0
    var canSearch=true
    lateinit var timer:Timer
    override fun getLayoutId(): Int  = R.layout.activity_search_list

    override fun getToolbarTitle()="Holiday Package"


    override fun getViewModelObject(): VMSeachList {
        val model = ViewModelProviders.of(this, ViewModelProviderFactory(VMSeachList.getInstance(application))).get(VMSeachList::class.java)
        return model
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().searchToolbar.searchtoolbar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listenLiveData()
        val extras = intent.extras
        if (extras != null) {
            type = extras.getInt("type")
        }
        init()
    }

   override fun onSearchSubmit(query: String?) {

    }

   override fun onTextChange(newText: String?) {
    }

    // Any non-null submitted query is searched, whatever its length. Returning false leaves the
    // SearchView's default submit handling in place.
    override fun onQueryTextSubmit(query: String?): Boolean {
        if (query != null) {
            getViewModel().getSearchBoxData(query, type)
            Log.d("query",query)
        }
        return false
    }

    // Typing triggers a search only from the third character on: "ab" sends nothing, "abc" sends a
    // request, and each further character sends another.
    override fun onQueryTextChange(newText: String?): Boolean {
        if (newText!=null){
            if(newText.length>2) {
            getViewModel().getSearchBoxData(newText, type)
            }
        }
        return false
    }

    override fun onClose() {
        finish()
    }

    fun listenLiveData() {

        getViewModel().liveDataSearchList.observe(this,object : Observer<List<Pkgsearchlist>> {
            override fun onChanged(t: List<Pkgsearchlist>?) {
                // Each emission replaces the whole list shown by the adapter.
                adapter.setSearchList(t!!)
            }
        })
    }

    fun init() {
        adapter= AdapterSearchlist.getInstance(this)
        getViewDataBidingVariable().rvList.adapter=adapter
        adapter.setCallBak(object :AdapterSearchlist.CallBack{
            override fun selectedName(pkgsearchlist: Pkgsearchlist) {


                // The chosen package is stored under "data", the same key that
                // ActivityPackageList.getInstanceNormalSearch uses for its Pkgsearchlist.
                val intent = Intent()
                val bundle = Bundle()
                bundle.putParcelable("data", pkgsearchlist)
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK,intent)
                finish()

            }

        })




    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val menuItem: MenuItem = menu.findItem(R.id.action_filter_search)
        val mSearchView = MenuItemCompat.getActionView(menuItem) as SearchView
        menuItem.setOnActionExpandListener(object : MenuItem.OnActionExpandListener{
            override fun onMenuItemActionCollapse(p0: MenuItem): Boolean {
                finish()
                return true
            }

            override fun onMenuItemActionExpand(p0: MenuItem): Boolean {
                return true
            }

        })


        // Expanding the action here opens the search field straight away. When the field later
        // collapses, the listener above finishes the activity.
        menuItem.expandActionView()

        mSearchView.setOnQueryTextListener(this)


        return true
    }



}
