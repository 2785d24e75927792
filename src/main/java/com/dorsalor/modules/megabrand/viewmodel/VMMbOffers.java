/*
 * Loads megabrand offers one page at a time and publishes each page through a LiveData. The page
 * counter is kept between calls: getOffers requests the current page and moves it forward only
 * after a non-empty page arrives, and setPageToOne restarts the sequence. The LiveData is created
 * by getBrandOffersModelLiveData, so views call that getter before getOffers to give the reply
 * somewhere to land.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.offersmodel.ModelMbOffers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VMMbOffers extends BaseViewModel {

    private MutableLiveData<ModelMbOffers> mboffers;
    /**
     * Next page to request; it starts at 1 and only the successful non-empty path moves it
     * forward.
     */
    int page = 1;
    private VMMbOffers(Application application) {
        super(application);
    }


    public static VMMbOffers getInstance(Application application){
        return new VMMbOffers(application);
    }

    public MutableLiveData<ModelMbOffers> getBrandOffersModelLiveData() {
        if (mboffers == null) {
            mboffers = new MutableLiveData<>();
        }
        return mboffers;
    }

    public void setPageToOne() {
        page = 1;
    }
    public void getOffers() {

        // The blocking progress appears only for the first page, so later pages load without it.
        if (page == 1) showProgress();
        Call<ModelMbOffers> call = getMbApi().getMbOffers(page+"");
        call.enqueue(new Callback<ModelMbOffers>() {
            @Override
            public void onResponse(Call<ModelMbOffers> call, Response<ModelMbOffers> response) {
                if (response.code() == 200) {
                    // A null body and an empty inner list both count as the end of the data.
                    // Example: after pages 1 and 2 load, page is 3; an empty reply then posts null
                    // without the no-data view, while an empty first page shows it.
                    if (response.body() != null && !response.body().getData().getData().isEmpty() ) {
                        mboffers.setValue(response.body());
                        page++;
                        hideNoDataFound();
                    }else{
                        if (page == 1) {
                            showNoDataFound();
                        }
                        mboffers.setValue(null);
                    }
                } else {
                    // Any status other than exactly 200, including other 2xx codes, goes down this
                    // error path.
                    setShowError(getErrorFromErrorBody(response.code(), response.errorBody()));
                }
                hideProgress();
            }

            @Override
            public void onFailure(Call<ModelMbOffers> call, Throwable t) {
                // Network failure hides the progress but does not change the page.
                AppLogger.e(t);
                hideProgress();
            }
        });
    }

}
