/*
 * Pages through the customer's UPOS agents, optionally filtered by name, and changes which agent
 * is the default. Both fetch methods send the page and a fixed page size of 25 to the same
 * accounts endpoint. They read a JSON object holding defaultAgentId, avatarPath and
 * agentList.data. The first two go into observable fields for data binding, and the list is parsed
 * with Gson and posted to uposAgents. getLiveUPOSAgents must run before any response arrives,
 * because the callbacks write to uposAgents directly. updateDefaultAgent reloads the first page
 * after a successful change.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.UposAgents;
import com.dorsalor.modules.dashboard.navigator.UposServiceProviderNavigator;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

public class VMUposServiceProvider extends BaseViewModel<UposServiceProviderNavigator> {
    public MutableLiveData<List<UposAgents>> uposAgents;
    private int page = 1;
    /**
     * Set from defaultAgentId in the latest response whose agent list had entries; 0 before any
     * such response.
     */
    public ObservableInt defaultId = new ObservableInt(0);
    /**
     * Set from avatarPath in the latest response whose agent list had entries; empty before that.
     */
    public ObservableField<String> avatarPath = new ObservableField<>("");

    protected VMUposServiceProvider(@NonNull Application application) {
        super(application);
    }

    public static VMUposServiceProvider getInstance(Application application) {
        return new VMUposServiceProvider(application);
    }

    public MutableLiveData<List<UposAgents>> getLiveUPOSAgents() {
        if (uposAgents == null) {
            uposAgents = new MutableLiveData<>();
        }
        return uposAgents;
    }

    public ObservableInt getDefaultId() {
        return defaultId;
    }

    /**
     * Returns the same field as avatarPath, but with a raw type.
     */
    public ObservableField getAvatarPath() {
        return avatarPath;
    }

    /**
     * page is 1-based, and only page 1 can show the no-data message. load only decides whether
     * progress is shown, while hideProgress runs on every outcome. onFail may be null and runs
     * only on an HTTP error or a transport failure.
     */
    public void getUPOSProvider(int page, boolean load, Runnable onFail) {
        if (load)
            showProgress();
        HashMap<String, String> hashMap = new HashMap<>();

        hashMap.put("page", String.valueOf(page));
        hashMap.put("per_page", "25");

        getAccountsApi().getCustomerAgents(hashMap).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                if (response.getData() != null) {
                    // defaultId and avatarPath are updated only when this array has entries, so an
                    // empty page keeps their earlier values.
                    if (response.getData().getAsJsonObject("agentList").getAsJsonArray("data").size() != 0) {
                        Type type = new TypeToken<ArrayList<UposAgents>>() {
                        }.getType();
                        defaultId.set(response.getData().get("defaultAgentId").getAsInt());
                        avatarPath.set(response.getData().get("avatarPath").getAsString());

                        // The array is turned back into JSON text and parsed with a TypeToken,
                        // which keeps the generic element type that plain List.class would lose.
                        List<UposAgents> agentP = new Gson().fromJson(response.getData().getAsJsonObject("agentList")
                                .getAsJsonArray("data").toString(), type);
                        uposAgents.setValue(agentP);
                        uposAgents.setValue(null);
                        hideNoDataFound();
                    } else {
                        uposAgents.setValue(null);
                        // A later empty page posts null without the message, so agents already on
                        // screen are not replaced by it.
                        if (page == 1) showNoDataFound("No UPOS partner found");
                    }
                } else {
                    uposAgents.setValue(null);
                    if (page == 1) showNoDataFound("No UPOS partner found");
                }
                // Runs after every success branch, even when load was false and no progress was
                // shown.
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                hideProgress();
                if (onFail != null) onFail.run();
            }

            @Override
            public void onRequestFail(Throwable t) {
                hideProgress();
                if (onFail != null) onFail.run();
            }
        });
    }

    /**
     * Sends the same request with an "agent-name" filter. A reply with an empty agent list posts
     * nothing and does not change the no-data view. A reply with null data shows the default
     * no-data text only on page 1. There is no failure callback.
     */
    public void getSearchUPOSProvider(int page, boolean load, String name) {
        if (load)
            showProgress();
        HashMap<String, String> hashMap = new HashMap<>();

        hashMap.put("page", String.valueOf(page));
        hashMap.put("per_page", "25");
        hashMap.put("agent-name", name);

        getAccountsApi().getCustomerAgents(hashMap).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                if (response.getData() != null) {
                    if (response.getData().getAsJsonObject("agentList").getAsJsonArray("data").size() != 0) {
                        Type type = new TypeToken<ArrayList<UposAgents>>() {
                        }.getType();
                        defaultId.set(response.getData().get("defaultAgentId").getAsInt());
                        avatarPath.set(response.getData().get("avatarPath").getAsString());

                        List<UposAgents> agentP = new Gson().fromJson(response.getData().getAsJsonObject("agentList")
                                .getAsJsonArray("data").toString(), type);
                        uposAgents.setValue(agentP);
                        hideNoDataFound();
                    }
                } else {
                    if (page == 1) showNoDataFound();
                }
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable t) {
                hideProgress();
            }
        });
    }

    /**
     * params is passed to the API unchanged. HTTP errors and transport failures are ignored.
     */
    public void updateDefaultAgent(String params) {
        getAccountsApi().updateDefaultAgent(params)
                .enqueue(new GGCallback<Response<JsonElement>>() {
                    @Override
                    public void onRequestSuccess(Response<JsonElement> response) {
                        if (response.isStatus()) {
                            HashMap params = new HashMap();
                            // Reloads page 1 with progress and no failure callback, so defaultId
                            // picks up the new default.
                            getUPOSProvider(1, true, null);
                        }
                        // The server's message is shown whether or not the status was successful.
                        setShowError(response.getMessage());
                    }

                    @Override
                    public void onError(int statusCode, ResponseBody errorBody) {

                    }

                    @Override
                    public void onRequestFail(Throwable t) {

                    }
                });
    }
}
