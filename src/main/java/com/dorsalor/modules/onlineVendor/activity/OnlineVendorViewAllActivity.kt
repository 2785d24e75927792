/*
 * Lists products in a RecyclerView fed by the ViewModel's productsList LiveData, and lets the user
 * sort, filter and open a product. Each tap on the sort or filter button shows a new dialog
 * fragment. Their results arrive in onButtonClicked and onFilterParamsSelected, which store the
 * JsonObject on the ViewModel and call getProducts. Tapping an item opens
 * OnlineVendorProductDetailsActivity with that product in the productData extra.
 */
package com.dorsalor.modules.onlineVendor.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityViewAllProductBinding
import com.dorsalor.modules.onlineVendor.adapter.ProductListAdapter
import com.dorsalor.modules.onlineVendor.dialog.FilterByDialog
import com.dorsalor.modules.onlineVendor.dialog.SortByDialog
import com.dorsalor.modules.onlineVendor.model.ProductsItem
import com.dorsalor.modules.onlineVendor.viewmodel.VMViewAllProduct
import com.google.gson.JsonObject

/**
 * Product list screen that opens sort and filter bottom sheets and receives their choices through
 * the two listener callbacks, which reload the list.
 */
class OnlineVendorViewAllActivity : BaseActivity<ActivityViewAllProductBinding, VMViewAllProduct>(),
        SortByDialog.BottomSheetListener,
        FilterByDialog.BottomSheetListener, ProductListAdapter.OnItemClick {
    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.activity_view_all_product

    override fun getViewModelObject(): VMViewAllProduct = ViewModelProviders.of(
            this,
            ViewModelProviderFactory(VMViewAllProduct.getInstance(application, intent.extras))
    ).get(VMViewAllProduct::class.java)

    override fun getToolbarTitle(): String = ""

    var adapterProducts: ProductListAdapter? = null

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarLayout.toolbar1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        adapterProducts = ProductListAdapter(this)
        // The click listener is set before the adapter is attached to the RecyclerView, so no row
        // is shown without it.
        adapterProducts?.onItemClick = this
        viewDataBidingVariable.rvProductList.adapter = adapterProducts
        viewModel.productsList.observe(this, Observer {
            // Each emission hands the whole new list to setData.
            adapterProducts?.setData(it)
        })

        //SortBy Clicked
        viewDataBidingVariable.tvBtnSortBy.setOnClickListener {
            // A fresh sheet is created on every tap with an empty argument Bundle, so nothing from
            // an earlier choice is passed in its arguments.
            val bottomSheetDialog = SortByDialog()
            val args = Bundle()
            bottomSheetDialog.arguments = args
            bottomSheetDialog.show(supportFragmentManager, "BottomSheetSort")
        }

        //Filter By Clicked
        viewDataBidingVariable.tvBtnFilterBy.setOnClickListener {
            // Like the sort sheet, this one is built fresh on each tap with empty arguments. Its
            // own tag keeps it apart from the sort sheet among the activity's fragments.
            var bottomSheetDialog = FilterByDialog()
            var args = Bundle()
            bottomSheetDialog.arguments = args
            bottomSheetDialog.show(supportFragmentManager, "BottomSheetFilter")
        }
    }

    /**
     * Called with the chosen sort as a JSON object; the list reloads in that order.
     */
    override fun onButtonClicked(text: JsonObject) {
        // Only sort is replaced here; filter keeps whatever onFilterParamsSelected last stored.
        viewModel.sort = text
        viewModel.getProducts()
    }

    /**
     * Called with the selected filter parameters; the list reloads with them and the current sort.
     */
    override fun onFilterParamsSelected(text: JsonObject) {
        // Only filter is replaced here; sort keeps the value last stored by onButtonClicked.
        viewModel.filter = text
        viewModel.getProducts()
    }

    override fun onClickDetais(arrListData: ProductsItem) {
        // putExtra with a ProductsItem compiles only if that type is Serializable or Parcelable.
        // The detail screen passes its intent.extras to VMProductDetailsVendor.getInstance, so the
        // productData key is what carries the product between the two screens.
        startActivity(Intent(this, OnlineVendorProductDetailsActivity::class.java)
                .putExtra("productData", arrListData))
    }
}
