/*
 * Turns the optional sort and filter JSON into searchCriteria query parameters, fetches the
 * matching products and publishes them. It also switches the no-data state depending on whether
 * any products came back. To reload with new criteria, a caller sets sort or filter and then calls
 * getProducts again.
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
import com.google.gson.JsonObject
import okhttp3.ResponseBody

/**
 * Loads every product on creation, and again with the chosen sort ({"field", "direction"}) and
 * price filter ({"minPrice", "maxPrice"}); the bundle is accepted only to match the shared
 * getInstance shape.
 */
class VMViewAllProduct(context: Application, bundle: Bundle?) :
    BaseViewModel<Any>(context) {
    var productsList = MutableLiveData<List<ProductsItem>>()
    /**
     * When non-null, it must hold both "field" and "direction" as strings, because both are read
     * unconditionally.
     */
    var sort: JsonObject? = null
    /**
     * Either bound may be missing; each bound that is present is read as an Int.
     */
    var filter: JsonObject? = null

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMViewAllProduct{
            return VMViewAllProduct (context, bundle)
        }
    }

    /**
     * Runs before any caller can set sort or filter, so the first load is unsorted and unfiltered.
     */
    init {
        getProducts()
    }

    fun getProducts() {
        val query = HashMap<String, Any?>()
        sort?.let {
            query["searchCriteria[sortOrders][0][field]"] = it.get("field").asString
            query["searchCriteria[sortOrders][0][direction]"] = it.get("direction").asString
        }
        // Each bound is a filter group of its own, so a product must meet both.
        var group = 0
        // The group counter keeps indexes contiguous. For example, {"maxPrice": 500} alone fills
        // group 0 with price lteq 500, while {"minPrice": 100, "maxPrice": 500} puts gteq 100 in
        // group 0 and lteq 500 in group 1.
        for ((key, condition) in listOf("minPrice" to "gteq", "maxPrice" to "lteq")) {
            if (filter?.has(key) == true) {
                query["searchCriteria[filter_groups][$group][filters][0][field]"] = "price"
                query["searchCriteria[filter_groups][$group][filters][0][value]"] = filter!!.get(key).asInt
                query["searchCriteria[filter_groups][$group][filters][0][condition_type]"] = condition
                group++
            }
        }
        showProgress()
        getOnlineVendorApi().getProducts(query).enqueue(object : GGCallback<GetProductsModel>() {
            override fun onRequestSuccess(response: GetProductsModel) {
                hideProgress()
                // Null entries are dropped and a missing list becomes empty, so the non-null
                // assertion on the next line holds.
                productsList.value = response.items?.filterNotNull() ?: listOf()
                if (productsList.value!!.isEmpty()) {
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
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }
}
