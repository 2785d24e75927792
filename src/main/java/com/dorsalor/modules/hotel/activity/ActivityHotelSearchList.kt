/*
 * Lets the user search hotels from a toolbar SearchView and returns the chosen entry to the
 * calling screen. onCreateOptionsMenu inflates the search menu, expands the search item at once
 * and listens for its text. Submitted text, or typed text longer than two characters, goes to the
 * view model's getSearchBoxData. Results come back through liveDataSearchList into the adapter.
 * Picking an entry puts it into a RESULT_OK Intent and closes the screen, and collapsing the
 * search field also closes it.
 */
package com.dorsalor.modules.hotel.activity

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
import com.dorsalor.databinding.ActivityHotelSearchListBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelSearchlist
import com.dorsalor.modules.hotel.model.HotelSearchList
import com.dorsalor.modules.hotel.viewmodel.VMHotelSearchList

class ActivityHotelSearchList : BaseActivity<ActivityHotelSearchListBinding, VMHotelSearchList>(),
    SearchBar.SearchCallBack, SearchView.OnQueryTextListener {

    lateinit var adapter: AdapterHotelSearchlist

    override fun getViewModelObject(): VMHotelSearchList {
        val vmInstance: VMHotelSearchList = VMHotelSearchList.getIntance(application)
        return ViewModelProviders.of(this,
            ViewModelProviderFactory(vmInstance)
        )
            .get(VMHotelSearchList::class.java)
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().searchToolbar.searchtoolbar
    }

    override fun getToolbarTitle(): String = "Hotel"

    override fun getLayoutId(): Int = R.layout.activity_hotel_search_list

    override fun getBindingVariable(): Int = BR.model

    override fun onSearchSubmit(query: String) {
        TODO("not implemented")
    }

    override fun onTextChange(newText: String) {
        TODO("not implemented")
    }

    override fun onClose() {
        // Closing the SearchBar ends the screen without setting a result.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listenLiveData()
        init()
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        query?.run {
            viewModel.getSearchBoxData(this)
            Log.d("query", this)
        }
        // Returning false leaves the SearchView's default submit handling in place.
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        newText?.run {
            // Only text over two characters triggers a search: "Par" does but "Pa" does not, so
            // shorter text leaves the last results on screen.
            if (this.length > 2) viewModel.getSearchBoxData(this)
        }
        return false
    }

    fun listenLiveData() {
        viewModel!!.liveDataSearchList.observe(this, Observer {
            adapter.setSearchList(it)
        })
    }

    fun init() {
        adapter = AdapterHotelSearchlist.getInstance(this)
        viewDataBidingVariable.rvList.adapter = adapter
        adapter.setCallBak(object : AdapterHotelSearchlist.CallBack {

            override fun selectedName(hotelsearchlist: HotelSearchList) {
                val result = Intent()
                val bundle = Bundle()
                // The chosen HotelSearchList is stored as a Parcelable under the key "data" in the
                // result extras.
                bundle.putParcelable("data", hotelsearchlist)
                result.putExtras(bundle)
                setResult(Activity.RESULT_OK, result)
                finish()

            }
        })

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val item = menu.findItem(R.id.action_filter_search)
        // The menu item must declare the appcompat SearchView as its action view, or this cast
        // throws.
        val searchView = MenuItemCompat.getActionView(item) as SearchView
        item.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(p0: MenuItem): Boolean {
                return true
            }

            // Collapsing the search field finishes the activity without setResult, so the caller
            // receives the default RESULT_CANCELED.
            override fun onMenuItemActionCollapse(p0: MenuItem): Boolean {
                finish()
                return true
            }

        })
        // The search field is expanded at once, so it is open as soon as the screen appears.
        item.expandActionView()
        searchView.setOnQueryTextListener(this)
        return true
    }
}
