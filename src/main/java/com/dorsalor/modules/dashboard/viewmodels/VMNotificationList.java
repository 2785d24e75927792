/*
 * Pages through the user's notifications. Each getNotificationList call requests the next page,
 * parses the "data" array of the JSON response into NotificationModel objects and posts them to a
 * LiveData. An empty page is posted as null. getLiveData must run before the first fetch.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.NotificationModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

public class VMNotificationList extends BaseViewModel {
    public MutableLiveData<List<NotificationModel>> data;
    /**
     * Pre-incremented in the request, so the first call asks for page 1. It advances even when the
     * request fails and is never reset.
     */
    private int page = 0;

    private VMNotificationList(@NonNull Application application) {
        super(application);
    }


    public static VMNotificationList getInstance(Application application) {
        return new VMNotificationList(application);
    }

    public MutableLiveData<List<NotificationModel>> getLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    public void getNotificationList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(++page));
        getAccountsApi().getNotifications(map).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                // Hides any progress the caller showed; this class never shows it itself.
                hideProgress();
                List<NotificationModel> data = new ArrayList<>();
                try {
                    Type listType = new TypeToken<ArrayList<NotificationModel>>() {
                    }.getType();
                    // Expects a JSON object with a "data" array. A missing or non-array value
                    // throws inside the try, so nothing is posted.
                    data = new Gson().fromJson(response.getData().getAsJsonArray("data").toString(), listType);
                    // Posts the list, then overwrites it with null if it is empty, so null means
                    // no more notifications. If getLiveData was never called, the field is null,
                    // the exception is caught and nothing is posted.
                    VMNotificationList.this.data.setValue(data);
                    if (data.isEmpty())
                        VMNotificationList.this.data.setValue(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFail(Throwable e) {

            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {

            }
        });
    }
}
