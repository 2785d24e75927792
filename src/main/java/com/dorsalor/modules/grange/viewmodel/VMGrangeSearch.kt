/*
 * Drives a product search screen: the observable query, sort code and price-range fields are
 * turned into a query map for getGrangeApi().search, and each successful response replaces the
 * products LiveData. search(String) and searchSort() reset paging to page 1 and re-enable paging
 * before a fresh request shown with the progress indicator. loadMore() advances page and calls
 * loadMoreCall(), which uses the isLoadMore flag instead of the progress indicator and clears
 * isLoadMoreData once a page comes back empty or fails, so no further pages are requested. Cart
 * and wishlist additions are separate requests that report the server's message through
 * setShowError.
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

/**
 * The bundle parameter is accepted but not read anywhere in this class.
 */
class VMGrangeSearch(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {

    companion object {

        /**
         * Builds a new view model on every call; no instance is cached here.
         */
        fun getInstance(context: Application, bundle: Bundle?) = VMGrangeSearch(context, bundle)
    }

    /**
     * Read once from preferences at construction and sent with every cart addition, so a later
     * change in preferences is not picked up by this instance.
     */
    var inventoryId: String = ""
    var products = MutableLiveData<List<ProductList>>()
    /**
     * Sent as categoryId on every search and load-more request unless a caller assigns another
     * value.
     */
    var categoryId: String = "0"
    /**
     * One-based page number; reset to 1 by search(String) and searchSort(), and incremented only
     * by loadMore().
     */
    var page = 1
    var isLoadMore: ObservableBoolean = ObservableBoolean(false)
    /**
     * Stays true while more pages may exist and gates loadMore(); only search(String) and
     * searchSort() set it back to true.
     */
    var isLoadMoreData: ObservableBoolean = ObservableBoolean(true)
    var search: ObservableField<String> = ObservableField("")
    /**
     * Holds one of the sort codes matched in search(); any other value, including the empty
     * default, falls back to sorting by name ascending.
     */
    var srtBy: ObservableField<String> = ObservableField("")
    /**
     * The minimum is sent only together with a non-zero maximum.
     */
    var filterMinPrice: ObservableField<Int> = ObservableField(0)
    var filterMaxPrice: ObservableField<Int> = ObservableField(0)

    init {

        inventoryId =
            AppPreference.getAppPrefInstance(context).getString("inventory_id")
    }

    fun search(searchable: String) {

        search.set(searchable)
        // A new query must start at the first page, and paging is re-enabled because an earlier
        // query may have exhausted its pages.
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
     * Requests the current page using the current query, sort and price filter, showing the
     * blocking progress indicator while the call runs.
     */
    fun search() {

        val map: HashMap<String, Any> = HashMap()
        map["categoryId"] = categoryId
        map["page"] = page.toString()
        // For example, srtBy "HtoL" produces sort=price and order=desc, and "NEW" produces
        // sort=created_at and order=desc.
        if (srtBy.get().equals("ASC", ignoreCase = false)) {
            map["sort"] = "name"
            map["order"] = "asc"
        } else if (srtBy.get().equals("DESC", ignoreCase = false)) {
            map["sort"] = "name"
            map["order"] = "desc"
        } else if (srtBy.get().equals("NEW", ignoreCase = false)) {
            map["sort"] = "created_at"
            map["order"] = "desc"
        } else if (srtBy.get().equals("OLD", ignoreCase = false)) {
            map["sort"] = "created_at"
            map["order"] = "asc"
        } else if (srtBy.get().equals("LtoH", ignoreCase = false)) {
            map["sort"] = "price"
            map["order"] = "asc"
        } else if (srtBy.get().equals("HtoL", ignoreCase = false)) {
            map["sort"] = "price"
            map["order"] = "desc"
        } else if (srtBy.get().equals("DP", ignoreCase = false)) {
            map["sort"] = "special_price"
            map["order"] = "desc"
        } else if (srtBy.get().equals("PP", ignoreCase = false)) {
            map["sort"] = "rating"
            map["order"] = "desc"
        } else {
            map["sort"] = "name"
            map["order"] = "asc"
        }

        // The search text is sent only when non-empty; for the price filter, a minimum of 10 and a
        // maximum of 50 give the entry "10,50".
        if (!search.get().equals("", ignoreCase = false)) map["search"] =
            search.get()!!

        // A max price of 0 means no price filter
        if (filterMaxPrice.get() != 0) map["price"] =
            "${filterMinPrice.get()},${filterMaxPrice.get()}"

        showProgress()
        getGrangeApi().search(map).enqueue(object : GGCallback<Response<MutableList<ProductList>>>() {
            override fun onRequestSuccess(response: Response<MutableList<ProductList>>) {
                hideProgress()
                // The LiveData value is replaced with just this response's list, not merged with
                // earlier results.
                products.value = response.data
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
     * Builds the same kind of query as search() for the page already advanced by loadMore(), but
     * signals loading through isLoadMore rather than the progress indicator.
     */
    fun loadMoreCall() {

        val map: HashMap<String, Any> = HashMap()
        map["categoryId"] = categoryId
        map["page"] = page.toString()
        if (srtBy.get().equals("ASC", ignoreCase = false)) {
            map["sort"] = "name"
            map["order"] = "asc"
        } else if (srtBy.get().equals("DESC", ignoreCase = false)) {
            map["sort"] = "name"
            map["order"] = "desc"
        } else if (srtBy.get().equals("NEW", ignoreCase = false)) {
            map["sort"] = "created_at"
            map["order"] = "desc"
        } else if (srtBy.get().equals("OLD", ignoreCase = false)) {
            map["sort"] = "created_at"
            map["order"] = "asc"
        } else if (srtBy.get().equals("LtoH", ignoreCase = false)) {
            map["sort"] = "price"
            map["order"] = "asc"
        } else if (srtBy.get().equals("HtoL", ignoreCase = false)) {
            map["sort"] = "price"
            map["order"] = "desc"
        } else if (srtBy.get().equals("PP", ignoreCase = false)) {
            map["sort"] = "rating"
            map["order"] = "desc"
        } else if (srtBy.get().equals("DP", ignoreCase = false)) {
            map["sort"] = "special_price"
            map["order"] = "desc"
        } else {
            map["sort"] = "name"
            map["order"] = "asc"
        }

        if (!search.get().equals("", ignoreCase = false)) map["search"] =
            search.get()!!

        // A max price of 0 means no price filter
        if (filterMaxPrice.get() != 0) map["price"] =
            "${filterMinPrice.get()},${filterMaxPrice.get()}"

        isLoadMore.set(true)
        getGrangeApi().search(map).enqueue(object : GGCallback<Response<MutableList<ProductList>>>() {
            override fun onRequestSuccess(response: Response<MutableList<ProductList>>) {
                isLoadMore.set(false)
                products.value = response.data
                // An empty page marks the end of results: isLoadMoreData turns false, so
                // loadMore() does nothing until a new search or sort resets it.
                if (products.value?.isEmpty() == true) {
                    isLoadMoreData.set(false)
                }
            }

            override fun onRequestFail(throwable: Throwable) {
                isLoadMore.set(false)
                AppLogger.e(throwable)
                // A failed page also stops paging, and page keeps its incremented value.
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
     * Example: with page at 1, a call requests page 2; if page 2 comes back empty, later calls are
     * ignored.
     */
    fun loadMore() {
        if (isLoadMoreData.get()) {
            page += 1
            loadMoreCall()
        }
    }

    /**
     * Adds a single unit of the product with the given id, sent with the stored inventoryId.
     */
    fun addProductInCart(id: Int) {

        val jsonObject = JsonObject()

        // The quantity is sent as the string "1", not as a number.
        jsonObject.addProperty("quantity", "1")
        jsonObject.addProperty("inventory_id", inventoryId)

        showProgress()
        getGrangeApi().addProductInCart(id, jsonObject)
            .enqueue(object : GGCallback<Response<CartListData>>() {
                override fun onRequestSuccess(response: Response<CartListData>) {
                    hideProgress()
                    // The server's success message is shown through the same channel used for
                    // errors.
                    setShowError(response.message)

                }

                override fun onRequestFail(throwable: Throwable) {
                    hideProgress()
                    AppLogger.e(throwable)
                }

                override fun onError(statusCode: Int, errorBody: ResponseBody) {
                    hideProgress()
                    setShowError(getErrorFromErrorBody(statusCode, errorBody))
                }
            })
    }

    /**
     * Adds the product to the wishlist and shows the server's message. The progress is hidden once
     * the request completes.
     */
    fun addToWishlist(id: Int) {
        showProgress()
        getGrangeApi().addToWishlist(id)
            .enqueue(object : GGCallback<Response<WishlistResponse>>() {

                override fun onRequestSuccess(response: Response<WishlistResponse>?) {
                    hideProgress()
                    // The !! throws if the callback delivers a null response.
                    setShowError(response!!.message)
                }

                override fun onRequestFail(throwable: Throwable) {
                    hideProgress()
                    AppLogger.e(throwable)
                }

                override fun onError(statusCode: Int, errorBody: ResponseBody) {
                    hideProgress()
                    setShowError(getErrorFromErrorBody(statusCode, errorBody))
                }
            })
    }

}
