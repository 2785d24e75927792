/*
 * Runs a global search and turns the raw JSON result into a list of titled sections for display.
 * getSearch sends the query map. When the response status is true, each of six known keys present
 * in the data object is parsed with Gson into a typed list of BaseSearch items. Each list is
 * wrapped in a SearchModel with a fixed title and a number from 0 to 5. Sections always appear in
 * that fixed order, and missing keys are skipped. getSearchModels must be called before a response
 * arrives, since the callback publishes to the LiveData without creating it.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.search.BaseSearch;
import com.dorsalor.modules.dashboard.models.search.GGAffiliates;
import com.dorsalor.modules.dashboard.models.search.GGBrands;
import com.dorsalor.modules.dashboard.models.search.GGModules;
import com.dorsalor.modules.dashboard.models.search.GGProducts;
import com.dorsalor.modules.dashboard.models.search.GGServices;
import com.dorsalor.modules.dashboard.models.search.GGVendors;
import com.dorsalor.modules.dashboard.models.search.SearchModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.ResponseBody;

public class VMGlobalSearch extends BaseViewModel {
    private HashMap<String, ArrayList<BaseSearch<GGModules>>> searchResults = new HashMap<>();
    /**
     * Created on first call to getSearchModels; each value is the full section list from the
     * latest successful search.
     */
    private MutableLiveData<ArrayList<SearchModel<?>>> searchModels;

    private VMGlobalSearch(Application application) {
        super(application);
    }


    public static VMGlobalSearch getInstance(Application application) {
        return new VMGlobalSearch(application);
    }

    public MutableLiveData<ArrayList<SearchModel<?>>> getSearchModels() {
        if (searchModels == null) {
            searchModels = new MutableLiveData<>();
        }
        return searchModels;
    }



    public void getSearch(HashMap<String, String> map) {
        getSearchApi().getGlobalSearch(map).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(@NonNull Response<JsonObject> response) {
                // A false status publishes nothing, so the previous sections stay in place.
                if (response.isStatus()) {
                    try {
                        // If data is null, the first has call throws and the catch below swallows
                        // it, so nothing is published.
                        JsonObject myJson = response.getData();
                        ArrayList<SearchModel<?>> finalResult = new ArrayList<>();
                        ArrayList<BaseSearch<GGProducts>> searchGGProducts = new ArrayList<>();


                        ArrayList<BaseSearch<GGModules>> data_gg = new ArrayList<>();
                        // The anonymous TypeToken subclass keeps the generic type at runtime,
                        // letting Gson build BaseSearch<GGModules> items rather than untyped maps.
                        Type typeModules = new TypeToken<ArrayList<BaseSearch<GGModules>>>(){}.getType();

                        if (myJson.has("gg_modules")) {
                            // getAsJsonArray throws if the key holds anything other than an array;
                            // the catch then drops the whole result, including sections already
                            // parsed.
                            data_gg = new Gson().fromJson(myJson.getAsJsonArray("gg_modules"), typeModules);
                            // Each section gets a fixed number from 0 (modules) to 5 (services). A
                            // response with only vendors and services yields two sections numbered
                            // 3 and 5, so the number does not equal the list index.
                            finalResult.add(new SearchModel<>("Modules", data_gg, 0));
                        }

                        ArrayList<BaseSearch<GGAffiliates>> data_bsw = new ArrayList<>();
                        Type type1 = new TypeToken<ArrayList<BaseSearch<GGAffiliates>>>() {}.getType();

                        if (myJson.has("bsw_affiliates")) {
                            data_bsw = new Gson().fromJson(myJson.getAsJsonArray("bsw_affiliates"), type1);
                            finalResult.add(new SearchModel<>("Best Shopping Websites", data_bsw, 1));

                        }

                        ArrayList<BaseSearch<GGBrands>> data_mb = new ArrayList<>();
                        Type type2 = new TypeToken<ArrayList<BaseSearch<GGBrands>>>() {}.getType();

                        if (myJson.has("mb_brands")) {
                            data_mb = new Gson().fromJson(myJson.getAsJsonArray("mb_brands"), type2);
                            finalResult.add(new SearchModel<>("Mega Brands", data_mb, 2));
                        }

                        ArrayList<BaseSearch<GGVendors>> data_vendors = new ArrayList<>();
                        Type type3 = new TypeToken<ArrayList<BaseSearch<GGVendors>>>() {}.getType();

                        if (myJson.has("store_vendors")) {
                            data_vendors = new Gson().fromJson(myJson.getAsJsonArray("store_vendors"), type3);
                            finalResult.add(new SearchModel<>("Vendors", data_vendors, 3));
                        }

                        ArrayList<BaseSearch<GGProducts>> data_products = new ArrayList<>();

                        Type type4 = new TypeToken<ArrayList<BaseSearch<GGProducts>>>() {}.getType();

                        if (myJson.has("store_products")) {
                            data_products = new Gson().fromJson(myJson.getAsJsonArray("store_products"), type4);
                            finalResult.add(new SearchModel<>("GG Products", data_products, 4));
                        }

                        ArrayList<BaseSearch<GGServices>> data_services = new ArrayList<>();
                        Type type5 = new TypeToken<ArrayList<BaseSearch<GGServices>>>() {}.getType();

                        if (myJson.has("store_services")) {
                            data_services = new Gson().fromJson(myJson.getAsJsonArray("store_services"), type5);
                            finalResult.add(new SearchModel<>("Services", data_services, 5));
                        }

                        // An empty data object still publishes an empty list, replacing any
                        // earlier sections.
                        searchModels.setValue(finalResult);

                    } catch (Exception ex) {
                        // A parsing failure is only printed; observers receive no update.
                        ex.printStackTrace();
                    }
                }

            }


            // Transport failures and HTTP errors are both ignored, so the previous sections
            // remain.
            @Override
            public void onRequestFail(Throwable throwable) {

            }

            @Override
            public void onError(int code, @Nullable ResponseBody errorResponseBody) {

            }
        });

    }


}
