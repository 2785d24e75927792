/*
 * Keeps the search state for a two-tab main screen and loads the cart badge count. Each tab has
 * its own enabled flag and hint, which the enableOrDisable methods store. setSearch shows the hint
 * of the visible tab when that tab's search is on, and hides search otherwise. getCartCount
 * fetches the cart total, stores a non-zero total in count and shows or hides the navigator's
 * badge.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.megabrand.model.ModelCartCount;
import com.dorsalor.modules.megabrand.navigator.NavigatorMbMain;

import okhttp3.ResponseBody;

public class VMMbMain extends BaseViewModel<NavigatorMbMain> {
    private boolean isMbSearchEnable = false;
    private boolean isCoinSearchEnable = false;
    private String mbSearchString = "";
    private String coinSearchString = "";
    /**
     * Last non-zero cart total as text; a total of zero leaves the previous value.
     */
    public String count = "";


    private VMMbMain(Application application) {
        super(application);
    }

    public static VMMbMain getInstance(Application application) {
        return new VMMbMain(application);
    }

    public void enableOrDisableMbSearch(boolean enable, String hint) {
        this.isMbSearchEnable = enable;
        mbSearchString = hint;
    }

    public void enableOrDisableCoinSearch(boolean enable, String hint) {
        this.coinSearchString = hint;
        this.isCoinSearchEnable = enable;
    }

    public boolean isMbSearchEnable() {
        return isMbSearchEnable;
    }

    public boolean isCoinSearchEnable() {
        return isCoinSearchEnable;
    }

    /**
     * Only indexes 0 and 1 can show search. For example, tab 1 with coin search enabled shows
     * coinSearchString, while tab 2, or tab 0 with mb search off, hides it.
     */
    public void setSearch(int visbleTab) {

        if (visbleTab == 0 && isMbSearchEnable) {
            getNavigator().showSearch(mbSearchString);
        } else if (visbleTab == 1 && isCoinSearchEnable) {
            getNavigator().showSearch(coinSearchString);
        } else {
            getNavigator().hideSearch();
        }
    }


    public void getCartCount() {
        showProgress();
        getMbApi().getCartCount().enqueue(new GGCallback<Response<ModelCartCount>>() {
            @Override
            public void onRequestSuccess(Response<ModelCartCount> response) {
                if (response != null) {
                    // Errors while reading the data, such as a null data object, are caught and
                    // printed, so the progress indicator is still hidden afterwards.
                    try {
                        if (response.getData().getTotalCartCount() != 0) {
                            count = "" + response.getData().getTotalCartCount();
                            getNavigator().setCartBadgeCount(String.valueOf(response.getData().getTotalCartCount()));
                        } else getNavigator().hideCartCount();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                hideProgress();
            }

            @Override
            public void onError(int error, ResponseBody responseBody) {
                hideProgress();
            }
        });


    }
}
