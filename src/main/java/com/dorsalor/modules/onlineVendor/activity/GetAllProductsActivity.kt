/*
 * Lists the products of one category. The view model is built from the launch extras and exposes a
 * live product list, which init() passes into a ProductListAdapter. A tapped item opens the detail
 * screen with that item as an extra. init() reads the lateinit viewModel field, so
 * getViewModelObject() must have filled that field before onCreate calls init().
 */
package com.dorsalor.modules.onlineVendor.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityGetAllProductsBinding
import com.dorsalor.modules.onlineVendor.adapter.ProductListAdapter
import com.dorsalor.modules.onlineVendor.model.ProductsItem
import com.dorsalor.modules.onlineVendor.viewmodel.VMGetProducts

class GetAllProductsActivity : BaseActivity<ActivityGetAllProductsBinding, VMGetProducts>(), ProductListAdapter.OnItemClick {

    lateinit var viewModel: VMGetProducts
    var adapterGetAllProduct: ProductListAdapter? = null

    override fun getViewModelObject(): VMGetProducts {
        // Builds the instance from the launch extras and hands it to the factory; the field keeps
        // the instance the provider returns so init() can observe it.
        viewModel = VMGetProducts.getInstance(application, intent.extras)
        viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(viewModel)).get(VMGetProducts::class.java)
        return viewModel
    }

    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.activity_get_all_products

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbar1

    override fun getToolbarTitle(): String {
        // The launching intent must carry a "catagoryName" string extra. If it is missing, the !!
        // throws instead of giving a default title.
        return intent?.getStringExtra("catagoryName")!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        // View elevation only exists from API 21, so the flat app bar is set only on those
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewDataBidingVariable.appbar.elevation = 0f
        }

        adapterGetAllProduct = ProductListAdapter(this)
        viewDataBidingVariable.rvProductsList.adapter = adapterGetAllProduct

        // This makes the activity the click target, so onClickDetais below receives the tapped
        // item.
        adapterGetAllProduct?.onItemClick=this

        // Each emission of the list is handed whole to addData. The observer is bound to this
        // activity's lifecycle, so it stops receiving updates once the activity is destroyed.
        viewModel.categoryProductsList.observe(this, Observer {
            adapterGetAllProduct?.addData(it as List<ProductsItem>)
        })

    }

    override fun onClickDetais(arrListData: ProductsItem) {
        startActivity(Intent(this, OnlineVendorProductDetailsActivity::class.java).also {
            // The detail screen reads it under the "productData" key.
            it.putExtra("productData", arrListData)
        })
    }


}
