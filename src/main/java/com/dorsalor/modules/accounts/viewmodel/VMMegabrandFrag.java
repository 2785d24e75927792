/*
 * Loads the user's favourite brands one page at a time into live data and toggles a brand's
 * favourite state. getFavBrandModelLiveData must be called before getFavBrandList, because the
 * callback writes to the live data field that method creates. The page counter advances only after
 * a non-empty page, so repeated calls walk forward through the list.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.favouritemodel.FavouriteBrandModel;

import okhttp3.ResponseBody;

public class VMMegabrandFrag extends BaseViewModel {
    private MutableLiveData<FavouriteBrandModel> mbFavBrabdList;
    /**
     * Next page to request, starting at 1; this class never resets it, so fetching the first page
     * again needs a new instance.
     */
    int page = 1;

    public static VMMegabrandFrag getInstance(Application application)
    {
        return  new VMMegabrandFrag(application);
    }

    protected VMMegabrandFrag(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<FavouriteBrandModel> getFavBrandModelLiveData()
    {
        if (mbFavBrabdList==null)
        {
            mbFavBrabdList=new MutableLiveData<>();
        }
        return mbFavBrabdList;
    }

    public void getFavBrandList()
    {
        // Only the first page shows the progress indicator, so loading further pages shows none.
        if (page == 1) {
            showProgress();
        }

        getMbApi().getfavBrandList(page).enqueue(new GGCallback<Response<FavouriteBrandModel>>() {
            @Override
            public void onRequestSuccess(Response<FavouriteBrandModel> response) {


                // Example: pages 1 and 2 hold brands and page 3 is empty. The counter stops at 3,
                // null is posted, and the no-data view stays hidden because earlier pages exist.
                if (!response.getData().getData().isEmpty()) {
                    mbFavBrabdList.setValue(response.getData());
                    page++;
                    hideNoDataFound();
                } else {
                    if (page == 1) showNoDataFound();
                    mbFavBrabdList.setValue(null);
                }

                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
                hideProgress();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
                hideProgress();
            }
        });

    }

    public void favOrUnfavBrandRemove(int brandid , int option)
    {
        // Sends only the brand id and shows the server's message on success; the list is not
        // reloaded.
        getMbApi().favOrUnfavBrand(brandid).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
            }
        });
    }
}
