/*
 * Backs a product detail screen. On construction it reads the stored inventory id, fetches the
 * product for the id passed in the bundle, and spreads the response into observable text fields, a
 * review LiveData and the full productDetails LiveData. The wishlist, cart and review actions post
 * to the API with the numeric id that the first successful fetch stored, so they need that fetch
 * to have finished first. Each request brackets itself with showProgress and hideProgress, logs
 * transport failures and passes HTTP error bodies or the server's reply message to setShowError. A
 * successful cart add triggers a fresh details fetch.
 */
package com.dorsalor.modules.grange.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.Html
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.grange.models.CartListData
import com.dorsalor.modules.grange.models.ProductDetailsData
import com.dorsalor.modules.grange.models.ReviewList
import com.dorsalor.modules.grange.models.ReviewlistData
import com.dorsalor.modules.grange.models.WishlistResponse
import com.google.gson.JsonObject
import okhttp3.ResponseBody

class VMProductDetails(
    context: Application,
    bundle: Bundle?
) : BaseViewModel<Any>(context) {

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMProductDetails {
            return VMProductDetails(context, bundle)
        }
    }

    var productDetails = MutableLiveData<ProductDetailsData>()

    var productDetailsReview = MutableLiveData<List<ReviewList>>()

    var id = ObservableField<Int>()

    var name = ObservableField("")

    var shortDesc = ObservableField("")

    var desc = ObservableField("")

    var price = ObservableField("")

    var mrpPrice = ObservableField("")

    var stoke = ObservableField("")

    var totalRating = ObservableField("")

    var inventoryId = ""

    var isSaved = ObservableField<Boolean>()

    /**
     * The inventory id is read before the fetch because getProductDetails sends it with the
     * request. The bundle must be non-null and hold an "id" string that parses as an Int, or
     * construction throws.
     */
    init {
        inventoryId = AppPreference.getAppPrefInstance(context).getString("inventory_id")
        getProductDetails(bundle!!.getString("id"))
    }


    /**
     * productId is parsed with toInt, so null or non-numeric input throws before any request is
     * sent, after showProgress has already run.
     */
    fun getProductDetails(productId: String?) {
        showProgress()
        getGrangeApi().getProductDetails(productId!!.toInt(), inventoryId)
            .enqueue(object : GGCallback<Response<ProductDetailsData>>() {
                override fun onRequestSuccess(response: Response<ProductDetailsData>) {

                    id.set(response.data.id)
                    name.set(response.data.name)
                    price.set(response.data.formatedPrice)
                    mrpPrice.set(response.data.formatedMrpPrice)

                    // Missing or empty HTML text gets placeholder wording. Otherwise Html.fromHtml
                    // renders the markup, and toString keeps only its plain text without tags.
                    if (response.data.shortDescription.isNullOrEmpty()) {
                        shortDesc.set("No Description Found")
                    } else {
                        shortDesc.set(Html.fromHtml(response.data.shortDescription).toString())
                    }

                    if (response.data.description.isNullOrEmpty()) {
                        desc.set("No Details Found")
                    } else {
                        desc.set(Html.fromHtml(response.data.description).toString())
                    }

                    // Comparing with true treats a null inStock the same as false, so missing
                    // stock data shows Out of Stock.
                    if (response.data.inStock == true) {
                        stoke.set("In Stock")
                    } else {
                        stoke.set("Out of Stock")
                    }

                    isSaved.set(response.data.isSaved)

                    hideProgress()
                    // String concatenation builds the label: a total of 3 gives "3 Review", and
                    // the word is not pluralised.
                    totalRating.set("" + response.data.reviews?.total + " " + "Review")
                    productDetailsReview.value = response.data.reviews?.reviewList
                    // A null review list makes the size check null rather than 0. Only an
                    // explicitly empty list triggers showNoDataFound; a null list goes to
                    // hideNoDataFound.
                    if (productDetailsReview.value?.size == 0) {
                        showNoDataFound()
                    } else {
                        hideNoDataFound()
                    }
                    // Published last, so observers of productDetails run after the individual
                    // fields have already been updated.
                    productDetails.value = response.data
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
     * id.get()!! throws if called before getProductDetails has succeeded. The server's message is
     * shown through setShowError even on success, and isSaved is not changed here.
     */
    fun addToWishlist() {
        showProgress()
        getGrangeApi().addToWishlist(id.get()!!)
            .enqueue(object : GGCallback<Response<WishlistResponse>>() {
                override fun onRequestSuccess(response: Response<WishlistResponse>) {
                    hideProgress()
                    setShowError(response.message)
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
     * Same flow as addToWishlist, against the remove endpoint; isSaved is likewise left as it was.
     */
    fun removeWishlist() {
        showProgress()
        getGrangeApi().removeFromWishlist(id.get()!!)
            .enqueue(object : GGCallback<Response<WishlistResponse>>() {
                override fun onRequestSuccess(response: Response<WishlistResponse>) {
                    hideProgress()
                    setShowError(response.message)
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
     * Sends quantity as a string property alongside the stored inventory id. On success the
     * product is fetched again, so stock, price and reviews reflect the cart change.
     */
    fun addProductInCart(qty:String) {

        val obj = JsonObject()
        obj.addProperty("quantity", qty)
        obj.addProperty("inventory_id", inventoryId)

        showProgress()
        getGrangeApi().addProductInCart(id.get()!!,obj)
            .enqueue(object : GGCallback<Response<CartListData>>() {
                override fun onRequestSuccess(response: Response<CartListData>) {
                    hideProgress()
                    setShowError(response.message)
                    getProductDetails(id.get().toString())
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
     * The review body is passed through unchanged. Unlike the cart add, success does not re-fetch
     * details, so the shown reviews stay as last loaded.
     */
    fun addReviews(jsonObject: JsonObject){
        showProgress()
        getGrangeApi().addReviews(id.get()!!,jsonObject)
            .enqueue(object : GGCallback<Response<ReviewlistData>>() {
                override fun onRequestSuccess(response: Response<ReviewlistData>) {
                    hideProgress()
                    setShowError(response.message)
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
