/*
 * Drives a paged website list filtered by category id and name, plus the category list and a
 * favourite toggle for one website. The filter methods only record state and reset the page
 * counter to 1. A later getWebSite call sends catid, name and page, and each non-empty page
 * advances the counter, so repeated calls fetch successive pages. Results go to two lazily created
 * LiveData holders, and favourite changes are reported to the navigator with the list position.
 */
package com.dorsalor.modules.bsw.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.bsw.model.modelCategory.CategoryData;
import com.dorsalor.modules.bsw.model.modelWebSite.Data;
import com.dorsalor.modules.bsw.navigator.NavigatorBSWWebsite;
import com.dorsalor.modules.megabrand.viewmodel.VMMegaBrands;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VMFWebSite extends BaseViewModel<NavigatorBSWWebsite> {
    /**
     * Written directly in getWebSite's callback, so getWebSiteModelLiveData must be called first;
     * likewise category needs getCategoryModelLiveData.
     */
    private MutableLiveData<Data> webSite;
    private MutableLiveData<List<CategoryData>> category;
    private String catid = null;
    private String name = null;
    /**
     * Next page to request. It starts at 1 and increases only after a non-empty page arrives.
     */
    private int page = 1;

    private VMFWebSite(Application application) {
        super(application);
    }

    public static VMFWebSite getInstance(Application application) {
        return new VMFWebSite(application);
    }

    public MutableLiveData<Data> getWebSiteModelLiveData() {
        if (webSite == null) {
            webSite = new MutableLiveData<>();
        }
        return webSite;
    }

    public MutableLiveData<List<CategoryData>> getCategoryModelLiveData() {
        if (category == null) {
            category = new MutableLiveData<>();
        }
        return category;
    }

    public void setCatId(String catId) {
        this.catid = catId;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Records the filter and rewinds paging but sends no request; the caller follows with
     * getWebSite.
     */
    public void getWebsitebyCategory(String catId) {
        this.setCatId(catId);
        this.page = 1;
    }

    public void getWebsitebySearch(String name) {
        this.setName(name);
        this.page = 1;
    }

    /**
     * Clears only the category filter; a search name set earlier still applies.
     */
    public void clearFilter() {
        this.setCatId(null);
        this.page = 1;
    }

    public void setPageToOne() {
        this.page = 1;
    }

    public void getWebSite() {
        // Full progress is shown only for the first page, not while later pages load.
        if (page == 1) {
            showProgress();
        }


        // The page goes out as a string; a null catid or name is passed as it is.
        getBswApi().getWebSites(catid, name, "" + page).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> webSiteModelResponse) {
                // An empty page or a null response posts null to observers. The no-data state
                // appears only when page 1 is empty, so running out of later pages leaves the list
                // shown.
                if (webSiteModelResponse == null || webSiteModelResponse.getData().getData().size() == 0) {
                    if (page == 1) {
                        showNoDataFound();
                    }
                    webSite.setValue(null);
                } else {
                    webSite.setValue(webSiteModelResponse.getData());
                    // For example, the first call requests "1"; on success page becomes 2, so the
                    // next call requests "2".
                    page++;
                    hideNoDataFound();
                }

                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(errorCode, responseBody));
                hideProgress();
            }
        });
    }

    public void getCategory() {
        getBswApi().getCategory().enqueue(new GGCallback<Response<List<CategoryData>>>() {
            @Override
            public void onRequestSuccess(Response<List<CategoryData>> categoryModelResponse) {
                // An empty category list is ignored and the earlier value is kept.
                if (categoryModelResponse != null && categoryModelResponse.getData().size() != 0) {
                    category.setValue(categoryModelResponse.getData());
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int errorCode, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(errorCode, responseBody));
            }
        });
    }

    public void favOrUnfavBrand(int affiliateId, int pos) {
        getBswApi().favorUnfavAffilate(affiliateId).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response favOrUnfavModelResponse) {
                // The server message is shown on every successful reply, whatever the new state.
                setShowError(favOrUnfavModelResponse.getMessage());
                // The response data is converted with VMMegaBrands.objectToJSONObject. Its
                // is_favorite value is then passed with pos to the navigator.
                JSONObject json = VMMegaBrands.objectToJSONObject(favOrUnfavModelResponse.getData());

                // If the data has no is_favorite key, the navigator is not called.
                if (json != null && json.has("is_favorite"))
                    try {
                        getNavigator().onFavChange(pos, json.getInt("is_favorite"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int errorCode, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(errorCode, responseBody));
            }
        });

    }
}
