/*
 * Pages through a list of circle members under a tagged/untagged filter, posting each fetched page
 * to LiveData. It also keeps the overall member count and total cashback in observable fields.
 * page, withTagged and withUntagged are shared state: the filter methods reset them and call
 * getUPVCircleData, which advances page only after a non-empty page arrives. getUpvCircleLiveData
 * must have been called before any fetch succeeds, because the callback writes to data without
 * creating it.
 */
package com.dorsalor.modules.accounts.viewmodel.fpv;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NVCircleCashback;
import com.dorsalor.modules.cashback.model.fpv.Child;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMFpvCircle extends BaseViewModel<NVCircleCashback> {

    /**
     * Created lazily. Each value is one page rather than the accumulated list, and null marks a
     * page with no rows.
     */
    public MutableLiveData<List<Child>> data;
    /**
     * The next page to request. It grows by one for each non-empty page and is reset to 1 by the
     * filter methods and by a QR scan.
     */
    public  int page =1;
    /**
     * Sent as "0" or "1". allFpv sets both to 1; withTagged and withUntagged each set only their
     * own. Both are 0 until a filter method runs.
     */
    int withUntagged = 0;
    int withTagged = 0;
    public ObservableField<String> noOfFpv = new ObservableField<>("");
    public ObservableField<String > totalCashBack= new ObservableField<>("");



    protected VMFpvCircle(@NonNull Application application) {
        super(application);
    }

    public static VMFpvCircle getInstance(@NonNull Application application) {
        return new VMFpvCircle(application);
    }

    public MutableLiveData<List<Child>> getUpvCircleLiveData(){
        if (data==null){
            data = new MutableLiveData<>();
        }
        return data;

    }

    public List<String> getFilterOptions() {
        List<String> filterOptions = new ArrayList<>();
        filterOptions.add("All");
        filterOptions.add("Tagged");
        filterOptions.add("Untagged");
        return filterOptions;
    }

    public void withTagged(){
        withTagged= 1;
        withUntagged = 0;
        page = 1;
        getUPVCircleData();
    }

    public void withUntagged(){
        withUntagged = 1;
        withTagged = 0;
        page = 1;
        getUPVCircleData();

    }

    public void allFpv(){
        withUntagged = 1;
        withTagged = 1;
        page = 1;
        getUPVCircleData();
    }

    public void getUPVCircleData(){
        // Only the first page shows the progress overlay, so loading more rows does not cover the
        // list already on screen.
        if (page==1) {
            showProgress();
        }
        // Snapshot of what this request asked for; for example, page 2 under the Tagged filter
        // gives "2,1,0". The callback compares it with the current state.
        final String asked = page + "," + withTagged + "," + withUntagged;
        getFpvApi().getFpvCircleData(""+page,""+withTagged,""+withUntagged).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> result) {
                // A second call for one page (a filter change and load-more both ask for page 1)
                // answers after the first has advanced the page: its rows would show twice.
                if (!asked.equals(page + "," + withTagged + "," + withUntagged)) {
                    return;
                }

                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // Child objects rather than plain maps.
                Type listType = new TypeToken<List<Child>>() {}.getType();
                List <Child> listPostModel  = new Gson().fromJson(result.getData().getAsJsonArray("data"), listType);

                // An empty page after the first posts only null and leaves the no-data view alone.
                // page does not advance, so the next request asks for the same page again.
                if (listPostModel== null || listPostModel.size()==0){
                    if (page == 1){
                        showNoDataFound();
                    }
                    data.setValue(null);
                }else {
                    data.setValue(listPostModel);

                    page = page +1;
                    hideNoDataFound();
                }
                // The totals are refreshed on every accepted response, including an empty page.
                noOfFpv.set(""+result.getData().get("total").getAsInt());
                totalCashBack.set(""+result.getData().get("total_cashback").getAsString());
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode,errorBody));
                hideProgress();
            }
        });

    }

    /**
     * Reports both success and failure through the navigator instead of the base error display; a
     * transport failure gets a fixed message.
     */
    public void addReferralUPV(String circleFPVId, String referrerFpvId){
        showProgress();
        getFpvApi().addCircleFPVReferral(circleFPVId,referrerFpvId).enqueue(new GGCallback<Response<Child>>() {
            @Override
            public void onRequestSuccess(Response<Child> result) {
               hideProgress();
                getNavigator().onSuccessful(result.getMessage(),result.getData());

            }

            @Override
            public void onRequestFail(Throwable throwable) {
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

    /**
     * Sends the scanned QR code and reloads the circle list from the first page.
     */
    public void getQrCodeDetail(String qrCode) {
        showProgress();
        getFpvApi().getQrplaceOreder(qrCode).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response result) {
                // The server's message goes through the error channel even on success.
                setShowError(result.getMessage());
                page =1;
                // The reload keeps the current filter flags, and its page-1 rows are posted to
                // data when they arrive.
                getUPVCircleData();
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode,errorBody));
                hideProgress();
            }
        });
    }
}
