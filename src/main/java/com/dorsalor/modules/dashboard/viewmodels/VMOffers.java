/*
 * Loads home offers 15 at a time into a LiveData. Each getOffers call requests the current page
 * and moves to the next one only after a non-empty result. setPageToOne restarts the sequence from
 * the first page.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.HomeOfferModel;

import okhttp3.ResponseBody;

public class VMOffers extends BaseViewModel {
    private MutableLiveData<HomeOfferModel> offers;
    /**
     * Page size and the next page to request; page starts at 1.
     */
    int perpage = 15;
    int page = 1;

    private VMOffers(@NonNull Application application) {
        super(application);
    }

    public static VMOffers getInstance(Application application) {
        return new VMOffers(application);
    }

    public MutableLiveData<HomeOfferModel> getBrandOffersModelLiveData() {
        if (offers == null) {
            offers = new MutableLiveData<>();
        }
        return offers;
    }

    public void setPageToOne() {
        // Resets paging so the next getOffers requests the first page and shows progress again.
        page = 1;
    }

    public void getOffers() {
        // Progress is shown only for the first page; later pages load without it.
        if (page == 1) {
            showProgress();
        }
        getGGAdminApi().getHomeOffers(page, perpage).enqueue(new GGCallback<Response<HomeOfferModel>>() {
            @Override
            public void onRequestSuccess(Response<HomeOfferModel> response) {
                // With 15 per page and three full pages, page ends at 4. An empty page 4 posts
                // null without no-data, while an empty page 1 shows no-data and posts null. page
                // is not advanced on empty, so a repeat call asks for the same page.
                if (response.getData().getData() != null && !response.getData().getData().isEmpty()) {
                    offers.setValue(response.getData());
                    page++;
                    hideNoDataFound();
                } else {
                    if (page == 1) {
                        showNoDataFound();
                    }
                    offers.setValue(null);
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable e) {
                // Failures only hide progress, leaving page unchanged, so a retry requests the
                // same page.
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                hideProgress();
            }
        });
    }
}
