/*
 * Shows the products of one category and lets the user search, sort and filter them. The view
 * model is built from the launching intent's extras, and is given the category id in onCreate
 * before the first search. Each emission of the products LiveData either replaces the list or
 * appends to it, depending on the view model's page counter. The adapter sends wishlist, cart,
 * load-more and tap events back here; taps open a details screen. The sort and filter bottom
 * sheets report back through listener callbacks, which update view model fields and call
 * searchSort to reload.
 */
package com.dorsalor.modules.grange.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuItemCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityGrangeProductsBinding
import com.dorsalor.modules.grange.adapter.SearchProductListAdapter
import com.dorsalor.modules.grange.dialog.GrgFilterByDialog
import com.dorsalor.modules.grange.dialog.GrgSortByDialog
import com.dorsalor.modules.grange.models.ProductList
import com.dorsalor.modules.grange.viewmodel.VMGrangeProduct

/**
 * The activity implements every listener itself, so it is the single callback target for the
 * adapter, the toolbar search view and both bottom-sheet dialogs.
 */
class GrangeProductActivity : BaseActivity<ActivityGrangeProductsBinding, VMGrangeProduct>(), androidx.appcompat.widget.SearchView.OnQueryTextListener, MenuItem.OnActionExpandListener, SearchProductListAdapter.OnItemClick, GrgFilterByDialog.BottomSheetListener, GrgSortByDialog.BottomSheetListener {
    lateinit var adapter: SearchProductListAdapter
    lateinit var searchItem: MenuItem
    lateinit var searchView: androidx.appcompat.widget.SearchView
    /**
     * Holds the last position picked in the sort sheet, and is passed back as "sortPosition" so
     * the sheet can show the current choice. The starting 0 matches the "ASC" branch of
     * onItemSortSelected.
     */
    var sortingType: Int = 0;

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_grange_products
    }

    override fun getViewModelObject(): VMGrangeProduct {
        // The intent must carry extras, because !! throws a NullPointerException when extras is
        // null.
        return ViewModelProviders.of(this, ViewModelProviderFactory(VMGrangeProduct.getInstance(this.application, this.intent!!.extras))).get(VMGrangeProduct::class.java)
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String {
        // The "title" extra is required; a missing value throws at the !! assertion.
        return intent?.getStringExtra("title")!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = SearchProductListAdapter(this)
        getViewDataBidingVariable().rvProducts.adapter = adapter
        adapter.onItemClick=this
        // Page 1 replaces the adapter contents and any later page is appended. This relies on the
        // view model's page value already being current when the emission arrives.
        getViewModel().products.observe(this, Observer {
            if (getViewModel().page == 1) {
                adapter.setData(it)
            } else adapter.addData(it)

        })
        // Assigned before search() is called; a missing "category_id" extra throws here.
        getViewModel().categoryId = intent.getStringExtra("category_id")!!
        getViewModel().search()
        getViewDataBidingVariable().llSortBy.setOnClickListener {
            openSortByDialog()
        }
        getViewDataBidingVariable().llFilterBy.setOnClickListener {
            openFilterDialog()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_sorting, menu)
        searchItem = menu.findItem(R.id.action_filter_search)
        // The cast assumes the menu item's action view is an AppCompat SearchView.
        searchView = MenuItemCompat.getActionView(searchItem) as androidx.appcompat.widget.SearchView

        searchView.setIconifiedByDefault(true)

        searchView.setOnQueryTextListener(this)
        searchItem.setOnActionExpandListener(this)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //where we will manage the different click on ActionBar Items
        val id: Int = item.itemId
        when (id) {

            // Tapping the search item opens the field for typing. Every item returns true and
            // counts as handled.
            R.id.action_filter_search -> searchView.setIconified(false)
        }
        return true
    }

    override fun onAddWishlist(arrListData: ProductList) {
        getViewModel().addToWishlist(arrListData.id!!)

    }

    override fun onAddToCart(arrListData: ProductList) {
        getViewModel().addProductInCart(arrListData.id!!)
    }

    override fun onProductClick(arrListData: ProductList) {
        val intent = Intent(this, ProductDetailsActivity::class.java).apply {
            putExtra("id", arrListData.id.toString())

        }
        startActivity(intent)
    }

    override fun loadMore() {
        getViewModel().loadMore()
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Submit is not handled here, because results already refresh on every text change.
        return false

    }

    override fun onQueryTextChange(newText: String): Boolean {
        val data: HashMap<String, String> = HashMap()
        data.put("search", newText)
        // Text of zero or one character searches with an empty string. For example "a" leads to
        // search("") and "ab" leads to search("ab").
        if (newText.length > 1) {
            getViewModel().search(newText)
        } else getViewModel().search("")
        return false
    }

    override fun onMenuItemActionExpand(menuItem: MenuItem?): Boolean {
        // By the MenuItem contract, returning false suppresses the expansion.
        return false
    }

    override fun onMenuItemActionCollapse(menuItem: MenuItem?): Boolean {
        // Collapsing the search action closes this whole screen rather than only the search field.
        finish()
        return false
    }

    fun onItemSortSelected(position: Int) {
        // Positions 0 to 7 map to the srtBy codes in order, for example 5 becomes "HtoL". Any
        // other position falls back to "ASC", the same as 0.
        when (position) {
            0 -> {
                getViewModel().srtBy.set("ASC")
                getViewModel().searchSort()
            }
            1 -> {
                getViewModel().srtBy.set("DESC")
                getViewModel().searchSort()
            }
            2 -> {
                getViewModel().srtBy.set("NEW")
                getViewModel().searchSort()
            }
            3 -> {
                getViewModel().srtBy.set("OLD")
                getViewModel().searchSort()
            }
            4 -> {
                getViewModel().srtBy.set("LtoH")
                getViewModel().searchSort()
            }
            5 -> {
                getViewModel().srtBy.set("HtoL")
                getViewModel().searchSort()
            }
            6 -> {
                getViewModel().srtBy.set("DP")
                getViewModel().searchSort()
            }
            7 -> {
                getViewModel().srtBy.set("PP")
                getViewModel().searchSort()
            }
            else ->{
                getViewModel().srtBy.set("ASC")
                getViewModel().searchSort()
            }

        }

    }

    private fun openFilterDialog() {
        val bottomSheetDialog: GrgFilterByDialog = GrgFilterByDialog()
        // to put the data into the bottom sheet
        val bundle = Bundle()

        // Both price observables are read with !!, so they must hold values before the filter
        // sheet opens.
        bundle.putInt("minValue", getViewModel().filterMinPrice.get()!!)

        bundle.putInt("maxValue", getViewModel().filterMaxPrice.get()!!)

        bottomSheetDialog.arguments = bundle
        bottomSheetDialog.show(supportFragmentManager, "filterListDialog")
    }

    private fun openSortByDialog() {
        val bottomSheetDialog: GrgSortByDialog = GrgSortByDialog()
        // to put the data into the bottom sheet
        val bundle = Bundle()
        bundle.putInt("sortPosition", sortingType)
        bottomSheetDialog.arguments = bundle
        // The tags passed to show identify the sheets inside the fragment manager.
        bottomSheetDialog.show(supportFragmentManager, "sortListDialog")
    }

    override fun onButtonClicked(text: String, position: Int) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
        // The position is stored before the sort is applied, so the next time the sheet opens it
        // starts on this choice.
        sortingType = position;
        onItemSortSelected(position)
    }

    override fun onFilterParamsSelected(minPrice: Int, maxPrice: Int) {
        // Both bounds are set before searchSort runs, so the reload uses the new pair of values
        // together.
        getViewModel().filterMinPrice.set(minPrice)
        getViewModel().filterMaxPrice.set(maxPrice)
        getViewModel().searchSort()
    }

}
