/*
 * Loads the products of one category into categoryProductsList and sets the no-data state from the
 * result. The category id comes from the creation bundle. The fetch runs from init when an id is
 * present and can be run again through getProducts.
 */
package com.dorsalor.modules.onlineVendor.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.onlineVendor.model.GetProductsModel
import com.dorsalor.modules.onlineVendor.model.ProductsItem
import okhttp3.ResponseBody

class VMGetProducts(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {
    var catagoryId: String? = ""
    var categoryProductsList = MutableLiveData<List<ProductsItem?>?>()

    init {
        // Bundle.getInt gives 0 for a missing key, so a bundle without the key yields "0" and
        // still triggers a fetch. Only a null bundle leaves the id null and skips the fetch.
        catagoryId = bundle?.getInt("catagoryId")?.toString()
        if (!catagoryId.isNullOrEmpty()) {
            getProducts()
        }

    }

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMGetProducts {
            return VMGetProducts(context, bundle)
        }
    }

    fun getProducts() {
        var query = HashMap<String, Any?>()
        // Builds one filter group with one filter, category_id equal to the id, so an id of "12"
        // is sent as the number 12.
        query["searchCriteria[filter_groups][0][filters][0][condition_type]"] = "eq"
        query["searchCriteria[filter_groups][0][filters][0][field]"] = "category_id"
        query["searchCriteria[filter_groups][0][filters][0][value]"] = catagoryId!!.toInt()
        showProgress()
        getOnlineVendorApi().getProducts(query!!).enqueue(object : GGCallback<GetProductsModel>(){


            override fun onRequestSuccess(response: GetProductsModel) {
                hideProgress()
                categoryProductsList.value = response!!.items
                // An empty list shows no-data. A null items field gives a null size, which is not
                // 0, so no-data is hidden.
                if (categoryProductsList.value?.size == 0) {
                    showNoDataFound()
                } else {
                    hideNoDataFound()
                }
            }

            override fun onRequestFail(t: Throwable) {
                hideProgress()
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode,responseBody))
            }

        })
    }
}
