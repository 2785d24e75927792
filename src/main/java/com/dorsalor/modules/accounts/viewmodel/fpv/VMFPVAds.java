/*
 * Fetches a list of image ads and reports a view of one ad, both through the ads API from the base
 * view model. getAdsAPi fills the observable adsList and the public minPlayDuration from one
 * response. countView is independent of it and sends only the ad id. Every outcome of the load
 * sets adsList, so observers can tell when loading has ended.
 */
package com.dorsalor.modules.accounts.viewmodel.fpv;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.fpv.modelAds.DemoImageAdModel;
import com.dorsalor.modules.accounts.model.fpv.modelAds.ModelAds;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMFPVAds extends BaseViewModel {
    /**
     * Null until the first answer. After that it is never null, because each callback sets a list,
     * possibly an empty one.
     */
    public ObservableField<List<DemoImageAdModel>> adsList = new ObservableField<>();
    public String adstimer = "";
    /**
     * Only the success callback writes this, so a failed or rejected call keeps the previous
     * value. A missing total becomes 0.
     */
    public int minPlayDuration;

    /**
     * Private, so instances come only from getInstance, which builds a new one on each call
     * instead of sharing one.
     */
    private VMFPVAds(@NonNull Application application) {
        super(application);
    }

    public static VMFPVAds getInstance(Application application) {
        return new VMFPVAds(application);
    }

    /**
     * Loads the ads; adsList gets them (empty when the call fails) and minPlayDuration their total
     * minimum play time in seconds.
     */
    public void getAdsAPi() {
        getAdsApi().getAdsList().enqueue(new GGCallback<Response<ModelAds>>() {
            @Override
            public void onRequestSuccess(Response<ModelAds> response) {
                ModelAds ads = response.getData();
                // Checking both the payload and its total for null means a body with no data, or
                // data with no total, yields 0 instead of unboxing null.
                minPlayDuration = ads == null || ads.getTotalAdMinPlayDuration() == null ? 0 : ads.getTotalAdMinPlayDuration();
                adsList.set(ads == null || ads.getData() == null ? new ArrayList<>() : ads.getData());
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
                adsList.set(new ArrayList<>());
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                // The error body is neither read nor shown; the view only sees an empty list.
                adsList.set(new ArrayList<>());
            }
        });
    }

    /**
     * Counts a view of the ad.
     */
    public void countView(DemoImageAdModel ad) {
        // If put throws, the exception is logged and the request still goes out without the id.
        JSONObject body = new JSONObject();
        try {
            body.put("ad_id", ad.getId());
        } catch (JSONException e) {
            AppLogger.e(e);
        }
        // The answer is ignored: success and error responses are both dropped, and only transport
        // failures are logged.
        getAdsApi().getImageCount(body).enqueue(new GGCallback<Response<JSONObject>>() {
            @Override
            public void onRequestSuccess(Response<JSONObject> response) {
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
            }
        });
    }
}
