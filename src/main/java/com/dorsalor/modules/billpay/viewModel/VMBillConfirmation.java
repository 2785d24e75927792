/*
 * Drives the bill confirmation screen. It takes a validated charge breakdown and the original
 * request from a Bundle, splits the breakdown into tax lines and a total, and can validate the
 * bill again with or without vouchers. Each time, the first entry is left out, the middle entries
 * become validateResponsesTax, and the last entry supplies totalTitle and totalAmount. initData
 * and both success callbacks repeat this same split. Network calls set isLoading before sending
 * and clear it in every callback, and results and errors reach the view through the navigator's
 * showMessage.
 */
package com.dorsalor.modules.billpay.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.billpay.model.ValidateResponse;
import com.dorsalor.modules.billpay.model.ValidateResponseWrapper;
import com.dorsalor.modules.billpay.navigator.NVBillPayConfirmation;
import com.dorsalor.modules.billpay.utils.BillPayUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMBillConfirmation extends BaseViewModel<NVBillPayConfirmation> {

    /**
     * Parsed from the REQUEST_OBJECT string in the Bundle. Stays null when no Bundle is given.
     */
    public JsonObject requestObject = null;
    public MutableLiveData<ArrayList<ValidateResponse>>
            validateResponses = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ValidateResponse>>
            validateResponsesTax = new MutableLiveData<>();
    /**
     * The single list object behind validateResponsesTax. It is cleared, refilled and posted again
     * on each success, so observers receive the same object every time.
     */
    private ArrayList<ValidateResponse> listVR = new ArrayList<>();
    public ValidateResponseWrapper validateResponseWrapper = null;
    /**
     * module is passed with each validate call. request is the stored JSON body text that each
     * call parses afresh.
     */
    public String module = "", request = "";
    public int lastIndex = 0;
    public List<String> strings = new ArrayList<>();


    public ObservableBoolean isLoading = new ObservableBoolean(false);
    public ObservableField<String> totalTitle = new ObservableField<>("");
    public ObservableField<String> totalAmount = new ObservableField<>("");


    /**
     * Private, so instances come from getInstance, and initData runs during construction.
     */
    private VMBillConfirmation(Application application, Bundle bundle) {
        super(application);
        initData(bundle);
    }

    public static VMBillConfirmation getInstance(Application application, Bundle bundle) {
        return new VMBillConfirmation(application, bundle);
    }

    /**
     * With a null Bundle every field keeps its default. Otherwise the wrapper must be present and
     * its list non-empty, because an empty list makes lastIndex -1 and the get on it throws.
     * Example: entries A, B, C, D give tax lines B and C and a total from D. A single entry gives
     * no tax lines and serves as its own total.
     */
    private void initData(Bundle bundle) {
        if (bundle != null) {
            validateResponseWrapper = bundle.getParcelable(BillPayUtils.TAXES);
            module = bundle.getString("module");
            request = bundle.getString("request");
            validateResponses.setValue(validateResponseWrapper.getValidateResponse());
            lastIndex = validateResponses.getValue().size() - 1;
            for (int i = 0; i < validateResponses.getValue().size(); i++)
                if (i != 0 && i != lastIndex) listVR.add(validateResponses.getValue().get(i));
            validateResponsesTax.setValue(listVR);
            totalTitle.set(validateResponses.getValue().get(lastIndex).getTitle());
            totalAmount.set("\u20b9 " + validateResponses.getValue().get(lastIndex).getValue());
            requestObject = new JsonObject();
            requestObject = new Gson().fromJson(bundle.getString(BillPayUtils.REQUEST_OBJECT), JsonObject.class);
        }

    }


    public void validateWithVoucher(JsonArray jsonArray) {
        // Parsing request again each time leaves the stored string untouched, so voucher_ids from
        // one call never carry into the next.
        JsonObject req = new Gson().fromJson(request, JsonObject.class);
        req.add("voucher_ids", jsonArray);
        isLoading.set(true);
        getApiBillPay().validateWithVoucher(module, req).enqueue(new GGCallback<Response<ValidateResponseWrapper>>() {
            @Override
            public void onRequestSuccess(Response<ValidateResponseWrapper> response) {
                isLoading.set(false);
                // Replaces the whole breakdown with the server's recomputed lines and repeats the
                // split from initData.
                validateResponses.setValue(response.getData().getValidateResponse());
                lastIndex = validateResponses.getValue().size() - 1;
                listVR.clear();
                for (int i = 0; i < validateResponses.getValue().size(); i++)
                    if (i != 0 && i != lastIndex) listVR.add(validateResponses.getValue().get(i));
                validateResponsesTax.setValue(listVR);
                totalTitle.set(validateResponses.getValue().get(lastIndex).getTitle());
                totalAmount.set("\u20b9 " + validateResponses.getValue().get(lastIndex).getValue());
                // Shows the server's own message rather than a fixed text.
                getNavigator().showMessage(response.getMessage());
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                isLoading.set(false);
                getNavigator().showMessage("Something went wrong");
            }

            @Override
            public void onError(int statusCode, ResponseBody error) {
                isLoading.set(false);
                getNavigator().showMessage(getErrorFromErrorBody(statusCode, error));
            }
        });
    }


    public void validate() {
        // Builds the body without voucher_ids and adds a fresh session_id from genarateUniqKey and
        // the stored user id. Its success text reports a voucher removal.
        JsonObject req = new Gson().fromJson(request, JsonObject.class);
        isLoading.set(true);
        req.addProperty("session_id",
                BillPayUtils.genarateUniqKey(
                        GGApp.getPreference(getApplication()).getUser().getUserId()));
        getApiBillPay().validate(module, req).enqueue(new GGCallback<Response<ValidateResponseWrapper>>() {
            @Override
            public void onRequestSuccess(Response<ValidateResponseWrapper> response) {
                isLoading.set(false);
                validateResponses.setValue(response.getData().getValidateResponse());
                lastIndex = validateResponses.getValue().size() - 1;
                listVR.clear();
                for (int i = 0; i < validateResponses.getValue().size(); i++)
                    if (i != 0 && i != lastIndex) listVR.add(validateResponses.getValue().get(i));
                validateResponsesTax.setValue(listVR);
                totalTitle.set(validateResponses.getValue().get(lastIndex).getTitle());
                totalAmount.set("\u20b9 " + validateResponses.getValue().get(lastIndex).getValue());
                getNavigator().showMessage("Voucher removed successfully");
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                isLoading.set(false);
                getNavigator().showMessage("Something went wrong");
            }

            @Override
            public void onError(int statusCode, ResponseBody error) {
                isLoading.set(false);
                getNavigator().showMessage(getErrorFromErrorBody(statusCode, error));
            }
        });
    }


}
