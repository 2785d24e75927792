/*
 * Backs the vendor detail screen. getVendorDetails fetches one vendor by the bundle's "vSlug"
 * value, copies its fields into observable fields for data binding, and publishes the whole record
 * through liveDataVendorDetail. Most later actions read that published record: adding a review,
 * toggling the wishlist, calling, chatting, the map, other-detail, the review list and the
 * upgraded store. Those calls therefore need a successful load first. Actions that require login
 * send logged-out users to the navigator's login screen instead. The counts kept here feed
 * getDetailMenu, and a successful review raises the review count in place.
 */
package com.dorsalor.modules.ggStore.viewModel.vendorDetail;

import android.app.Application;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.modules.ggStore.model.ModelVendorDetailMenu;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.ggStore.model.vendor.Datum;
import com.dorsalor.modules.ggStore.model.vendor.VendorContactPerson;
import com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating;
import com.dorsalor.modules.ggStore.navigator.NavigatorVendorDetail;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class VMVendorDetail extends BaseViewModel<NavigatorVendorDetail> {

    /**
     * Holds the last vendor record from getVendorDetails. Most action methods dereference its
     * value, so they need a completed load before they are called.
     */
    private MutableLiveData<Datum> liveDataVendorDetail = new MutableLiveData<>();


    private ObservableField<String> vendorName = new ObservableField<>("");
    private ObservableField<String> vendorDescription = new ObservableField<>("");

    /**
     * Set only from the load. addOrRemoveFromFav flips the flag on the stored record instead and
     * reports the change through the navigator.
     */
    private ObservableInt isFav = new ObservableInt(0);
    /**
     * The four counts start at 0 and stay at their previous value when the matching list in the
     * response is null. getDetailMenu reads them at call time.
     */
    private ObservableInt productCount = new ObservableInt(0);
    private ObservableInt serviceCount = new ObservableInt(0);
    private ObservableInt reviewCount = new ObservableInt(0);
    private ObservableInt imgesCount = new ObservableInt(0);

    /**
     * Contact fields show "NA" until a load supplies a value. Email and address are overwritten on
     * every load, while the three contact-person fields change only when a contact person exists.
     */
    private ObservableField<String> contactPerson = new ObservableField<>("NA");
    private ObservableField<String> contactMobileNo = new ObservableField<>("NA");
    private ObservableField<String> contactLandlineNo = new ObservableField<>("NA");
    private ObservableField<String> contactEmail = new ObservableField<>("NA");
    private ObservableField<String> contactAddress = new ObservableField<>("NA");
    /**
     * Public loading flags read by the view while the wishlist and review requests run.
     */
    public ObservableField<Boolean> isShowWhishListLoading = new ObservableField<>(false);
    public ObservableField<Boolean> isShowReviewLoading = new ObservableField<>(false);


    private ObservableField<String> vendorImage = new ObservableField<>("NA");
    /**
     * Short address built from street, landmark and area parts, or "NA" when none are usable.
     */
    private ObservableField<String> vendorAddress = new ObservableField<>("NA");


    public ObservableInt isStoreUpgrade = new ObservableInt(0);

    /**
     * Launch arguments. The "vSlug" entry identifies the vendor for the detail fetch and for the
     * products and services screens.
     */
    private Bundle bundle;


    /**
     * Private, so instances come only from getInstance.
     */
    private VMVendorDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }

    public static VMVendorDetail getInstance(Application application, Bundle bundle) {
        return new VMVendorDetail(application, bundle);
    }


    public MutableLiveData<Datum> getLiveDataVendorDetail() {
        return liveDataVendorDetail;
    }

    public ObservableField<String> getVendorName() {
        return vendorName;
    }

    public ObservableInt getIsFav() {
        return isFav;
    }

    public ObservableInt getProductCount() {
        return productCount;
    }

    public ObservableInt getServiceCount() {
        return serviceCount;
    }

    public ObservableInt getReviewCount() {
        return reviewCount;
    }

    public ObservableInt getImgesCount() {
        return imgesCount;
    }

    public ObservableField<String> getContactPerson() {
        return contactPerson;
    }

    public ObservableField<String> getContactMobileNo() {
        return contactMobileNo;
    }

    public ObservableField<String> getContactLandlineNo() {
        return contactLandlineNo;
    }

    public ObservableField<String> getContactEmail() {
        return contactEmail;
    }

    public ObservableField<String> getContactAddress() {
        return contactAddress;
    }

    public ObservableField<String> getVendorImage() {
        return vendorImage;
    }

    public ObservableField<String> getVendorAddress() {
        return vendorAddress;
    }

    public ObservableField<String> getVendorDescription() {
        return vendorDescription;
    }

    /**
     * Loads the vendor named by the bundle's "vSlug", fills the bound fields and publishes the
     * record. Each call repeats the request and overwrites the earlier values.
     */
    public void getVendorDetails() {
        showProgress();
        // hideProgress runs at the end of the success path and in the fail and error callbacks.
        getStoreApi().getVendorDetail(bundle.getString("vSlug")).enqueue(new GGCallback<Response<Datum>>() {
            @Override
            public void onRequestSuccess(Response<Datum> response) {
                isStoreUpgrade.set(response.getData().getIsStoreUpgrade());
                vendorName.set(response.getData().getCompanyName());

                if (response.getData().getVendorDescription() != null) {
                    // The description arrives as HTML. Html.fromHtml parses it and toString keeps
                    // only the text, so "<b>Fresh</b> fruit" becomes "Fresh fruit". A missing
                    // description shows "-".
                    vendorDescription.set(Html.fromHtml(response.getData().getVendorDescription()).toString());
                } else {
                    vendorDescription.set("-");
                }

                vendorImage.set(response.getData().getDisplayPic());
                isFav.set(response.getData().getIsFavorite());
                contactEmail.set(response.getData().getEmail());
                // Joins street1, street2, city-pincode and state with fixed separators and does
                // not skip empty parts. For example, parts S1, S2, City, 123, State give "S1, S2,
                // City-123, State".
                contactAddress.set(response.getData().getStreet1() + ", " + response.getData().getStreet2() + ", " + response.getData().getCity() + "-" + response.getData().getPincode() + ", " + response.getData().getState());
                // Only the first contact person is used. With none, the three contact fields keep
                // their earlier values, which are "NA" on the first load.
                if (response.getData().getVendorContactPerson() != null && !response.getData().getVendorContactPerson().isEmpty()) {
                    contactPerson.set(response.getData().getVendorContactPerson().get(0).getName());
                    contactMobileNo.set(response.getData().getVendorContactPerson().get(0).getMobile());
                    contactLandlineNo.set(response.getData().getVendorContactPerson().get(0).getLandline());
                }
                if (response.getData().getVendorServices() != null) {
                    serviceCount.set(response.getData().getVendorServices().size());
                }
                if (response.getData().getVendorProductListing() != null) {
                    productCount.set(response.getData().getVendorProductListing().size());
                }
                if (response.getData().getVendorReviewRatings() != null) {
                    reviewCount.set(response.getData().getVendorReviewRatings().size());
                }
                if (response.getData().getVendorGallery() != null) {
                    imgesCount.set(response.getData().getVendorGallery().size());

                }
                // Observers notified here already see the updated counts and contact fields.
                // vendorAddress is set only after this line.
                liveDataVendorDetail.setValue(response.getData());



                // Collects street1, street2, landmark and area, skipping each one that is null,
                // empty or the literal text "null". For example, street1 "S1", street2 "null",
                // landmark "" and area "A" give "S1, A". If all four are skipped the join is ""
                // and "NA" is shown.
                List<String> address = new ArrayList<>();
                if(response.getData().getStreet1()!=null && !response.getData().getStreet1().equals("null") && !response.getData().getStreet1().equals("")){
                    address.add(response.getData().getStreet1());
                }

                if(response.getData().getStreet2()!=null && !response.getData().getStreet2().equals("null") && !response.getData().getStreet2().equals("")){
                    address.add(response.getData().getStreet2());
                }

                if(response.getData().getLandmark()!=null && !response.getData().getLandmark().equals("null") && !response.getData().getLandmark().equals("")){
                    address.add(response.getData().getLandmark());
                }
                if(response.getData().getArea()!=null && !response.getData().getArea().equals("null") && !response.getData().getArea().equals("")){
                    address.add(response.getData().getArea());
                }
                vendorAddress.set(TextUtils.join(", ", address).equals("")?"NA":TextUtils.join(", ",address));
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // Failures are only logged, and the bound fields keep their earlier values.
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                // The base class turns the HTTP error body into a message, which is shown through
                // setShowError.
                setShowError(getErrorFromErrorBody(code, errorResponse));
                hideProgress();
            }
        });
    }

    /**
     * Posts a rating and review for the loaded vendor as the logged-in user. Logged-out users go
     * to the login screen and a zero rating is rejected with a message, both before any request is
     * sent or loading flag set.
     */
    public void addReview(float rating, final String review) {
        if (!getPreference().isLogin()) {
            getNavigator().openLoginScreen();
            return;
        }

        if (rating == 0) {
            setShowError("Please Add Rating");
            return;

        }

        isShowReviewLoading.set(true);


        // Sends the vendor id from the loaded record together with the stored user's id.
        getStoreApi().addVendorReview(liveDataVendorDetail.getValue().getVendorId(), rating, review, getPreference().getUser().getUserId()).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                // On success the server's message is shown through the same channel as errors.
                setShowError(response.getMessage());
                // Builds a local review entry from the stored username, the submitted text and
                // rating, and the current time formatted with FORMAT_4.
                VendorReviewRating ppRatings = new VendorReviewRating();
                ppRatings.setSsoUsername(getPreference().getUser().getUsername());
                ppRatings.setReview(review);
                // The float rating is stored as text, so 4f becomes "4.0".
                ppRatings.setRating("" + rating);
                ppRatings.setReviewDate(DateFormater.getDateFormaterInstance().getNow(DateFormater.DateFormates.FORMAT_4));
                // The new review is added to the local count and list without reloading the
                // vendor. The review is added to the ratings list only when that list is present.
                reviewCount.set(reviewCount.get() + 1);
                isShowReviewLoading.set(false);
                if (liveDataVendorDetail.getValue().getVendorReviewRatings() != null) {
                    liveDataVendorDetail.getValue().getVendorReviewRatings().add(ppRatings);
                }
                getNavigator().onReviewAdd(ppRatings);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
            }
        });

    }


    /**
     * Toggles the loaded vendor in the user's wishlist by its slug. The call sends only the slug,
     * so the local favourite flag decides which way to flip after success.
     */
    public void addOrRemoveFromFav() {
        if (!getPreference().isLogin()) {
            getNavigator().openLoginScreen();
            return;
        }
        isShowWhishListLoading.set(true);
        getStoreApi().addOrRemoveVendorFromWishList(liveDataVendorDetail.getValue().getVendorSlug()).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                setShowError(response.getMessage());

                // The event carries the vendor slug and the VENDOR type and is posted on the
                // default EventBus for any WhishListEvent subscriber.
                WhishListEvent event = new WhishListEvent();
                event.setId(liveDataVendorDetail.getValue().getVendorSlug());
                event.setType(WhishListEvent.TYPE.VENDOR);
                // Flips the stored isFavorite: 0 becomes 1 and the navigator is told true, while
                // any other value becomes 0 and it is told false. The bound isFav field is not
                // touched here.
                if (liveDataVendorDetail.getValue().getIsFavorite() == 0) {
                    liveDataVendorDetail.getValue().setIsFavorite(1);
                    getNavigator().onAddOrRemoveFromWhishList(true);

                } else {
                    liveDataVendorDetail.getValue().setIsFavorite(0);
                    getNavigator().onAddOrRemoveFromWhishList(false);
                }

                EventBus.getDefault().post(event);
                isShowWhishListLoading.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
            }
        });

    }


    /**
     * Builds five tabs in fixed order: Products, Services, Reviews, Other Information and Photo
     * Gallery. Counts are read at call time, so calling this before the load finishes gives zeros.
     * Products starts selected, and Other Information always has count 0.
     */
    public List<ModelVendorDetailMenu> getDetailMenu() {
        ModelVendorDetailMenu product = new ModelVendorDetailMenu();
        product.setMenuItem("Products");
        product.setCount(productCount.get());
        product.setSelectMenu(true);

        ModelVendorDetailMenu service = new ModelVendorDetailMenu();
        service.setMenuItem("Services");
        service.setCount(serviceCount.get());
        service.setSelectMenu(false);

        ModelVendorDetailMenu review = new ModelVendorDetailMenu();
        review.setMenuItem("Reviews");
        review.setCount(reviewCount.get());
        review.setSelectMenu(false);

        ModelVendorDetailMenu detail = new ModelVendorDetailMenu();
        detail.setMenuItem("Other Information");
        detail.setCount(0);
        detail.setSelectMenu(false);

        ModelVendorDetailMenu gallery = new ModelVendorDetailMenu();
        gallery.setMenuItem("Photo Gallery");
        gallery.setCount(imgesCount.get());
        gallery.setSelectMenu(false);


        List<ModelVendorDetailMenu> modelVendorDetailMenus = new ArrayList<>();

        modelVendorDetailMenus.add(product);
        modelVendorDetailMenus.add(service);
        modelVendorDetailMenus.add(review);
        modelVendorDetailMenus.add(detail);
        modelVendorDetailMenus.add(gallery);


        return modelVendorDetailMenus;
    }


    /**
     * The products and services screens take the slug straight from the bundle, so these two work
     * without a loaded record.
     */
    public void showVendorAllProducts() {
        getNavigator().openOtherProductScreen(bundle.getString("vSlug"));
    }

    public void showVendorAllService() {
        getNavigator().openOtherServiceScreen(bundle.getString("vSlug"));
    }

    /**
     * These navigation methods pass data from the loaded record, so getVendorDetails must have
     * published one.
     */
    public void showVendorAllOtherDetail() {
        getNavigator().openOtherDetailScreen(liveDataVendorDetail.getValue());
    }

    public void showAllReview() {
        getNavigator().openAllReviewScreen(liveDataVendorDetail.getValue().getVendorReviewRatings());

    }


    public void showOnMap() {
        getNavigator().showOnMap(liveDataVendorDetail.getValue().getLatitude(), liveDataVendorDetail.getValue().getLongitude());
    }

    /**
     * Calling and chat both use the first contact person's mobile number. With no contact persons,
     * "Mobile number not found" is shown instead.
     */
    public void callVendor() {
        if (liveDataVendorDetail.getValue().getVendorContactPerson() != null && !liveDataVendorDetail.getValue().getVendorContactPerson().isEmpty()) {

            getNavigator().callVendor(liveDataVendorDetail.getValue().getVendorContactPerson().get(0).getMobile());
        } else {
            setShowError("Mobile number not found");
        }
    }

    public void chetWithVendor() {
        if (liveDataVendorDetail.getValue().getVendorContactPerson() != null && !liveDataVendorDetail.getValue().getVendorContactPerson().isEmpty()) {
            getNavigator().chetWithVendor(liveDataVendorDetail.getValue().getVendorContactPerson().get(0).getMobile());


        } else {
            setShowError("Mobile number not found");
        }
    }

    public void openUpgradedStore() {
        getNavigator().openUpgradedStoreWebActivity(liveDataVendorDetail.getValue().getVendorSlug());
    }

    /**
     * Checks only login before asking for the dialog. The zero-rating check happens later, in
     * addReview.
     */
    public void showReviewDialog() {
        if (!getPreference().isLogin()) {
            getNavigator().openLoginScreen();
            return;
        }

        getNavigator().showReviewDialog();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
