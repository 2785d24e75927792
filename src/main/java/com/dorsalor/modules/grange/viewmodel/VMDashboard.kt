/*
 * View model for a shop home screen that loads the home page and then fills up to five product
 * sections with their own product lists. getHomeData stores policies, sliders, the advertisement,
 * reviews and each section's title and category id; those category ids are then the keys that
 * getProductsFromCatagory and showHideProgress use to send each product list and loading flag to
 * the matching numbered field. getHomeData must therefore succeed before section products are
 * requested, or every result falls through to the unnumbered productItem and isLoadMore. Cart and
 * wishlist counts are fetched separately and fetched again after each add-to-cart or
 * add-to-wishlist call, whatever the outcome.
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
import com.dorsalor.modules.grange.models.Advertisement
import com.dorsalor.modules.grange.models.CartData
import com.dorsalor.modules.grange.models.CartListData
import com.dorsalor.modules.grange.models.HomePageData
import com.dorsalor.modules.grange.models.ProductList
import com.dorsalor.modules.grange.models.ProductPolicy
import com.dorsalor.modules.grange.models.ReviewModel
import com.dorsalor.modules.grange.models.Slider
import com.dorsalor.modules.grange.models.WishlistCountData
import com.dorsalor.modules.grange.models.WishlistResponse
import com.google.gson.JsonObject
import okhttp3.ResponseBody

/**
 * LiveData fields are for lifecycle observers, and ObservableField or ObservableBoolean fields are
 * for data binding; both kinds are written only from the request callbacks below.
 */
class VMDashboard(context: Application, bundle: Bundle?) :
    BaseViewModel<Any>(context) {

    var advertisement = MutableLiveData<Advertisement>()
    /**
     * Fallback target for a category id that matches none of the five section ids, including any
     * request made before getHomeData has filled them.
     */
    var productItem = MutableLiveData<List<ProductList>?>()
    /**
     * productItem1 to productItem5 receive the lists for sections 1 to 5, chosen by comparing the
     * requested id with itemCatagoryId1 to itemCatagoryId5.
     */
    var productItem1 = MutableLiveData<List<ProductList>>()
    var productItem2 = MutableLiveData<List<ProductList>>()
    var productItem3 = MutableLiveData<List<ProductList>>()
    var productItem4 = MutableLiveData<List<ProductList>>()
    var productItem5 = MutableLiveData<List<ProductList>>()
    var sliders = MutableLiveData<List<Slider?>?>()
    var reviewDataList = MutableLiveData<List<ReviewModel?>>()
    var policyList = MutableLiveData<List<ProductPolicy>>()
    var inventoryId = ObservableField("")
    var productId = ""
    /**
     * Section category ids stored as strings and matched against the Int id's toString(), so a
     * stored "7" matches id 7 but a stored "07" never does.
     */
    var itemCatagoryId1 = MutableLiveData<String>()
    var itemCatagoryId2 = MutableLiveData<String>()
    var itemCatagoryId3 = MutableLiveData<String>()
    var itemCatagoryId4 = MutableLiveData<String>()
    var itemCatagoryId5 = MutableLiveData<String>()
    /**
     * Section titles for binding; a missing section in the home response sets its title to null.
     */
    var tital1 = ObservableField("")
    var tital2 = ObservableField("")
    var tital3 = ObservableField("")
    var tital4 = ObservableField("")
    var tital5 = ObservableField("")
    /**
     * Hold the same category ids as itemCatagoryId1 to itemCatagoryId5, as bindable fields for the
     * view-all actions.
     */
    var viewAll1 = ObservableField("")
    var viewAll2 = ObservableField("")
    var viewAll3 = ObservableField("")
    var viewAll4 = ObservableField("")
    var viewAll5 = ObservableField("")
    /**
     * Item count of the cart, null until the first cart response and 0 after a failed or error
     * response.
     */
    var cartSize = ObservableField<Int>()
    var isAddToCart = MutableLiveData<String>()
    var wishlistSize = ObservableField<Int>()
    var isAddToWishlist = MutableLiveData<String>()
    /**
     * Per-section loading flags set by showHideProgress; isLoadMore belongs to the fallback
     * productItem list.
     */
    var isLoadMore = ObservableBoolean(false)
    var isLoadMore1 = ObservableBoolean(false)
    var isLoadMore2 = ObservableBoolean(false)
    var isLoadMore3 = ObservableBoolean(false)
    var isLoadMore4 = ObservableBoolean(false)
    var isLoadMore5 = ObservableBoolean(false)

    init {
        // The stored inventory id is copied in once at construction; an empty one makes the home
        // screen show the store picker first.
        inventoryId.set(AppPreference.getAppPrefInstance(context).getString("inventory_id"))
    }

    companion object {

        /**
         * Builds a new instance on every call; nothing is cached or shared.
         */
        fun getInstance(
            context: Application,
            bundle: Bundle?
        ): VMDashboard {
            return VMDashboard(context, bundle)
        }
    }

    /**
     * Shows the screen-wide progress indicator, and each callback hides it again. A null productN
     * in the response leaves that section's title, view-all id and category id null, so later
     * product requests for it go to the fallback fields.
     */
    fun getHomeData(inventoryId: String) {
        showProgress()
        getGrangeApi().getHomeData(inventoryId).enqueue(object : GGCallback<Response<HomePageData>>() {
                override fun onRequestSuccess(response: Response<HomePageData>) {
                    hideProgress()
                    policyList.value = response.data.product_policy
                    sliders.value = response.data.sliders
                    tital1.set(response.data.product1?.title)
                    tital2.set(response.data.product2?.title)
                    tital3.set(response.data.product3?.title)
                    tital4.set(response.data.product4?.title)
                    tital5.set(response.data.product5?.title)
                    viewAll1.set(response.data.product1?.categoryId)
                    viewAll2.set(response.data.product2?.categoryId)
                    viewAll3.set(response.data.product3?.categoryId)
                    viewAll4.set(response.data.product4?.categoryId)
                    viewAll5.set(response.data.product5?.categoryId)
                    advertisement.value = response.data.advertisement
                    itemCatagoryId1.value = response.data.product1?.categoryId
                    itemCatagoryId2.value = response.data.product2?.categoryId
                    itemCatagoryId3.value = response.data.product3?.categoryId
                    itemCatagoryId4.value = response.data.product4?.categoryId
                    itemCatagoryId5.value = response.data.product5?.categoryId
                    // The no-data state depends only on reviews: an empty list shows it, while a
                    // null or non-empty list hides it. For example, _reviews = [] calls
                    // showNoDataFound even when sliders and sections have content.
                    reviewDataList.value = response.data._reviews
                    if (reviewDataList.value!=null && reviewDataList.value!!.size==0){
                        showNoDataFound()
                    }else{
                        hideNoDataFound()
                    }

                }

                // A transport failure is only logged; unlike onError, nothing is shown to the
                // user.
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
     * The loading flag and the result are both routed at the time of each call, by checking the
     * sections in order 1 to 5 and taking the first match. For example, id 7 with itemCatagoryId2
     * = "7" sets isLoadMore2, then productItem2. If two sections share an id, the earlier section
     * gets every response.
     */
    fun getProductsFromCatagory(id: Int) {
        showHideProgress(id,true)
        getGrangeApi().getProductFromCatagory(id).enqueue(object : GGCallback<Response<List<ProductList>>?>() {
                    override fun onRequestSuccess(response: Response<List<ProductList>>?) {
                        // The flag is cleared before routing so the spinner of the same section
                        // turns off, provided the category ids did not change while the request
                        // was running.
                        showHideProgress(id,false)
                        when {
                            id.toString()==itemCatagoryId1.value -> {
                                productItem1.value = response?.data
                            }
                            id.toString()==itemCatagoryId2.value -> {
                                productItem2.value = response?.data
                            }
                            id.toString()==itemCatagoryId3.value -> {
                                productItem3.value = response?.data
                            }
                            id.toString()==itemCatagoryId4.value -> {
                                productItem4.value = response?.data
                            }
                            id.toString()==itemCatagoryId5.value -> {
                                productItem5.value = response?.data
                            }
                            else -> {
                                productItem.value = response?.data
                            }
                        }
                    }

                    override fun onRequestFail(t: Throwable) {
                        showHideProgress(id,false)
                        AppLogger.e(t)
                    }

                    override fun onError(statusCode: Int, responseBody: ResponseBody) {
                        showHideProgress(id,false)
                        setShowError(getErrorFromErrorBody(statusCode, responseBody))
                    }
                })
    }

    /**
     * Uses the same order of checks as the result routing in getProductsFromCatagory, so a
     * section's flag and its list always refer to the same section.
     */
    fun showHideProgress(id: Int,isShow:Boolean) {
        when {
            id.toString()==itemCatagoryId1.value -> {
                isLoadMore1.set(isShow)
            }
            id.toString()==itemCatagoryId2.value -> {
                isLoadMore2.set(isShow)
            }
            id.toString()==itemCatagoryId3.value -> {
                isLoadMore3.set(isShow)
            }
            id.toString()==itemCatagoryId4.value -> {
                isLoadMore4.set(isShow)
            }
            id.toString()==itemCatagoryId5.value -> {
                isLoadMore5.set(isShow)
            }
            else -> {
                isLoadMore.set(isShow)
            }
        }
    }

    /**
     * The count is the size of the returned items list; failure and error paths both reset it to
     * 0, so the badge never keeps a stale number after a failed refresh.
     */
    fun getCartList() {
        getGrangeApi().getCart().enqueue(object : GGCallback<Response<CartData>?>() {
                    override fun onRequestSuccess(response: Response<CartData>?) {
                        cartSize.set(response!!.data!!.items!!.size)
                    }

                    override fun onRequestFail(t: Throwable) {
                        cartSize.set(0)
                        AppLogger.e(t)
                    }

                    override fun onError(statusCode: Int, responseBody: ResponseBody) {
                        cartSize.set(0)
                        setShowError(getErrorFromErrorBody(statusCode, responseBody))
                    }
                })
    }
    /**
     * Takes the count from the server rather than from a local list; failure and error paths reset
     * it to 0.
     */
    fun getWishlistCount() {
        getGrangeApi().getWishlistCount().enqueue(object : GGCallback<Response<WishlistCountData>?>() {
                    override fun onRequestSuccess(response: Response<WishlistCountData>?) {
                        wishlistSize.set(response!!.data!!.count)
                    }

                    override fun onRequestFail(t: Throwable) {
                        wishlistSize.set(0)
                        AppLogger.e(t)
                    }

                    override fun onError(statusCode: Int, responseBody: ResponseBody) {
                        wishlistSize.set(0)
                        setShowError(getErrorFromErrorBody(statusCode, responseBody))
                    }
                })
    }

    fun addProductInCart(id: Int) {
        val `object` = JsonObject()
        `object`.addProperty("quantity", "1")
        // The inventory id is read from preferences at each call, so a store chosen after the view
        // model was created is the one sent. Quantity is always sent as the string "1", so each
        // call adds one unit.
        `object`.addProperty("inventory_id", preference.getString("inventory_id"))

        // There is no progress indicator for this request; the user sees only the updated counts
        // and the message.
        getGrangeApi().addProductInCart(id, `object`).enqueue(object : GGCallback<Response<CartListData>>() {
                    override fun onRequestSuccess(response: Response<CartListData>) {
                        // Cart and wishlist counts are fetched again on success, failure and error
                        // alike, so the badges follow the server even when the add fails part way.
                        getCartList()
                        getWishlistCount()
                        // The server's success message goes through the same channel as errors, so
                        // the user sees it as a plain message.
                        setShowError(response.message)
                    }

                    override fun onRequestFail(t: Throwable) {
                        getCartList()
                        getWishlistCount()
                        AppLogger.e(t)
                    }

                    override fun onError(statusCode: Int, responseBody: ResponseBody) {
                        getCartList()
                        getWishlistCount()
                        setShowError(getErrorFromErrorBody(statusCode, responseBody))
                    }
                })
    }

    /**
     * Sends only the product id, with no inventory id. Every outcome fetches the wishlist count
     * again, and success also hides any active progress indicator and shows the server message.
     */
    fun addToWishlist(id: Int) {
        getGrangeApi().addToWishlist(id).enqueue(object : GGCallback<Response<WishlistResponse>?>() {
                    override fun onRequestSuccess(response: Response<WishlistResponse>?) {
                        hideProgress()
                        getWishlistCount()
                        setShowError(response!!.message)
                    }

                    // A transport failure is logged but shows no message; only the count is
                    // refreshed.
                    override fun onRequestFail(t: Throwable) {
                        getWishlistCount()
                        AppLogger.e(t)
                    }

                    override fun onError(statusCode: Int, responseBody: ResponseBody) {
                        getWishlistCount()
                        setShowError(getErrorFromErrorBody(statusCode, responseBody))
                    }
                })
    }
}
