/*
 * Lists megabrands page by page according to a shared filter, loads the brand categories, and
 * toggles a brand as favourite. Every setter changes the filter object and getBrands reads it:
 * each setter puts the page back to 1, and each non-empty page moves it forward by one, so the
 * next getBrands call fetches the following page. Brands and categories reach the view through two
 * LiveData objects created by their getters, which are called before the matching load. The static
 * JSON helper is also used by the voucher detail view model.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.MegaBrandFilter;
import com.dorsalor.modules.megabrand.model.brandmodel.ModelBrand;
import com.dorsalor.modules.megabrand.model.categorymodel.MbCategoryData;
import com.dorsalor.modules.megabrand.navigator.NVMegaBrand;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;

public class VMMegaBrands extends BaseViewModel<NVMegaBrand> {

    /**
     * setFilter replaces this object entirely, so a reference taken earlier from getFilter no
     * longer affects requests.
     */
    MegaBrandFilter filter = new MegaBrandFilter();
    private MutableLiveData<ModelBrand> brand;
    private MutableLiveData<List<MbCategoryData>> category;


    private VMMegaBrands(Application application) {
        super(application);
    }


    public static VMMegaBrands getInstance(Application application) {
        return new VMMegaBrands(application);
    }


    public MutableLiveData<ModelBrand> getBrandModelLiveData() {
        if (brand == null) {
            brand = new MutableLiveData<>();
        }
        return brand;
    }


    public MutableLiveData<List<MbCategoryData>> getMbCategoryModelLiveData() {
        if (category == null) {
            category = new MutableLiveData<>();
        }
        return category;
    }


    /**
     * Switching category clears the coin, delivery-time and type toggles and restarts paging, but
     * keeps the search text. The label "All Brands" is matched exactly and removes the category
     * restriction by setting it to null.
     */
    public void setCatName(String catName) {
        resetFilter();
        if (catName.equals("All Brands")) {
            filter.setCat(null);
        } else {
            filter.setCat(catName);
        }
    }


    /**
     * Only the search text and the page change; the category and toggles stay as they were.
     */
    public void setSearch(String catName) {
        filter.setSearchString(catName);
        filter.setPage(1);
    }


    /**
     * The passed object itself becomes the live filter, not a copy, and its page is forced to 1.
     */
    public void setFilter(MegaBrandFilter filter) {
        this.filter = filter;
        this.filter.setPage(1);
    }


    public void setPageToOne() {
        filter.setPage(1);
    }


    public MegaBrandFilter getFilter() {
        return filter;
    }


    /**
     * Category and search text are left as they are; setCatName sets the category right after
     * this.
     */
    private void resetFilter() {
        filter.setPage(1);
        filter.setGgCoinApplicable(false);
        filter.setTatInstant(false);
        filter.setTatNormal(false);
        filter.setTypeDigital(false);
        filter.setTypePhysical(false);
    }


    public void getMbCategory() {
        Call<Response<List<MbCategoryData>>> call = getMbApi().getMbCategory();

        call.enqueue(new GGCallback<Response<List<MbCategoryData>>>() {
            @Override
            public void onRequestSuccess(Response<List<MbCategoryData>> response) {
                // The category list is posted as received, whether or not it is empty.
                category.setValue(response.getData());
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }


    public void getBrands() {
        // The progress is shown only for the first page of a query.
        if (filter.getPage() == 1) showProgress();
        Call<Response<ModelBrand>> call = getMbApi().getMegaBrandF(filter.getRequestObject());

        call.enqueue(new GGCallback<Response<ModelBrand>>() {
            @Override
            public void onRequestSuccess(Response<ModelBrand> response) {
                // Example: with pages 1 and 2 loaded, the filter page is 3. An empty reply now
                // posts null to mark the end of the list and shows no no-data view, whereas an
                // empty reply for page 1 shows it.
                if (!response.getData().getData().isEmpty()) {
                    brand.setValue(response.getData());
                    filter.setPage(filter.getPage() + 1);
                    hideNoDataFound();
                } else {
                    if (filter.getPage() == 1) {
                        showNoDataFound();
                    }
                    brand.setValue(null);
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable t) {
                // A transport failure hides the progress but does not advance the page.
                AppLogger.e(t);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
                hideProgress();
            }
        });
    }


    /**
     * Toggles the favourite state of one brand. pos is the row position, passed back to the
     * navigator together with the new "is_favorite" value.
     */
    public void favOrUnfavBrand(int brandId, final int pos) {
        Call<Response> call = getMbApi().favOrUnfavBrand(brandId);

        call.enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                // The server message is shown on every successful reply.
                setShowError(response.getMessage());
                JSONObject jsonObject = objectToJSONObject(response.getData());
                // objectToJSONObject returns null for a non-object reply.
                if (jsonObject != null && jsonObject.has("is_favorite")) {
                    try {
                        getNavigator().onFavChange(pos, jsonObject.getInt("is_favorite"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }


    // Parses the object's string form; returns null unless it is a JSON object.
    public static JSONObject objectToJSONObject(Object object) {
        Object json = null;
        JSONObject jsonObject = null;
        try {
            // A null argument becomes the text "null", which parses to JSONObject.NULL rather than
            // a JSONObject, so the result is null. Unparsable text is printed and also gives null.
            json = new JSONTokener(String.valueOf(object)).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json instanceof JSONObject) {
            jsonObject = (JSONObject) json;
        }
        return jsonObject;
    }
}
