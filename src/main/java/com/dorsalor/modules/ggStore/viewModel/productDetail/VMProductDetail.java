/*
 * Backs a product detail screen: getProductDetail fetches a product by the slug in the bundle,
 * copies its fields into observable strings and flags for data binding, and then publishes the
 * whole Datum through liveDataProduct. Later actions (review, wishlist toggle, pincode check, add
 * to cart, feature list, opening full lists) read that cached Datum, so most of them need a
 * successful load first. Each network action raises its own loading flag, clears it in its
 * callbacks, and reports results through setShowError or navigator calls. Wishlist changes are
 * mirrored on the cached Datum and broadcast on the default EventBus with a random event id.
 */
package com.dorsalor.modules.ggStore.viewModel.productDetail;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.modules.ggStore.model.cart.ModelCart;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.ggStore.model.product.AttributeSet;
import com.dorsalor.modules.ggStore.model.product.Datum;
import com.dorsalor.modules.ggStore.model.product.ProductAttribute;
import com.dorsalor.modules.ggStore.model.product.Review;
import com.dorsalor.modules.ggStore.model.product.User;
import com.dorsalor.modules.ggStore.model.product.Wishlist;
import com.dorsalor.modules.ggStore.navigator.NavigatorProductDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class VMProductDetail extends BaseViewModel<NavigatorProductDetail> {
    Bundle bundle;
    /**
     * Each action-specific loading flag is set to true before its request and back to false in its
     * callbacks; getProductDetail uses showProgress and hideProgress instead.
     */
    public ObservableField<Boolean>isShowWhishListLoading = new ObservableField<>(false);
    public ObservableField<Boolean>isShowReviewLoading = new ObservableField<>(false);
    public ObservableField<String>pincode = new ObservableField<>("");
    public ObservableBoolean showPinCodeLoading = new ObservableBoolean(false);
    public ObservableBoolean showAddTpCartLoading = new ObservableBoolean(false);
    public ObservableBoolean showBiyNowLoading = new ObservableBoolean(false);

    public ObservableField<String> productName = new ObservableField<>("");
    public ObservableField<String> productPrice = new ObservableField<>("");
    public ObservableField<String> productOldPrice = new ObservableField<>("");
    public ObservableField<String> productOldDiscount = new ObservableField<>("");
    public ObservableField<String>productRating = new ObservableField<>("");
    public ObservableField<Boolean>isInStock = new ObservableField<>(false);
    public ObservableField<Boolean>setIsShowSpacialPrice = new ObservableField<>(false);
    public ObservableField<Boolean>setIsShowSimilarProductImage = new ObservableField<>(false);
    public ObservableField<String>soldBy = new ObservableField<>("");
    public ObservableField<String>manufactureBy = new ObservableField<>("");
    public ObservableField<String>desc = new ObservableField<>("");
    public ObservableInt reviewCount = new ObservableInt(0);
    public ObservableInt brochureCount = new ObservableInt(0);

    /**
     * Null until getProductDetail succeeds; other methods then read the Datum inside it and change
     * its reviews, wishlist and attributes in place without posting a new value.
     */
    private MutableLiveData<Datum> liveDataProduct = new MutableLiveData<>();

    public static VMProductDetail getInstance(Application application, Bundle bundle){
        return new VMProductDetail(application,bundle);
    }

    public MutableLiveData<Datum> getLiveDataProduct() {
        return liveDataProduct;
    }

    private VMProductDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }

    /**
     * Reads the slug under the "pSlug" key; all observable fields are filled before
     * liveDataProduct is set, so observers of the LiveData find the text fields already populated.
     */
    public void getProductDetail(){
        showProgress();
        getStoreApi().getProductDetail(bundle.getString("pSlug")).enqueue(new GGCallback<Response<Datum>>() {
            @Override
            public void onRequestSuccess(Response<Datum> response) {
                // When these lists are null the counts keep their previous values, which are 0 on
                // a fresh instance.
                if(response.getData().getProductBrochure()!=null) brochureCount.set(response.getData().getProductBrochure().size());
                if(response.getData().getReviews()!=null) reviewCount.set(response.getData().getReviews().size());
                productName.set(response.getData().getName());
                // The special price is used only when it is non-null and non-zero and
                // checkIfDateIsBetween accepts specialPriceFrom and specialPriceTo in FORMAT_4;
                // otherwise the regular price is shown and the old price and discount fields are
                // left as they were.
                if(response.getData().getSpecialPrice()!=null && response.getData().getSpecialPrice()!=0 &&
                        DateFormater.getDateFormaterInstance().checkIfDateIsBetween(response.getData().getSpecialPriceFrom(),response.getData().getSpecialPriceTo(),DateFormater.DateFormates.FORMAT_4)){
                    setIsShowSpacialPrice.set(true);
                    // BigDecimal.toPlainString avoids scientific notation, so a price of 1.0E7 is
                    // shown as 10000000.
                    productPrice.set(""+ BigDecimal.valueOf(response.getData().getSpecialPrice()).toPlainString());
                    productOldPrice.set(""+ BigDecimal.valueOf(response.getData().getPrice()).toPlainString());
                    // Percentage saved against the regular price: a special price of 80 and a
                    // price of 100 give 100 - 8000/100 = 20, which %.02f formats as "20.00".
                    double percentage  = 100 - ((response.getData().getSpecialPrice() *100)/response.getData().getPrice());
                    productOldDiscount.set(String.format("%.02f",percentage));
                }else{
                    setIsShowSpacialPrice.set(false);
                    productPrice.set(""+ BigDecimal.valueOf(response.getData().getPrice()).toPlainString());
                }

                // A missing vendor and a null or empty brand name both display as "NA".
                if(response.getData().getVendor()!=null) soldBy.set(response.getData().getVendor().getCompanyName());
                else soldBy.set("NA");

                if(response.getData().getBrandName()!=null&&!response.getData().getBrandName().equals(""))manufactureBy.set(response.getData().getBrandName());
                else manufactureBy.set("NA");

                desc.set(response.getData().getDescription());

                productRating.set(""+response.getData().getAvgRating());

                // A null or zero quantity marks the product as out of stock; any other value
                // counts as in stock.
                if(response.getData().getQuantity()!=null && response.getData().getQuantity()!=0){
                    isInStock.set(true);
                }else{
                    isInStock.set(false);
                }
                // The similar-products flag is true only when productOption is a non-null,
                // non-empty list.
                if(response.getData().getProductOption()!=null && !response.getData().getProductOption().isEmpty())setIsShowSimilarProductImage.set(true);
                else setIsShowSimilarProductImage.set(false);
                liveDataProduct.setValue(response.getData());
                // Progress is hidden on success here and in both failure callbacks.
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int code, ResponseBody responseBody) {
                // HTTP error responses show the parsed server error, whereas transport failures in
                // onRequestFail are only logged, so the screen shows no message in that case.
                setShowError(getErrorFromErrorBody(code,responseBody));
                hideProgress();
            }
        });
    }

    /**
     * Requires a logged-in user and a non-zero rating; after success it hands the locally built
     * Review to the navigator through onReviewAdd.
     */
    public void addReview(float rating, String review){
        if(!getPreference().isLogin()){
            getNavigator().openLoginScreen();
            return;
        }

        // Only a rating of exactly 0 is rejected; any positive fraction is sent.
        if(rating == 0){
            setShowError("Please Add Rating");
            return;
        }
        isShowReviewLoading.set(true);
        // liveDataProduct must already hold a product, otherwise getValue() returns null and the
        // call throws a NullPointerException.
        getStoreApi().addProductReview(liveDataProduct.getValue().getProductId(),rating,review).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                // The Review is assembled from the stored user's username, the submitted text, the
                // rating as a string (4.0f becomes "4.0") and the current time formatted with
                // FORMAT_4.
                Review rev = new Review();
                User user = new User();
                user.setSsoUsername(getPreference().getUser().getUsername());
                rev.setUser(user);
                rev.setReview(review);
                rev.setRating(rating+"");
                rev.setCreatedAt(DateFormater.getDateFormaterInstance().getNow(DateFormater.DateFormates.FORMAT_4));

                // The count and review list are updated locally after success instead of reloading
                // the product; the review is added to the list only when the list is non-null.
                reviewCount.set(reviewCount.get()+1);
                isShowReviewLoading.set(false);

                if(liveDataProduct.getValue().getReviews()!=null) liveDataProduct.getValue().getReviews().add(rev);
                getNavigator().onReviewAdd(rev);


            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowReviewLoading.set(false);
                setShowError("Something went wrong");
            }

            @Override
            public void onError(int code, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(code,responseBody));
                isShowReviewLoading.set(false);
            }
        });
    }

    /**
     * A non-empty wishlist list on the cached Datum is taken to mean the product is wishlisted, so
     * on success the first entry is removed; otherwise a Wishlist with inWishlist 1 is added, and
     * the navigator is told the new state.
     */
    public void addOrRemoveFromFav(){
        if(!getPreference().isLogin()){
            getNavigator().openLoginScreen();
            return;
        }
        isShowWhishListLoading.set(true);

        getStoreApi().addOrRemoveProductFromWishList(liveDataProduct.getValue().getProductId()).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                WhishListEvent whishListEvent = new WhishListEvent();
                whishListEvent.setId(liveDataProduct.getValue().getProductId()+"");
                whishListEvent.setType(WhishListEvent.TYPE.PRODUCT);

                // Math.random()*50+1 lies in [1, 51), so the cast yields an id from 1 to 50; it is
                // stored before posting so that getEventId returns the id of this instance's
                // latest event.
                eventId = (int)(Math.random()*50+1);
                whishListEvent.setEventID(eventId);

                if(liveDataProduct.getValue().getWishlist()!=null && !liveDataProduct.getValue().getWishlist().isEmpty()) {
                    liveDataProduct.getValue().getWishlist().remove(0);
                    getNavigator().onAddOrRemoveFromWhishList(false);
                }
                else{
                    Wishlist whishList = new Wishlist();
                    whishList.setProductId(liveDataProduct.getValue().getProductId());
                    whishList.setInWishlist(1);
                    // A null wishlist is replaced with a new list before the add, so later checks
                    // find a non-empty list.
                    if(liveDataProduct.getValue().getWishlist()==null) liveDataProduct.getValue().setWishlist(new ArrayList<>());
                    liveDataProduct.getValue().getWishlist().add(whishList);
                    getNavigator().onAddOrRemoveFromWhishList(true);
                }
                // Posted after the local state and navigator are updated; the event carries the
                // product id as a string, which takeActionBaseOnEnvet parses back into an int.
                EventBus.getDefault().post(whishListEvent);

                isShowWhishListLoading.set(false);

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowWhishListLoading.set(false);
                setShowError("Something went wrong");
            }

            @Override
            public void onError(int code, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(code,responseBody));
                isShowWhishListLoading.set(false);
            }
        });
    }

    public void checkProductAvailability(){
        // Only the length is checked: an empty pincode or one shorter than 6 characters is
        // rejected, while longer or non-digit text is sent as it is.
        if(pincode.get().equals("") || pincode.get().length()<6){
            setShowError("Please enter valid pincode");
            return;
        }
        // No loading flag is used here; success shows the server message and transport failures
        // are only logged.
        getStoreApi().checkProductAvailability(liveDataProduct.getValue().getSlug(),pincode.get()).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int code, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(code,responseBody));
            }
        });
    }

    /**
     * isBuyNow chooses which of the two loading flags is used and whether success opens the cart.
     */
    public void addProductToCart(boolean isBuyNow){
        if(!getPreference().isLogin()){
            getNavigator().openLoginScreen();
            return;
        }
        // Unlike the other actions, a missing product makes this return quietly before any flag is
        // raised.
        if(liveDataProduct.getValue()==null) return;
        if(isBuyNow) showBiyNowLoading.set(true);
        else showAddTpCartLoading.set(true);
        // Always requests a quantity of 1.
        getStoreApi().addProductToCart(liveDataProduct.getValue().getProductId(),1).enqueue(new GGCallback<Response<ModelCart>>() {
            @Override
            public void onRequestSuccess(Response<ModelCart> response) {
                setShowError(response.getMessage());
                if(isBuyNow){
                    showBiyNowLoading.set(false);
                    getNavigator().openCart();
                }
                else showAddTpCartLoading.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                setShowError("Something went wrong");
                if(isBuyNow) showBiyNowLoading.set(false);
                else showAddTpCartLoading.set(false);
            }

            @Override
            public void onError(int code, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(code,responseBody));
                if(isBuyNow) showBiyNowLoading.set(false);
                else showAddTpCartLoading.set(false);
            }
        });
    }

    /**
     * For products whose type is not "virtual" (matched ignoring case), appends Height, Width,
     * Length and Weight entries, each only when that value is non-null and non-empty, to the
     * product's own attribute list; virtual products get their attribute list exactly as it was
     * loaded, which may be null.
     */
    public List<ProductAttribute> getFeatureArr(){
        if(!liveDataProduct.getValue().getType().equalsIgnoreCase("virtual")) {
            // A null attribute list is replaced so the appends below have a list to add to.
            if (liveDataProduct.getValue().getProductAttribute() == null) {
                liveDataProduct.getValue().setProductAttribute(new ArrayList<>());
            }

            if (liveDataProduct.getValue().getHeight() != null && !liveDataProduct.getValue().getHeight().equals("")) {
                ProductAttribute productAttribute = new ProductAttribute();
                productAttribute.setText(liveDataProduct.getValue().getHeight());
                AttributeSet attributeSet = new AttributeSet();
                attributeSet.setAttributeSetName("Height");
                productAttribute.setAttributeSet(attributeSet);
                liveDataProduct.getValue().getProductAttribute().add(productAttribute);
            }
            if (liveDataProduct.getValue().getWidth() != null && !liveDataProduct.getValue().getWidth().equals("")) {
                ProductAttribute productAttribute = new ProductAttribute();
                productAttribute.setText(liveDataProduct.getValue().getWidth() + "");
                AttributeSet attributeSet = new AttributeSet();
                attributeSet.setAttributeSetName("Width");
                productAttribute.setAttributeSet(attributeSet);
                liveDataProduct.getValue().getProductAttribute().add(productAttribute);
            }

            if (liveDataProduct.getValue().getLength() != null && !liveDataProduct.getValue().getLength().equals("")) {
                ProductAttribute productAttribute = new ProductAttribute();
                productAttribute.setText(liveDataProduct.getValue().getLength());
                AttributeSet attributeSet = new AttributeSet();
                attributeSet.setAttributeSetName("Length");
                productAttribute.setAttributeSet(attributeSet);
                liveDataProduct.getValue().getProductAttribute().add(productAttribute);
            }

            if (liveDataProduct.getValue().getWeight() != null && !liveDataProduct.getValue().getWeight().equals("")) {
                ProductAttribute productAttribute = new ProductAttribute();
                productAttribute.setText(liveDataProduct.getValue().getWeight());
                AttributeSet attributeSet = new AttributeSet();
                attributeSet.setAttributeSetName("Weight");
                productAttribute.setAttributeSet(attributeSet);
                liveDataProduct.getValue().getProductAttribute().add(productAttribute);
            }
        }

        // Returns the same list object held by the Datum, so the entries added above stay on the
        // cached product.
        return liveDataProduct.getValue().getProductAttribute();
    }

    /**
     * Login is checked here, so the navigator only shows the review dialog to a logged-in user.
     */
    public void showReviewDialog(){
        if(!getPreference().isLogin()){
            getNavigator().openLoginScreen();
            return;
        }
        getNavigator().showReviewDialog();
    }

    /**
     * Passes the cached list straight to the navigator, which may receive null when the server
     * sent no reviews.
     */
    public void showAllReview(){
        getNavigator().openAllReviewScreen(liveDataProduct.getValue().getReviews());
    }

    public void showAllBrochure(){
        // Passes the cached brochure list as it is, which may be null.
        getNavigator().openAllBrochureScreen(liveDataProduct.getValue().getProductBrochure());
    }

    public void showAllSimilarProduct(){
        // Passes the cached productOption list as it is, which may be null or empty.
        getNavigator().openSimilarProductScreen(liveDataProduct.getValue().getProductOption());
    }


    /**
     * Id of the last wishlist event posted by this instance; it stays 0 until addOrRemoveFromFav
     * succeeds.
     */
    int eventId;
    public int getEventId(){
        return eventId;
    }
    /**
     * Applies the same local wishlist toggle as addOrRemoveFromFav, without any request, when s
     * parses to this product's id; s must be a decimal integer, otherwise Integer.parseInt throws
     * NumberFormatException.
     */
    public void takeActionBaseOnEnvet(String s){
        if(liveDataProduct.getValue().getProductId() == Integer.parseInt(s)){
            if(liveDataProduct.getValue().getWishlist()!=null && !liveDataProduct.getValue().getWishlist().isEmpty()) {
                liveDataProduct.getValue().getWishlist().remove(0);
                getNavigator().onAddOrRemoveFromWhishList(false);

            }else{
                Wishlist whishList = new Wishlist();
                whishList.setProductId(liveDataProduct.getValue().getProductId());
                whishList.setInWishlist(1);
                if(liveDataProduct.getValue().getWishlist()==null) liveDataProduct.getValue().setWishlist(new ArrayList<>());
                liveDataProduct.getValue().getWishlist().add(whishList);
                getNavigator().onAddOrRemoveFromWhishList(true);
            }
        }
    }
}
