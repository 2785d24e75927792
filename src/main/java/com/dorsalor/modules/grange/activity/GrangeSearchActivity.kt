/*
 * Runs the product search screen: text typed into the toolbar search field goes to the view
 * model's search, and the sort and filter bottom sheets report back through listener callbacks
 * that set view model fields and rerun searchSort. All results arrive through the products
 * LiveData, where page 1 replaces the list and later pages are appended. Adapter callbacks add to
 * cart or wishlist, open product details, or request the next page. Collapsing the search field
 * closes the screen.
 */
package com.dorsalor.modules.grange.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuItemCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityGrangeSearchBinding
import com.dorsalor.modules.grange.adapter.SearchProductListAdapter
import com.dorsalor.modules.grange.dialog.GrgFilterByDialog
import com.dorsalor.modules.grange.dialog.GrgSortByDialog
import com.dorsalor.modules.grange.models.ProductList
import com.dorsalor.modules.grange.viewmodel.VMGrangeProduct
import java.util.HashMap

class GrangeSearchActivity : BaseActivity<ActivityGrangeSearchBinding, VMGrangeProduct>(),
    SearchView.OnQueryTextListener, MenuItem.OnActionExpandListener, SearchProductListAdapter.OnItemClick,
    GrgFilterByDialog.BottomSheetListener, GrgSortByDialog.BottomSheetListener {

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_grange_search
    }

    override fun getToolbarTitle(): String {
        return ""
    }

    override fun getViewModelObject(): VMGrangeProduct {
        // The factory wraps VMGrangeProduct.getInstance built from the application and intent
        // extras; ViewModelProviders uses it only when this activity has no stored instance yet,
        // so a rotation keeps the existing view model.
        val viewModelFactory: ViewModelProviderFactory<*> = ViewModelProviderFactory(
            VMGrangeProduct.getInstance(
                this.application,
                intent.extras
            )
        )
        return ViewModelProviders.of(this, viewModelFactory).get(VMGrangeProduct::class.java)
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    /**
     * Assigned in onCreate before the observer is registered, since the observer writes into it.
     */
    lateinit var adapter: SearchProductListAdapter

    /**
     * Last chosen sort position, handed to the sort dialog so it can show the current choice; the
     * default 0 matches the ASC branch of onItemSortSelected.
     */
    var sortingType: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = SearchProductListAdapter(this)
        viewDataBidingVariable.rvSearch.adapter = adapter
        // Routes cart, wishlist, detail and load-more events from the list back to this activity.
        adapter.onItemClick=this@GrangeSearchActivity

        // Page-1 results replace the adapter's data, so a new query or sort resets the list; later
        // pages are appended.
        viewModel.products.observe(this, Observer { it ->
            if (viewModel.page == 1)
                adapter.setData(it)
            else adapter.addData(it)
        })

        viewDataBidingVariable.llSortBy.setOnClickListener {
            openSortByDialog()
        }

        viewDataBidingVariable.llFilterBy.setOnClickListener {
            openFilterDialog()
        }


    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchItem = menu.findItem(R.id.action_filter_search)
        val searchView: SearchView = MenuItemCompat.getActionView(searchItem) as SearchView
        // Opens the search field straight away so typing can start without a tap.
        searchItem.expandActionView()
        searchView.setOnQueryTextListener(this)
        // Set after expandActionView, so the initial expansion is not blocked by
        // onMenuItemActionExpand returning false.
        searchItem.setOnActionExpandListener(this)
        return true
    }

    override fun onMenuItemActionExpand(menuItem: MenuItem?): Boolean {
        return false
    }

    override fun onMenuItemActionCollapse(menuItem: MenuItem?): Boolean {
        // Leaving search mode leaves the screen; false suppresses the collapse while the activity
        // finishes.
        finish()
        return false
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Searching already runs on every text change, so submit adds nothing; false lets
        // SearchView keep its default handling.
        return false
    }

    override fun onQueryTextChange(newText: String): Boolean {
        val param = HashMap<String, String>()
        param.put("search", newText)

        // Single characters are sent as an empty query: "a" searches "", "ab" searches "ab", and
        // clearing the field also searches "".
        if (newText.length > 1) {
            viewModel.search(newText)
        } else {
            viewModel.search("")
        }
        return false
    }

    /**
     * Maps the sort dialog's position to an srtBy code and reruns the search, e.g. 5 sets "HtoL";
     * any position outside 0 to 7 falls back to "ASC".
     */
    fun onItemSortSelected(position: Int) {
        when (position) {
            0 -> {
                viewModel.srtBy.set("ASC")
                viewModel.searchSort()
            }
            1 -> {
                viewModel.srtBy.set("DESC")
                viewModel.searchSort()
            }
            2 -> {
                viewModel.srtBy.set("NEW")
                viewModel.searchSort()
            }
            3 -> {
                viewModel.srtBy.set("OLD")
                viewModel.searchSort()
            }
            4 -> {
                viewModel.srtBy.set("LtoH")
                viewModel.searchSort()
            }
            5 -> {
                viewModel.srtBy.set("HtoL")
                viewModel.searchSort()
            }
            6 -> {
                viewModel.srtBy.set("DP")
                viewModel.searchSort()
            }
            7 -> {
                viewModel.srtBy.set("PP")
                viewModel.searchSort()
            }
            else -> {
                viewModel.srtBy.set("ASC")
                viewModel.searchSort()
            }
        }
    }

    private fun openFilterDialog() {
        val bottomSheetDialog = GrgFilterByDialog()
        bottomSheetDialog.show(supportFragmentManager, "filterListDialog")
    }

    private fun openSortByDialog() {
        val bottomSheetDialog = GrgSortByDialog()
        val bundle = Bundle()
        // Passes the current choice under "sortPosition" for the dialog to read.
        bundle.putInt("sortPosition", sortingType)
        bottomSheetDialog.setArguments(bundle)
        bottomSheetDialog.show(supportFragmentManager, "sortListDialog")
    }

    /**
     * Sort dialog callback: shows the chosen label, remembers the position for the next dialog
     * opening, then applies the sort.
     */
    override fun onButtonClicked(text: String, position: Int) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
        sortingType = position
        onItemSortSelected(position)
    }

    /**
     * The price bounds are stored on the view model, and searchSort reruns with them alongside the
     * current srtBy.
     */
    override fun onFilterParamsSelected(minPrice: Int, maxPrice: Int) {
        viewModel.filterMinPrice.set(minPrice)
        viewModel.filterMaxPrice.set(maxPrice)
        viewModel.searchSort()
    }

    override fun onAddToCart(arrListData: ProductList) {
        // Throws if the product has no id.
        viewModel.addProductInCart(arrListData.id!!)
    }

    override fun onProductClick(arrListData: ProductList) {
        val intent = Intent(this, ProductDetailsActivity::class.java)
        intent.putExtra("id", arrListData.id.toString())
        startActivity(intent)
    }

    override fun onAddWishlist(arrListData: ProductList) {
        viewModel.addToWishlist(arrListData.id!!)
    }

    /**
     * Asks the view model for more results; they come back through products and are appended
     * whenever page is not 1.
     */
    override fun loadMore() {
        viewModel.loadMore()
    }

}
