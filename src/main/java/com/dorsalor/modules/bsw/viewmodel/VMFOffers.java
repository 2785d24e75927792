/*
 * Loads the offer list on each getOffers call and publishes it through a LiveData that the view
 * obtains from getOfferModelLiveData. An empty result switches the base class to its no-data state
 * instead of publishing. Failures are logged or shown as errors, and progress is hidden on every
 * path.
 */
package com.dorsalor.modules.bsw.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.bsw.model.modelOffers.Datum;

import java.util.List;

import okhttp3.ResponseBody;

public class VMFOffers extends BaseViewModel {
    /**
     * Created lazily by getOfferModelLiveData. getOffers writes to it directly, so that getter
     * must be called before a non-empty response arrives.
     */
    private MutableLiveData<List<Datum>> offers;

    private VMFOffers(Application application) {
        super(application);
    }

    public static VMFOffers getInstance(Application application) {
        return new VMFOffers(application);
    }

    public MutableLiveData<List<Datum>> getOfferModelLiveData() {
        if (offers == null) {
            offers = new MutableLiveData<>();
        }
        return offers;
    }

    public void getOffers() {
        showProgress();
        getBswApi().getOffers().enqueue(new GGCallback<Response<List<Datum>>>() {
            @Override
            public void onRequestSuccess(Response<List<Datum>> offerModelResponse) {

                // On an empty list the LiveData keeps its previous value; only the no-data state
                // changes.
                if (offerModelResponse.getData().size() == 0) {
                    showNoDataFound();
                    hideProgress();
                } else {

                    hideNoDataFound();
                    // A non-empty list also clears any earlier no-data state before it is
                    // published.
                    offers.setValue(offerModelResponse.getData());
                    hideProgress();

                }

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody responseBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(errorCode, responseBody));
            }
        });
    }


}
