/*
 * Pages through the user's favourite brands into a LiveData and sends favourite toggles for single
 * brands. getFavBrandList follows the paging rule used elsewhere: page starts at 1, advances after
 * each non-empty page and stays put on an empty one, with progress only on the first page.
 * getFavBrandModelLiveData must be called before a response arrives, because the callback writes
 * the field directly. The toggle call does not touch the list or the page counter.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.favouritemodel.FavouriteBrandModel;

import okhttp3.ResponseBody;

public class VMFavBrandList extends BaseViewModel {

    private MutableLiveData<FavouriteBrandModel> mbFavBrabdList;

    int page = 1;

    private VMFavBrandList(final Application application) {
        super(application);
    }

    public static VMFavBrandList getInstance(Application application) {
        return new VMFavBrandList(application);
    }

    public MutableLiveData<FavouriteBrandModel> getFavBrandModelLiveData() {
        if (mbFavBrabdList == null) {
            mbFavBrabdList = new MutableLiveData<>();
        }
        return mbFavBrabdList;
    }

    public void getFavBrandList() {

        // The spinner appears only when loading the first page.
        if (page == 1)
            showProgress();

        getMbApi().getfavBrandList(page).enqueue(new GGCallback<Response<FavouriteBrandModel>>() {
            @Override
            public void onRequestSuccess(Response<FavouriteBrandModel> response) {
                if (!response.getData().getData().isEmpty()) {
                    mbFavBrabdList.setValue(response.getData());
                    page++;
                    hideNoDataFound();
                } else {
                    // An empty result posts null so the observer knows the list has ended; the
                    // empty state appears only if page 1 itself is empty.
                    if (page == 1)
                        showNoDataFound();
                    mbFavBrabdList.setValue(null);
                }
                hideProgress();

            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                hideProgress();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
                hideProgress();


            }
        });

    }

    /**
     * Only brandid is sent. The server's message is shown on success, and the list is not reloaded
     * here, so any change to the visible rows is up to the caller. A transport failure is only
     * logged.
     */
    public void favOrUnfavBrandRemove(int brandid, int type) {

        getMbApi().favOrUnfavBrand(brandid).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
            }
        });

    }

}
