/*
 * View model that loads food and beverage brands page by page and lets the user toggle a brand's
 * favourite state. getBrands posts each page to the LiveData from getBrandModelLiveData.
 * favOrUnfavBrand reports the server's new favourite flag to the navigator together with the list
 * position it came from.
 */
package com.dorsalor.modules.food.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.food.navigator.NavigatorFoodVoucher;
import com.dorsalor.modules.megabrand.model.brandmodel.ModelBrand;
import com.dorsalor.modules.megabrand.viewmodel.VMMegaBrands;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VMFoodVoucher extends BaseViewModel<NavigatorFoodVoucher> {
    /**
     * Created only by getBrandModelLiveData, so that getter must run before a getBrands response
     * arrives, since the callbacks use this field directly.
     */
    private MutableLiveData<ModelBrand> brand;
    /**
     * 1-based page number sent with each request; it advances only after a non-empty page.
     */
    int page = 1;

    private VMFoodVoucher(@NonNull Application application) {
        super(application);
    }

    public static VMFoodVoucher getInstance(Application application) {
        return new VMFoodVoucher(application);
    }

    public MutableLiveData<ModelBrand> getBrandModelLiveData() {
        if (brand == null) {
            brand = new MutableLiveData<>();
        }
        return brand;
    }

    /**
     * Call before starting a new search so the next getBrands asks for the first page.
     */
    public void setPageToOne() {
        page = 1;
    }

    /**
     * if you are searching new brand then always set page=1;
     */
    public void getBrands() {
        // Request body: {"category":["Food and Beverages"],"page":<page>}.
        JsonObject jsonObject = new JsonObject();
        JsonArray jsonArray = new JsonArray();
        jsonArray.add("Food and Beverages");
        jsonObject.add("category", jsonArray);
        jsonObject.addProperty("page", page);
        // Progress is shown only for the first page, so loading more pages does not block the
        // screen.
        if (page == 1) {
            showProgress();
        }

        getMbApi().getMegaBrandF(jsonObject).enqueue(new GGCallback<Response<ModelBrand>>() {
            @Override
            public void onRequestSuccess(Response<ModelBrand> response) {
                if (!response.getData().getData().isEmpty()) {
                    brand.setValue(response.getData());
                    hideNoDataFound();
                    // Page advances only on data; after an empty reply the same page number is
                    // kept.
                    page++;
                } else {
                    // An empty first page shows no-data; an empty later page only posts null to
                    // mark the end.
                    if (page == 1) {
                        showNoDataFound();
                    }
                    brand.setValue(null);
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();

            }

            @Override
            public void onError(int status_code, ResponseBody response) {
                setShowError(getErrorFromErrorBody(status_code, response));
                hideProgress();
            }
        });
    }

    public void favOrUnfavBrand(int id, int pos) {
        getMbApi().favOrUnfavBrand(id).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                // The server's message is shown to the user whether or not the flag can be read.
                setShowError(response.getMessage());
                // The response data is turned into a JSONObject; without an "is_favorite" key the
                // navigator is not called. Example: data {"is_favorite":1} for pos 3 calls
                // onFavChange(3, 1).
                JSONObject data = VMMegaBrands.objectToJSONObject(response.getData());
                if (data != null && data.has("is_favorite")) {
                    try {
                        getNavigator().onFavChange(pos, data.getInt("is_favorite"));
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
            public void onError(int status_code, ResponseBody response) {
                setShowError(getErrorFromErrorBody(status_code, response));
            }
        });
    }
}
