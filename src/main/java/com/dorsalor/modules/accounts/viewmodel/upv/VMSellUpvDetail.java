/*
 * Loads the bid details of one UPV, named by the "upv_id" entry of the bundle, and lets its seller
 * accept a bid or change the UPV's selling status. getUPVBidDetail always fills the bindable data
 * field, but fills the LiveData from getLiveData only when the bid list is non-empty; it then maps
 * the bid status to a label and a colour for binding. acceptBid and a "closed" status update both
 * reload the detail on success, so the view refreshes through the same path as the first load. The
 * LiveData is created only by getLiveData, which must run before a non-empty response arrives.
 */
package com.dorsalor.modules.accounts.viewmodel.upv;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data;
import com.dorsalor.modules.accounts.navigator.SellUpvDetailNavigator;

import okhttp3.ResponseBody;

public class VMSellUpvDetail extends BaseViewModel<SellUpvDetailNavigator> {

    /**
     * Holds the latest detail response, including one with no bids.
     */
    public ObservableField<Data> data = new ObservableField<>();
    /**
     * Label and colour both start empty. They change only for the four known bid statuses; any
     * other status keeps their previous values.
     */
    public ObservableField<String> status = new ObservableField<>("");
    public ObservableField<String> statusColor = new ObservableField<>("");
    public MutableLiveData<Data> biddata;
    public Bundle bundle;
    /**
     * Application context, used to read colour resources inside the response callback.
     */
    Context context;

    protected VMSellUpvDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        this.context = application;
    }

    public static VMSellUpvDetail getInstance(Application application, Bundle bundle) {
        return new VMSellUpvDetail(application, bundle);
    }

    public MutableLiveData<Data> getLiveData() {
        if (biddata == null) {
            biddata = new MutableLiveData<>();
        }
        return biddata;
    }

    public void getUPVBidDetail() {
        showProgress();
        // acceptBid reads the same "upv_id" key, so the bundle must carry it for both calls.
        getUPVApi().getUpvMyBidDetail(bundle.getString("upv_id")).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> responseWrapper) {
                // Observers of biddata get nothing for a UPV with no bids, while the detail still
                // reaches the bound data field below.
                if (responseWrapper != null && responseWrapper.getData().getUpvBidList().size() != 0) {
                    biddata.setValue(responseWrapper.getData());
                }

                data.set(responseWrapper.getData());
                hideProgress();

                // Matching ignores case, so "OPEN" or "Closed" map the same as "open" and
                // "closed". Each colour is stored as the string form of its colour resource.
                if (data.get().getBidStatus().equalsIgnoreCase("open")) {
                    status.set("Bid Open");
                    statusColor.set(context.getResources().getString(R.color.greenSuccess));
                } else if (data.get().getBidStatus().equalsIgnoreCase("closed")) {
                    status.set("Bid Closed");
                    statusColor.set(context.getResources().getString(R.color.red));
                } else if (data.get().getBidStatus().equalsIgnoreCase("on_hold")) {
                    status.set("On Hold");
                    statusColor.set(context.getResources().getString(R.color.orange));
                } else if (data.get().getBidStatus().equalsIgnoreCase("none")) {
                    status.set("None");
                    statusColor.set(context.getResources().getString(R.color.gray));
                }

            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(statusCode, errorBody));
            }
        });
    }


    /**
     * Accepts the bid with the given id for this UPV, then reloads the detail so the updated bids
     * and status are shown.
     */
    public void acceptBid(String id) {
        showProgress();
        getUPVApi().acceptBid(bundle.getString("upv_id"), id).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response responseWrapper) {
                getUPVBidDetail();
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(statusCode, errorBody));
                hideProgress();
            }
        });
    }

    /**
     * Sends status with an empty amount. "none" tells the navigator the bid was removed; "closed"
     * reloads the detail; any other value only hides progress.
     */
    public void updateUpvStatus(final String upvId, final String status) {
        showProgress();
        getUPVApi().updateUpvSellingStatus(upvId, status, "").enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response responseWrapper) {
                if (status.equalsIgnoreCase("none")) {
                    getNavigator().onDeleteBid();
                }
                if (status.equalsIgnoreCase("closed")) {
                    getUPVBidDetail();
                }

                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(statusCode, errorBody));
                hideProgress();
            }
        });
    }
}
