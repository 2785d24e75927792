/*
 * View model for the user's favourite affiliate list and for toggling an affiliate's favourite
 * status. getFavList fetches one page per call and publishes each non-empty page to the LiveData.
 * It then advances the page counter. A null or empty page publishes null and shows the no-data
 * state when it is the first page. getWebSiteModelLiveData must be called first, because the
 * callback writes to the LiveData field, which only that getter creates. favOrUnfavBrand shows the
 * server message and passes the row position and the new is_favorite value to the navigator.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.navigator.NavFavBsw;
import com.dorsalor.modules.bsw.model.modelFavAffilate.Datum;
import com.dorsalor.modules.bsw.model.modelFavAffilate.ModelFavAffilateList;
import com.dorsalor.modules.megabrand.viewmodel.VMMegaBrands;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VMBSWFrag extends BaseViewModel<NavFavBsw> {
    private MutableLiveData<List<Datum>> webSite;
    /**
     * Page starts at 1 and advances only after a non-empty page, so a call after the end fetches
     * the same page again.
     */
    private int page = 1;
    protected VMBSWFrag(Application application) {
        super(application);
    }
    public static VMBSWFrag getInstance(Application app){
        return  new VMBSWFrag(app);
    }
    public MutableLiveData<List<Datum>> getWebSiteModelLiveData() {
        if (webSite == null) {
            webSite = new MutableLiveData<>();
        }
        return webSite;
    }



    public void getFavList() {
        // Only the first page shows the progress indicator; later pages load without it.
        if(page==1) {
            showProgress();
        }
        getBswApi().getfavAffilateList(page).enqueue(new GGCallback<Response<ModelFavAffilateList>>() {
            @Override
            public void onRequestSuccess(Response<ModelFavAffilateList> response) {
                // Both a null list and an empty list end paging.
                if(response.getData().getData()!=null && response.getData().getData().size()!=0) {

                    webSite.setValue(response.getData().getData());
                    page++;
                    hideNoDataFound();
                } else{
                    if(page==1){ showNoDataFound();}
                    webSite.setValue(null);

                }
                // The progress indicator is hidden after either branch, even when it was not shown
                // for this page.
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                // A transport failure is logged and the progress indicator is hidden; no error is
                // shown.
                hideProgress();
            }

            @Override
            public void onError(int id, ResponseBody body) {
                // Progress is hidden on a server error as well.
                setShowError(getErrorFromErrorBody(id, body));
                hideProgress();
            }
        });

    }

    /**
     * Position is the row index in the view. It is only passed back to the navigator so that row
     * can be updated.
     */
    public void favOrUnfavBrand(int id, int position) {
        isUserLogin();

        getBswApi().favorUnfavAffilate(id).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response data) {
                // The server's message is shown through setShowError on every success, not only on
                // errors.
                setShowError(data.getMessage());
                // The untyped response data is converted to a JSONObject by
                // VMMegaBrands.objectToJSONObject. The navigator is called only when that gives an
                // object with an "is_favorite" key.
                JSONObject object=VMMegaBrands.objectToJSONObject(data.getData());
                if(object != null && object.has("is_favorite")) {
                    try {
                        // getInt throws JSONException when the value cannot be read as an int. In
                        // that case the stack trace is printed and the navigator is not called.
                        getNavigator().onFavChange(position, object.getInt("is_favorite"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int id, ResponseBody body) {
                setShowError(getErrorFromErrorBody(id, body));
            }
        });

    }





}
