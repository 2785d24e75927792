/*
 * Drives a paged product listing: it builds a query map from the sort code, search text and price
 * range, sends it through grangeApi.search, and publishes each returned page to the products
 * LiveData. search(query) and searchSort() reset page to 1 and the paging flags before querying,
 * while loadMore() advances page and calls loadMoreCall(). The products LiveData holds only the
 * latest page, because each response replaces its value. Cart and wishlist calls report the
 * server's message through setShowError, and a successful cart add re-runs the first-page query.
 */
package com.dorsalor.modules.grange.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.grange.models.CartListData
import com.dorsalor.modules.grange.models.ProductList
import com.dorsalor.modules.grange.models.WishlistResponse
import com.google.gson.JsonObject
import okhttp3.ResponseBody

class VMGrangeProduct(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {

    /**
     * Sent unchanged as categoryId in every search request; nothing in this class changes it from
     * "0".
     */
    var categoryId: String = "0"
    var products = MutableLiveData<MutableList<ProductList>>()
    /**
     * One-based page number sent as "page"; search(query) and searchSort() reset it to 1, and only
     * loadMore() increments it.
     */
    var page = 1
    /**
     * True only while a load-more request is in flight, from loadMoreCall() until any of its
     * callbacks runs.
     */
    var isLoadMore = ObservableBoolean(false)
    /**
     * Gate for loadMore(): a load-more page that comes back empty, fails or errors clears it, and
     * only search(query) or searchSort() set it back to true.
     */
    var isLoadMoreData = ObservableBoolean(true)
    var search = ObservableField("")
    /**
     * Sort code: ASC, DESC, NEW, OLD, LtoH, HtoL, DP and PP each map to a sort/order pair, and any
     * other value, including the initial empty string, falls back to name ascending.
     */
    var srtBy = ObservableField("")
    var inventoryId = ""

    /**
     * The price range is sent only when the maximum is non-zero, so a minimum on its own is
     * ignored; for example, min 100 and max 500 send price "100,500".
     */
    var filterMinPrice = ObservableField(0)
    var filterMaxPrice = ObservableField(0)

    companion object {
        fun getInstance(
            context: Application,
            bundle: Bundle?
        ): VMGrangeProduct {
            return VMGrangeProduct(context, bundle)
        }
    }

    /**
     * Read once at construction, so a later change to the stored inventory_id does not reach this
     * instance's cart requests.
     */
    init {
        inventoryId = AppPreference.getAppPrefInstance(context)
            .getString("inventory_id")
    }

    /**
     * Stores the query and restarts from page 1 with paging re-enabled before querying.
     */
    fun search(query: String) {
        search.set(query)
        page = 1
        isLoadMoreData.set(true)
        isLoadMore.set(false)
        search()
    }


    fun searchSort() {
        page = 1
        isLoadMoreData.set(true)
        isLoadMore.set(false)
        search()
    }

    /**
     * Queries whatever page is current without resetting it, so the callers above must reset page
     * first to get the first page. This path shows the progress overlay and the no-data view.
     */
    fun search() {
        val mapData: MutableMap<String, Any> = HashMap()
        mapData["categoryId"] = categoryId
        mapData["page"] = page.toString()

        if (srtBy.get() == "ASC") {
            mapData["sort"] = "name"
            mapData["order"] = "asc"
        } else if (srtBy.get() == "DESC") {
            mapData["sort"] = "name"
            mapData["order"] = "desc"
        } else if (srtBy.get() == "NEW") {
            mapData["sort"] = "created_at"
            mapData["order"] = "desc"
        } else if (srtBy.get() == "OLD") {
            mapData["sort"] = "created_at"
            mapData["order"] = "asc"
        } else if (srtBy.get() == "LtoH") {
            mapData["sort"] = "price"
            mapData["order"] = "asc"
        } else if (srtBy.get() == "HtoL") {
            mapData["sort"] = "price"
            mapData["order"] = "desc"
        } else if (srtBy.get() == "DP") {
            mapData["sort"] = "special_price"
            mapData["order"] = "desc"
        } else if (srtBy.get() == "PP") {
            mapData["sort"] = "rating"
            mapData["order"] = "desc"
        } else {
            mapData["sort"] = "name"
            mapData["order"] = "asc"
        }
        // An empty search text omits the search key entirely rather than sending an empty filter.
        if (search.get() != "") {
            mapData["search"] = search.get()!!
        }

        if (filterMaxPrice.get() != 0) {
            mapData["price"] = "${filterMinPrice.get()},${filterMaxPrice.get()}"
        }
        showProgress()
        grangeApi.search(mapData)
            .enqueue(object : GGCallback<Response<MutableList<ProductList>>>() {
                override fun onRequestSuccess(response: Response<MutableList<ProductList>>) {
                    hideProgress()
                    products.value = response.data

                    // The no-data view is shown only when the first page is empty.
                    if (page == 1 && response.data.size == 0) {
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

    /**
     * Builds the same request map as search(), but signals loading through isLoadMore instead of
     * the progress overlay, and it leaves the no-data view alone.
     */
    fun loadMoreCall() {
        val mapData: MutableMap<String, Any> = HashMap()
        mapData["categoryId"] = categoryId
        mapData["page"] = page.toString()

        if (srtBy.get() == "ASC") {
            mapData["sort"] = "name"
            mapData["order"] = "asc"
        } else if (srtBy.get() == "DESC") {
            mapData["sort"] = "name"
            mapData["order"] = "desc"
        } else if (srtBy.get() == "NEW") {
            mapData["sort"] = "created_at"
            mapData["order"] = "desc"
        } else if (srtBy.get() == "OLD") {
            mapData["sort"] = "created_at"
            mapData["order"] = "asc"
        } else if (srtBy.get() == "LtoH") {
            mapData["sort"] = "price"
            mapData["order"] = "asc"
        } else if (srtBy.get() == "HtoL") {
            mapData["sort"] = "price"
            mapData["order"] = "desc"

        } else if (srtBy.get() == "PP") {
            mapData["sort"] = "rating"
            mapData["order"] = "desc"

        } else if (srtBy.get() == "DP") {
            mapData["sort"] = "special_price"
            mapData["order"] = "desc"

        } else {
            mapData["sort"] = "name"
            mapData["order"] = "asc"
        }
        if (search.get() != "") {
            mapData["search"] = search.get()!!
        }

        if (filterMaxPrice.get() != 0) {
            mapData["price"] = "${filterMinPrice.get()},${filterMaxPrice.get()}"
        }

        isLoadMore.set(true)

        grangeApi.search(mapData)
            .enqueue(object : GGCallback<Response<MutableList<ProductList>>>() {
                override fun onRequestSuccess(response: Response<MutableList<ProductList>>) {
                    isLoadMore.set(false)
                    products.value = response.data

                    // An empty page ends paging: it replaces products with the empty list and
                    // stops loadMore() from incrementing page further.
                    if (products.value?.size == 0) {
                        isLoadMoreData.set(false)
                    }
                }

                override fun onRequestFail(t: Throwable) {
                    isLoadMore.set(false)
                    AppLogger.e(t)
                    // A failed page also stops paging until a new search resets the flags, and
                    // page keeps its incremented value.
                    isLoadMoreData.set(false)
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    isLoadMore.set(false)
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                    isLoadMoreData.set(false)
                }
            })
    }

    /**
     * Does nothing once isLoadMoreData is false; otherwise it moves to the next page before
     * requesting it.
     */
    fun loadMore() {
        if (isLoadMoreData.get()) {
            page += 1
            loadMoreCall()
        }
    }

    /**
     * Adds one unit, sent as the string "1", together with the inventoryId read at construction.
     */
    fun addProductInCart(id: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("quantity", "1")
        jsonObject.addProperty("inventory_id", inventoryId)
        showProgress()
        grangeApi.addProductInCart(id, jsonObject).enqueue(object :
            GGCallback<Response<CartListData>>() {
            override fun onRequestSuccess(response: Response<CartListData>) {
                hideProgress()
                // Reloads from page 1 with the paging flags reset, so the list drops back to the
                // first page after each successful add.
                searchSort()
                setShowError(response.message)
            }

            override fun onRequestFail(throwable: Throwable) {
                hideProgress()
                AppLogger.e(throwable)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }

    /**
     * Any response message, including a success message, is surfaced through setShowError, the
     * same path that errors use.
     */
    fun addToWishlist(id: Int) {
        showProgress()
        grangeApi.addToWishlist(id).enqueue(object :
            GGCallback<Response<WishlistResponse>>() {
            override fun onRequestSuccess(response: Response<WishlistResponse>?) {
                hideProgress()
                setShowError(response!!.message)
            }

            override fun onRequestFail(throwable: Throwable) {
                hideProgress()
                AppLogger.e(throwable)
            }

            override fun onError(status: Int, responseBody: ResponseBody) {
                hideProgress()
                setShowError(getErrorFromErrorBody(status, responseBody))
            }
        })
    }
}
