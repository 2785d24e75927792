/*
 * Pages through the user's circle list under an All, Tagged or Untagged filter and lets a referral
 * code be attached to an entry. Each filter method sets the two flags, resets page to 1 and
 * fetches; each non-empty page is posted to data and advances page, so calling getUPVCircleData
 * again loads the next page. The count and cashback totals are refreshed from every accepted
 * response. Outcomes go to the navigator or to the base class's error display.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.navigator.NVCircleCashback;
import com.dorsalor.modules.cashback.model.Child;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMUpvCircle extends BaseViewModel<NVCircleCashback> {

    public MutableLiveData<List<Child>> data;
    /**
     * Next page to ask for; starts at 1 and grows by one after each non-empty page.
     */
    public int page = 1;
    /**
     * Filter flags sent to the server as "0" or "1"; both are 0 until a filter method runs.
     */
    int withUntagged = 0;
    int withTagged = 0;

    public ObservableField<String> noOfUpv = new ObservableField<>("");
    public ObservableField<String> totalCashBack = new ObservableField<>("");

    protected VMUpvCircle(@NonNull Application application) {
        super(application);
    }

    public static VMUpvCircle getInstance(Application application) {
        return new VMUpvCircle(application);
    }

    public MutableLiveData<List<Child>> getUpvCircleLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;

    }

    public List<String> getFilterOptions() {
        List<String> options = new ArrayList<>();
        options.add("All");
        options.add("Tagged");
        options.add("Untagged");
        return options;
    }

    public void withTagged() {
        withTagged = 1;
        withUntagged = 0;
        page = 1;
        getUPVCircleData();
    }

    public void withUntagged() {
        withUntagged = 1;
        withTagged = 0;
        page = 1;
        getUPVCircleData();
    }

    /**
     * All is sent as both flags set to 1, not as both cleared.
     */
    public void allUpv() {
        withUntagged = 1;
        withTagged = 1;
        page = 1;
        getUPVCircleData();
    }

    public void getUPVCircleData() {

        // Only the first page shows the progress indicator; later pages load without it.
        if (page == 1) {
            showProgress();
        }
        // Records the page and filter this request was made for, e.g. "1,1,0" for the first Tagged
        // page, to compare with the current state when the answer arrives.
        final String asked = page + "," + withTagged + "," + withUntagged;
        getUPVApi().getUpvCircleData(page + "", withTagged + "", withUntagged + "").enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                // A second call for one page (a filter change and load-more both ask for page 1)
                // answers after the first has advanced the page: its rows would show twice.
                if (!asked.equals(page + "," + withTagged + "," + withUntagged)) {
                    return;
                }
                Type listType = new TypeToken<List<Child>>() {
                }.getType();
                List<Child> banner = new Gson().fromJson(response.getData().getAsJsonArray("data"), listType);

                // An empty or missing list posts null; on page 1 it also shows the no-data state.
                // page is not advanced, so another call asks for the same page again.
                if (banner != null && banner.size() != 0) {
                    data.setValue(banner);
                    page++;
                    hideNoDataFound();
                } else {
                    if (page == 1) {
                        showNoDataFound();
                    }
                    data.setValue(null);
                }

                // Totals are read from every accepted response, even an empty page; total is read
                // as a number and total_cashback as a string.
                noOfUpv.set(response.getData().get("total").getAsInt() + "");
                totalCashBack.set(response.getData().get("total_cashback").getAsString() + "");

                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                hideProgress();
                getNavigator().onError("Something went wrong");
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                // Server errors are shown through the base class; the navigator is not told.
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }


        });
    }

    /**
     * Sends the entry id and code as given; the navigator receives the server message with the
     * returned entry, or an error text. Progress is hidden on every path before the navigator is
     * called.
     */
    public void addReferralUPV(String circleUPVId, String referralCode) {

        showProgress();

        getUPVApi().addCircleUPVReferral(circleUPVId, referralCode).enqueue(new GGCallback<Response<Child>>() {
            @Override
            public void onRequestSuccess(Response<Child> response) {
                hideProgress();
                getNavigator().onSuccessful(response.getMessage(), response.getData());

            }

            @Override
            public void onRequestFail(Throwable error) {
                hideProgress();
                getNavigator().onError("Something went wrong");
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                hideProgress();
                getNavigator().onError(getErrorFromErrorBody(errorCode,errorBody));
            }


        });
    }
}
