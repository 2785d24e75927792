/*
 * Backs the filter screen. The filter arrives as JSON, and the user edits its radius, coin flag
 * and category chips. It finds categories by search text and hands the edited filter back through
 * the navigator. setStoreFilter must run first with a non-null bundle, because the other filter
 * methods read storeFilter.get() without a null check. The category search shows a loading flag
 * while a request runs.
 */
package com.dorsalor.modules.ggStore.viewModel.storeMainVM;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.ggStore.model.category.ModelCategory;
import com.dorsalor.modules.ggStore.model.filterModel.StoreFilter;
import com.dorsalor.modules.ggStore.navigator.NavigatorFilter;
import com.google.gson.Gson;

import java.util.List;

import okhttp3.ResponseBody;

public class VMStoreFilter extends BaseViewModel<NavigatorFilter> {
    /**
     * Set only by setStoreFilter; the methods below edit this one object in place.
     */
    public ObservableField<StoreFilter> storeFilter = new ObservableField<>();
    public MutableLiveData<List<ModelCategory>> liveCatList = new MutableLiveData<>();
    /**
     * Search text for categories, read by getCategory.
     */
    public String serviceQueryString = "";
    public ObservableBoolean isShowSearchLoading = new ObservableBoolean(false);
    Bundle bundle;

    private VMStoreFilter(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }

    public static VMStoreFilter getInstance(Application application, Bundle bundle) {
        return new VMStoreFilter(application, bundle);
    }

    public void setStoreFilter() {
        Gson gson = new Gson();
        if (bundle != null) {
            // The filter arrives as JSON in the bundle
            StoreFilter filter = gson.fromJson(bundle.getString("filterObj"), StoreFilter.class);
            storeFilter.set(filter);
            // Turns the categories already in the filter into chips on the screen.
            getNavigator().setChips(storeFilter.get().getArrSelectedCategory());
        }
    }

    public StoreFilter getFinalFilterObject() {
        return storeFilter.get();
    }

    public void setFilterCat(List<ModelCategory> arrSelectedCategory) {
        storeFilter.get().setArrSelectedCategory(arrSelectedCategory);
    }

    /**
     * Removes at most the first category with this id; the break ends the loop right after the
     * removal, so no shifted index is read.
     */
    public void removeService(int categoryId) {
        List<ModelCategory> arrCategory = storeFilter.get().getArrSelectedCategory();
        for (int i = 0; i < arrCategory.size(); i++) {
            if (arrCategory.get(i).getCategoryId()
                    == categoryId) {
                arrCategory.remove(i);
                break;
            }
        }
    }

    public void getCategory() {
        // Queries shorter than three characters send no request; for example, "ab" returns at once
        // and "abc" is sent.
        if (serviceQueryString.length() < 3)
            return;
        isShowSearchLoading.set(true);
        getStoreApi().getCategory(serviceQueryString)
                .enqueue(new GGCallback<Response<List<ModelCategory>>>() {
            @Override
            public void onRequestSuccess(Response<List<ModelCategory>> response) {
                isShowSearchLoading.set(false);
                // An empty or null result keeps the old category list and only shows a message.
                if (response.getData() != null && !response.getData().isEmpty()) {
                    liveCatList.setValue(response.getData());
                } else {
                    setShowError("No categories found");
                }


            }

            @Override
            public void onRequestFail(Throwable e) {
                // Every outcome clears the loading flag, so the spinner never stays on after a
                // reply or failure.
                isShowSearchLoading.set(false);
            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                isShowSearchLoading.set(false);
            }
        });

    }

    public void applyFilter() {
        getNavigator().filterData(getFinalFilterObject());
    }

    /**
     * Resets radius to 10, empties categories and turns the coin flag off. It then hands the
     * filter to the navigator right away, so clearing also applies it.
     */
    public void clearFilter() {
        getFinalFilterObject().setEndRedious(10);
        getFinalFilterObject().getArrSelectedCategory().clear();
        getFinalFilterObject().setGGCoinApplicable(false);
        getNavigator().filterData(getFinalFilterObject());
    }
}
