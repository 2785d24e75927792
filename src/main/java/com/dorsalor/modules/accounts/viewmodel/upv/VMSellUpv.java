/*
 * Loads the user's sellable UPVs page by page and updates their selling status over the network.
 * getUPVForSell sends the user id and the current page, publishes each non-empty page through the
 * LiveData from getLiveData and then advances page, so successive calls walk forward through the
 * pages. The LiveData field is created only by getLiveData, so that must be called before a
 * response arrives. updateUpvStatus reports a completed sale to the navigator, and every callback
 * path hides the progress indicator.
 */
package com.dorsalor.modules.accounts.viewmodel.upv;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Data;
import com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Datum;
import com.dorsalor.modules.accounts.navigator.SellUpvNaviagtor;

import okhttp3.ResponseBody;

public class VMSellUpv extends BaseViewModel<SellUpvNaviagtor> {

    /**
     * Next page to request, starting at 1. It is incremented only after a non-empty page, and page
     * 1 alone shows the progress and no-data states.
     */
    public int page = 1;
    public MutableLiveData<Data> data;

    protected VMSellUpv(Application application) {
        super(application);
    }

    public static VMSellUpv getInstance(Application application) {
        return new VMSellUpv(application);
    }

    public MutableLiveData<Data> getLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    public void getUPVForSell() {

        // Only the first page shows the progress indicator; later pages load without it.
        if (page == 1) {
            showProgress();
        }

        getUPVApi().getUpvforSell("" + getPreference().getUser().getUserId(), page + "")
                .enqueue(new GGCallback<Response<Data>>() {
                    @Override
                    public void onRequestSuccess(Response<Data> responseWrapper) {
                        // Example: page 1 with 10 items posts them and page becomes 2. If page 2
                        // comes back empty, null is posted, page stays 2, and the no-data view is
                        // not shown because page is not 1.
                        if (responseWrapper != null && responseWrapper.getData().getData().size() != 0) {
                            data.setValue(responseWrapper.getData());
                            page++;
                            hideNoDataFound();
                        } else {
                            if (page == 1) {
                                showNoDataFound();
                            }
                            // Null marks an empty page, so observers must handle a null value.
                            data.setValue(null);
                        }
                        hideProgress();

                    }

                    // Failures log or show the error, and hide the progress so a failed first
                    // page does not leave the spinner up.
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
     * Sends the new selling status with the asked amount; on success the navigator gets the
     * same datum passed in, and the server message is shown through setShowError.
     */
    public void updateUpvStatus(final Datum datum, String status, String amount) {
        showProgress();
        getUPVApi().updateUpvSellingStatus(datum.getUpvId().toString(), status, amount).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response responseWrapper) {
                getNavigator().onSell(datum);
                setShowError(responseWrapper.getMessage());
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
