/*
 * View model for an address form that adds a new address or edits an existing one, chosen by flags
 * read from the Bundle at construction. The form fields are ObservableFields bound to the view. In
 * edit mode getAddressDetail fills them from the server, and onLocationChange refills area, city,
 * state and the coordinates from a place selector result. submitData checks the fields in a fixed
 * order and stops at the first empty one with an error. Otherwise it sends the add request when
 * isAdd is 1 and the edit request when isedit is 1. The two checks are independent of each other,
 * and the view gets the result through the navigator's saveAddress.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;
import com.dorsalor.modules.accounts.navigator.SaveAddressNavigator;
import com.dorsalor.modules.placeSelector.activity.ActivityPlaceSelector;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class VMAddAddress extends BaseViewModel<SaveAddressNavigator> {
    /**
     * Options for the address type picker, filled by setAddressType; entry 0 is the prompt string,
     * which submitData rejects as a selection.
     */
    MutableLiveData<List<String>> addressType = new MutableLiveData<>();

    public ObservableField<String> selectedAddressType = new ObservableField<>("");
    public ObservableField<String> houseno = new ObservableField<>("");
    public ObservableField<String> landmark = new ObservableField<>("");
    public ObservableField<String> area = new ObservableField<>("");
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> state = new ObservableField<>("");
    public ObservableField<String> pincode = new ObservableField<>("");
    public ObservableField<String> country = new ObservableField<>("");
    public ObservableField<Boolean> isShowReviewLoading = new ObservableField<>(false);
    public ObservableField<ModelMyAddress> addressdetail = new ObservableField<>();

    /**
     * isedit, isadd and addid come from the Bundle keys "isedit", "isAdd" and "addid";
     * Bundle.getInt gives 0 for a missing key, so a missing flag turns that mode off.
     */
    int isedit = 0;
    int isadd = 0;
    int addid = 0;
    Bundle bundle;
    /**
     * Coordinates are set only by onLocationChange or getAddressDetail and stay 0.0 otherwise;
     * submitData sends them as strings, so 0.0 goes out as "0.0".
     */
    double latitude, longitude;

    /**
     * The bundle must be non-null, because getInt is called on it right away.
     */
    private VMAddAddress(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        this.addid = bundle.getInt("addid");
        this.isedit = bundle.getInt("isedit");
        this.isadd = bundle.getInt("isAdd");
    }

    public static VMAddAddress getInstance(Application application, Bundle bundle) {
        return new VMAddAddress(application, bundle);
    }

    public MutableLiveData<List<String>> getAddressType() {
        return addressType;
    }

    /**
     * The address is split on commas. For "12 Main Rd, Pune City, Maharashtra 411001, India" there
     * are four parts: state comes from part 2 with every non-letter removed, giving "Maharashtra",
     * and city comes from part 1, giving "PuneCity". Houseno, landmark and pincode are not
     * touched.
     */
    public void onLocationChange(Intent data){

            MyAddress add = ActivityPlaceSelector.getPlaceObject(data);

            area.set(add.getArea());

            String[] splitStr = add.getAddress().split(",");
            // An address with only one or two parts clears state and city, so the user has to fill
            // them in before submitData will pass.
            if (splitStr.length > 2) {
                state.set(splitStr[splitStr.length - 2].replaceAll("[^A-Za-z]", ""));
                city.set(splitStr[1].replaceAll("[^A-Za-z]", "").replaceAll(" ", ""));

            } else{
                state.set("");
                city.set("");
            }
            latitude = add.getLatitude();
            longitude = add.getLongitude();


    }


    /**
     * The order matters: index 0 holds the prompt string that submitData compares against to
     * detect "nothing selected".
     */
    public void setAddressType() {
        List<String> list = new ArrayList<>();
        list.add(getApplication().getResources().getString(R.string.addType));
        list.add(getApplication().getResources().getString(R.string.home));
        list.add(getApplication().getResources().getString(R.string.office));
        addressType.setValue(list);
    }

    /**
     * Each check calls equals on the field's current value, and the fields start as empty strings.
     * The first empty field sets its message through setShowError and returns, so no request is
     * sent until every field is filled.
     */
    public void submitData() {

        // The selected type is compared with the localized prompt string, so the check follows the
        // device's language.
        if (selectedAddressType.get().equals(getApplication().getResources().getString(R.string.addType))) {
            setShowError("Please select address type");
            return;
        }
        if (houseno.get().equals("")) {
            setShowError("Please enter houseno/flatno");
            return;
        }
        if (landmark.get().equals("")) {
            setShowError("Please enter landmark");
            return;
        }

        if (area.get() == null || area.get().equals("")) {
            setShowError("Please select area");
            return;
        }
        if (city.get().equals("")) {
            setShowError("Please enter city");
            return;
        }
        if (state.get().equals("")) {
            setShowError("Please enter state");
            return;
        }
        if (pincode.get().equals("")) {
            setShowError("Please enter pincode");
            return;
        }

        // The user id and coordinates are turned into strings by concatenating them with "". The
        // request runs asynchronously, and isShowReviewLoading tracks it until a callback clears
        // it.
        if(isadd==1){
            isShowReviewLoading.set(true);
            int userId = GGApp.getPreference(getApplication()).getUser().getUserId();



            getAccountsApi().addAddress("" + userId, houseno.get(), landmark.get(),
                    area.get(), "" + latitude, "" + longitude, "0", city.get(), state.get(),selectedAddressType.get() ,"1",pincode.get()).enqueue(new GGCallback<JsonObject>() {
                @Override
                public void onRequestSuccess(JsonObject data) {

                    // On success the navigator is told before the loading flag is cleared; the
                    // response body is not read.
                    getNavigator().saveAddress();
                    isShowReviewLoading.set(false);

                }

                @Override
                public void onRequestFail(Throwable throwable) {
                    isShowReviewLoading.set(false);
                    // A transport failure is only logged; the loading flag is cleared but no error
                    // is shown to the user.
                    AppLogger.e(throwable);
                }

                @Override
                public void onError(int id, ResponseBody body) {
                    isShowReviewLoading.set(false);
                    setShowError(getErrorFromErrorBody(id, body));

                }
            });

        }

        // This is checked separately from the add branch, so it runs whenever isedit is 1.
        if(isedit==1){
            isShowReviewLoading.set(true);
            int userId = GGApp.getPreference(getApplication()).getUser().getUserId();


            getAccountsApi().editAddress("" + userId, addid, houseno.get(), landmark.get(), area.get(),
                    "" + latitude, "" + longitude, "0", city.get(), state.get(), selectedAddressType.get(),"1",pincode.get()).enqueue(new GGCallback<JsonObject>() {
                @Override
                public void onRequestSuccess(JsonObject data) {
                    isShowReviewLoading.set(false);
                    // The response's "data" object is parsed into a ModelMyAddress and posted on
                    // the default EventBus. Subscribers to that type get the updated address
                    // before the navigator's saveAddress runs.
                    ModelMyAddress  modelMyAddress = new Gson().fromJson(data.getAsJsonObject("data").toString(),ModelMyAddress.class);
                    EventBus.getDefault().post(modelMyAddress);

                    getNavigator().saveAddress();
                }

                @Override
                public void onRequestFail(Throwable throwable) {
                    AppLogger.e(throwable);
                    isShowReviewLoading.set(false);
                }

                @Override
                public void onError(int id, ResponseBody body) {
                    setShowError(getErrorFromErrorBody(id, body));
                    // Unlike the add branch, this error path also hides the base progress
                    // indicator.
                    hideProgress();
                    isShowReviewLoading.set(false);

                }
            });

        }



    }


    /**
     * This runs only in edit mode, loads the address with id addid for the stored user, and shows
     * the base progress indicator while the request is pending.
     */
    public void getAddressDetail() {
        if (isedit == 1) {
            showProgress();
            int userId = GGApp.getPreference(getApplication()).getUser().getUserId();


            getAccountsApi().geAddressDetail("" + userId, addid).enqueue(new GGCallback<Response<ModelMyAddress>>() {
                @Override
                public void onRequestSuccess(Response<ModelMyAddress> data) {
                    hideProgress();
                    // The whole model is kept in addressdetail, and each form field is copied from
                    // it. This overwrites anything the user typed before the response arrived.
                    addressdetail.set(data.getData());
                    selectedAddressType.set(data.getData().getAddressType());
                    houseno.set(data.getData().getStreet());
                    landmark.set(data.getData().getLandmark());
                    area.set(data.getData().getArea());
                    city.set(data.getData().getCity());
                    state.set(data.getData().getState());
                    pincode.set(data.getData().getPincode());
                    // The server sends coordinates as strings; Double.parseDouble turns them into
                    // the values that submitData later sends back.
                    latitude =Double.parseDouble(data.getData().getLatitude());
                    longitude = Double.parseDouble(data.getData().getLongitude());

                }

                @Override
                public void onRequestFail(Throwable throwable) {
                    AppLogger.e(throwable);
                    hideProgress();
                }

                @Override
                public void onError(int id, ResponseBody body) {
                    setShowError(getErrorFromErrorBody(id, body));
                    hideProgress();

                }
            });
        }
    }

    /**
     * Only the navigator is notified here; the area field itself is set by onLocationChange.
     */
    public void clickOnArea() {

        getNavigator().onAreaClick();
    }
}
