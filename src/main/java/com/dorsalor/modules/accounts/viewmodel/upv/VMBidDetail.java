/*
 * Loads one UPV's bid detail for the upv_id in the launching Bundle, and lets the user place or
 * update a bid on it. getUPVBidDetail publishes the response to the biddata LiveData when bids
 * exist and always to the data observable. It then maps the bid status to a label and a colour
 * resource. placeBid and updateBid both show the server message and reload the detail on success.
 * isFirstCall is shared between these calls so that the "already bid" warning appears only on the
 * first load. getLiveData must be called before getUPVBidDetail, because the success callback
 * writes into biddata without creating it.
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

import okhttp3.ResponseBody;

public class VMBidDetail extends BaseViewModel {
    public ObservableField<Data> data = new ObservableField<>();
    /**
     * status and statusColor are set from the bid status; bidAmount is written by the view and
     * read by placeBid.
     */
    public ObservableField<String> status = new ObservableField<>(""), statusColor = new ObservableField<>(""), bidAmount = new ObservableField<>("");
    public MutableLiveData<Data> biddata;
    public Bundle bundle;
    /**
     * The Application context, used only to read colour resources when the status is mapped.
     */
    Context context;
    /**
     * Set to false at the end of the first successful load, so the reloads after placeBid or
     * updateBid do not repeat the warning.
     */
    public boolean isFirstCall = true;
    protected VMBidDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        this.context = application;
    }

    public static VMBidDetail getInstance(Application application, Bundle bundle) {
        return new VMBidDetail(application, bundle);
    }

    /**
     * Creates the LiveData lazily, once; later calls return the same instance.
     */
    public MutableLiveData<Data> getLiveData() {
        if (biddata == null) {
            biddata = new MutableLiveData<>();
        }
        return biddata;
    }

    public void getUPVBidDetail() {

        showProgress();
        getUPVApi().getUpvMyBidDetail(bundle.getString("upv_id")).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> response) {
                // The bid list is published and scanned only when it is non-empty. An empty list
                // skips both, but the detail is still set below.
                if (response != null && response.getData().getUpvBidList().size() != 0) {
                    biddata.setValue(response.getData());
                    for(int i=0;i<biddata.getValue().getUpvBidList().size();i++)
                    {
                        // The check compares each bid's sso user id with the stored user id. The
                        // message fires once for each bid that matches, so two matching entries
                        // give it twice.
                        if(biddata.getValue().getUpvBidList().get(i).getSsoUserId().equals(getPreference().getUser().getUserId()) && isFirstCall){
                            setShowError("You have already done bid on this UPV");
                        }
                    }
                }
                // This runs whether or not bids exist, so the status and detail fields also update
                // for a UPV with no bids.
                data.set(response.getData());
                hideProgress();
                // Matching ignores case, so "OPEN" and "open" both give "Bid Open". Any status
                // other than the four listed leaves status and statusColor at their previous
                // values.
                if (data.get().getBidStatus().equalsIgnoreCase("open")) {
                    status.set("Bid Open");
                    // The colour resource is read through getString, which gives the colour as
                    // text for the binding.
                    statusColor.set("" + context.getResources().getString(R.color.greenSuccess));
                } else if (data.get().getBidStatus().equalsIgnoreCase("closed")) {
                    status.set("Bid Closed");
                    statusColor.set("" + context.getResources().getString(R.color.red));
                } else if (data.get().getBidStatus().equalsIgnoreCase("on_hold")) {
                    status.set("On Hold");
                    statusColor.set("" + context.getResources().getString(R.color.orange));
                } else if (data.get().getBidStatus().equalsIgnoreCase("none")) {
                    status.set("None");
                    statusColor.set("" + context.getResources().getString(R.color.gray));

                }
                isFirstCall=false;
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(errorCode, errorBody));

            }
        });
    }

    /**
     * Only an empty amount is rejected; the text is sent exactly as the user typed it.
     */
    public void placeBid() {
        if (!bidAmount.get().equalsIgnoreCase("")) {
            showProgress();
            getUPVApi().placeUpvBid(getPreference().getUser().getUserId().toString(), bundle.getString("upv_id"), bidAmount.get()).enqueue(new GGCallback<Response>() {
                @Override
                public void onRequestSuccess(Response response) {

                    // The input is cleared before the reload. The server's message is shown
                    // through the error channel even on success.
                    bidAmount.set("");
                    setShowError(response.getMessage());
                    getUPVBidDetail();
                    hideProgress();
                }

                @Override
                public void onRequestFail(Throwable e) {
                    AppLogger.e(e);
                    hideProgress();
                }

                @Override
                public void onError(int errorCode, ResponseBody errorBody) {

                    setShowError(getErrorFromErrorBody(errorCode, errorBody));
                    hideProgress();
                }
            });

        } else {
            setShowError("Please enter bid amount");
        }
    }

    /**
     * The logged-in user goes first in the path; upv_id and bid_id name the bid to update.
     */
    public void updateBid(String upv_id, String bid_id, String amount) {
        // No amount check is made here, unlike placeBid; on success the same message-and-reload
        // sequence as placeBid follows.
        showProgress();
        getUPVApi().updateBid(getPreference().getUser().getUserId().toString(), upv_id, bid_id, amount).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                getUPVBidDetail();
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
                hideProgress();

            }
        });
    }


}
