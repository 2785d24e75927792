/*
 * Shows the user's wishlist page by page and lets the user remove an entry or move a product into
 * the cart. Construction reads the inventory id from app preferences and then sends the first
 * wishlist request. Every remove or add-to-cart outcome resets page to 1 and calls getWishlist
 * again, so wishLists ends up holding the first page afresh. Results of removing and adding are
 * signalled through the string LiveData fields isWishlistEmpty and isAddToCart. Paging is gated by
 * isLoadMore and isLoadMoreData, and clearDataAndRefresh restarts it.
 */
package com.dorsalor.modules.grange.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.grange.models.CartListData
import com.dorsalor.modules.grange.models.Wishlist
import com.dorsalor.modules.grange.models.WishlistResponse
import com.google.gson.JsonObject
import okhttp3.ResponseBody

class VMWishlist(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {

    var wishLists: MutableLiveData<List<Wishlist>> = MutableLiveData()
    /**
     * Filled once in init from the "inventory_id" preference and sent in every add-to-cart body.
     */
    var inventoryId: String = ""
    /**
     * Set to "ok" only when adding to the cart succeeds; the error and failure paths leave it
     * unchanged.
     */
    var isAddToCart: MutableLiveData<String> = MutableLiveData()
    /**
     * Set to "ok" after every removal outcome and after a successful add; this class never posts
     * any other value.
     */
    var isWishlistEmpty: MutableLiveData<String> = MutableLiveData()

    /**
     * Raised by loadMore. Removal, add-to-cart and clearDataAndRefresh reset it to 1 before they
     * reload.
     */
    var page = 1

    var isLoadMore = ObservableBoolean(false)
    var isLoadMoreData = ObservableBoolean(true)

    companion object {

        fun getInstance(context: Application, bundle: Bundle?): VMWishlist {
            return VMWishlist(context, bundle)
        }
    }

    init {
        // Read before the first request, so a later addProductInCart sends the stored id rather
        // than the empty default.
        inventoryId= AppPreference.getAppPrefInstance(context).getString("inventory_id")
        getWishlist()
    }

    /**
     * Requests the current page and replaces wishLists with the result. A null data field hides
     * the empty state; only a zero-size list shows it.
     */
    public fun getWishlist() {

        val params = HashMap<String, String>()
        params["page"] = page.toString()

        showProgress()

        getGrangeApi().getWishlist(params).enqueue(object :
            GGCallback<Response<List<Wishlist>>>() {
            override fun onRequestSuccess(response: Response<List<Wishlist>>?) {
                hideProgress()

                // The safe call stores null for a null response instead of throwing.
                wishLists.value = response?.data
                if (wishLists.value != null && wishLists.value!!.size == 0) {
                    showNoDataFound()
                } else {
                    hideNoDataFound()
                }
            }

            // Transport failures are only logged, and wishLists keeps its previous value.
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
     * For example, with page at 1 and paging enabled, a call sets page to 2 and requests page 2.
     * Once isLoadMoreData is false, nothing happens.
     */
    public fun loadMore() {
        if (isLoadMoreData.get()) {
            page += 1
            loadMoreCall()
        }
    }

    fun loadMoreCall() {
        val params = HashMap<String, String>()
        params["page"] = page.toString()

        // Uses isLoadMore rather than showProgress, so the main progress indicator is not touched
        // while a next page loads.
        isLoadMore.set(true)

        getGrangeApi().getWishlist(params).enqueue(object :
            GGCallback<Response<List<Wishlist>>>() {
            override fun onRequestSuccess(response: Response<List<Wishlist>>?) {
                isLoadMore.set(false)
                // The page's items replace the previous list instead of being appended.
                wishLists.value = response?.data

                // Only an empty page ends paging; a null list leaves isLoadMoreData true.
                if (wishLists.value != null && wishLists.value!!.size == 0) {
                    isLoadMoreData.set(false)
                }
            }

            // Failures and error responses also end paging until clearDataAndRefresh turns it back
            // on.
            override fun onRequestFail(t: Throwable) {
                isLoadMore.set(false)
                AppLogger.e(t)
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
     * Whatever the outcome, the list is reloaded from page 1 and isWishlistEmpty receives "ok", so
     * the screen re-reads the wishlist after any removal attempt.
     */
    fun removeWishlist(id: Int?) {

        showProgress()
        getGrangeApi().removeFromWishlist(id!!).enqueue(object : GGCallback<Response<WishlistResponse>>() {
                override fun onRequestSuccess(response: Response<WishlistResponse>?) {
                    hideProgress()
                    // The server's message is shown unchanged through setShowError.
                    setShowError(response!!.message)
                    isWishlistEmpty.value = "ok"
                    page = 1
                    getWishlist()
                }

                override fun onRequestFail(t: Throwable) {
                    hideProgress()
                    AppLogger.e(t)
                    setShowError("Item Removed Successfully.")
                    isWishlistEmpty.value = "ok"
                    page = 1
                    getWishlist()
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    page = 1
                    getWishlist()
                    hideProgress()
                    isWishlistEmpty.value = "ok"
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                }

            }
            )
    }

    /**
     * Adds one unit of the product: quantity is sent as the string "1", and inventory_id as read
     * from preferences in init.
     */
    fun addProductInCart(productId: Int) {

        val body = JsonObject()
        body.addProperty("quantity", "1")
        body.addProperty("inventory_id", inventoryId)

        showProgress()

        getGrangeApi().addProductInCart(productId, body).enqueue(object : GGCallback<Response<CartListData>>() {
                // Success signals both LiveData fields, shows the server's message and reloads
                // page 1.
                override fun onRequestSuccess(response: Response<CartListData>) {
                    hideProgress()
                    isAddToCart.value = "ok"
                    isWishlistEmpty.value = "ok"
                    setShowError(response.message)
                    page = 1
                    getWishlist()
                }

                // On a transport failure the failure is reported, and the list is reloaded from
                // page 1.
                override fun onRequestFail(t: Throwable) {
                    page = 1
                    getWishlist()
                    hideProgress()
                    // When the throwable carries no message, the fixed text is shown instead.
                    setShowError(t.message ?: "Item could not be added to cart.")
                    AppLogger.e(t)
                }

                // An error response also reloads the wishlist, but sets neither isAddToCart nor
                // isWishlistEmpty.
                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    page = 1
                    getWishlist()
                    hideProgress()
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                }
            })
    }
    /**
     * Within this class, this is the only method that sets isLoadMoreData back to true after a
     * failure or an empty page switched it off.
     */
    public fun clearDataAndRefresh(){
        // Clears the list first so observers drop stale rows at once, then requests page 1 again.
        // Paging is re-enabled here.
        wishLists.value = emptyList()
        isLoadMoreData.set(true)
        page = 1
        getWishlist()
    }
}
