/*
 * Supplies the product list for a vendor products screen in one of two modes, chosen by the
 * bundle's "callAs" value. getSimilarProductList reads a ready list from the bundle's "list" JSON.
 * getVendorOtherProduct pages products of the "vSlug" vendor from the server. Both publish through
 * vProductLiveData, where null marks an absent or empty page, and isSetLoadMore tells the screen
 * whether paging applies.
 */
package com.dorsalor.modules.ggStore.viewModel.vendorDetail;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.activity.vendorDetail.ActivityVendorOtherProduct;
import com.dorsalor.modules.ggStore.model.product.Datum;
import com.dorsalor.modules.ggStore.model.product.ModelStoreProductList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

public class VMVendorOtherProduct extends BaseViewModel {

    /**
     * Paging window: start is the offset of the next page and length the page size. start advances
     * by 10 after each successful page, giving 0, 10, 20.
     */
    private int start = 0, length = 10;

    private MutableLiveData<List<Datum>> vProductLiveData = new MutableLiveData<>();


    ActivityVendorOtherProduct.CallAs callAs;

    private Bundle bundle;

    private VMVendorOtherProduct(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        // Read once at construction. A missing entry leaves callAs null, which isSetLoadMore
        // treats as not VENDOR_OTHER_PRODUCT.
        this.callAs = (ActivityVendorOtherProduct.CallAs) bundle.getSerializable("callAs");
    }

    public static VMVendorOtherProduct getInstance(Application application, Bundle bundle) {
        return new VMVendorOtherProduct(application, bundle);
    }

    public MutableLiveData<List<Datum>> getvProductLiveData() {
        return vProductLiveData;
    }

    public void getSimilarProductList() {
        Gson gson = new Gson();
        String s = bundle.getString("list");
        // The anonymous TypeToken subclass keeps the generic List<Datum> type, so Gson builds
        // Datum elements.
        Type listType = new TypeToken<List<Datum>>() {
        }.getType();

        vProductLiveData.setValue(gson.fromJson(s, listType));
    }


    /**
     * Load-more paging applies only in VENDOR_OTHER_PRODUCT mode.
     */
    public boolean isSetLoadMore() {

        return callAs == ActivityVendorOtherProduct.CallAs.VENDOR_OTHER_PRODUCT;
    }

    public void getVendorOtherProduct() {
        getStoreApi().getVendorOtherProduct(bundle.getString("vSlug"), start, length).enqueue(new GGCallback<Response<ModelStoreProductList>>() {
            @Override
            public void onRequestSuccess(Response<ModelStoreProductList> response) {


                // Each page replaces the LiveData value rather than adding to it, so appending
                // earlier pages is left to the observer. An absent or empty page is published as
                // null.
                if (response.getData() != null && !response.getData().getData().isEmpty()) {
                    vProductLiveData.setValue(response.getData().getData());
                } else {
                    vProductLiveData.setValue(null);
                }
                // start advances even after an empty page. Failed and error calls leave it
                // unchanged, so the next call asks for the same page again.
                start += 10;
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
            }
        });
    }
}
