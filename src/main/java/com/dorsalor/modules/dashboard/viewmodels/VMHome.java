/*
 * Backs the home dashboard: two fixed menu lists, lazily created LiveData holders for websites,
 * brands, store products, UPOS agents and nearby vendors, and device or picked location. Each
 * holder is created by its getter and filled by the matching fetch method, whose callback writes
 * the field directly, so the getter must run before the fetch. For location, setLocationManger
 * registers this object as the callback. getUserCurrentLocation then starts the lookup, and
 * onLocationGet or onLocationChange pass the result to the navigator and to ofAddress.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.LocationManger;
import com.dorsalor.modules.billpay.navigator.onAdapterItemClick;
import com.dorsalor.modules.bsw.model.modelWebSite.Data;
import com.dorsalor.modules.dashboard.models.HomeModule;
import com.dorsalor.modules.dashboard.models.UposAgents;
import com.dorsalor.modules.dashboard.navigator.NVHome;
import com.dorsalor.modules.ggStore.model.product.ModelStoreProductList;
import com.dorsalor.modules.ggStore.model.vendor.ModelVendor;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;
import com.dorsalor.modules.megabrand.model.brandmodel.ModelBrand;
import com.dorsalor.modules.placeSelector.activity.ActivityPlaceSelector;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

public class VMHome extends BaseViewModel<NVHome> implements LocationManger.LocationCallBack {
    /**
     * Text of the current address for binding; starts empty and is replaced by onLocationGet and
     * onLocationChange.
     */
    public ObservableField<String> ofAddress = new ObservableField<>("");
    /**
     * The six primary entries. getHomeMenuListAll and getHomeMenuListStart change this same list
     * in place and return it, so any adapter holding the reference sees the change.
     */
    public List<HomeModule> homeMenuList = new ArrayList<>();
    /**
     * The ten extra entries; no method in this class changes this list after the constructor fills
     * it.
     */
    public List<HomeModule> homeMenuList1 = new ArrayList<>();
    public onAdapterItemClick onAdapterItemClick;

    public List<HomeModule> getHomeMenuList() {
        return homeMenuList;
    }

    public List<HomeModule> getHomeMenuList1() {
        return homeMenuList1;
    }
    /**
     * Appends all of homeMenuList1 to homeMenuList, taking it from 6 to 16 entries. A second call
     * without getHomeMenuListStart in between appends them again, giving 26.
     */
    public List<HomeModule> getHomeMenuListAll() {
        homeMenuList.addAll(homeMenuList1);
        return homeMenuList;
    }

    /**
     * removeAll drops every element equal to one in homeMenuList1, so 16 goes back to 6, and any
     * repeated copies are removed as well.
     */
    public List<HomeModule> getHomeMenuListStart() {
        homeMenuList.removeAll(homeMenuList1);
        return homeMenuList;
    }

    /**
     * Fills both lists in this fixed order. The constructor is protected, so callers go through
     * getInstance.
     */
    protected VMHome(@NonNull Application application) {
        super(application);
        homeMenuList.add(new HomeModule("Bill Pay & Recharge",R.drawable.ic_bill_pay_recharge));
        homeMenuList.add(new HomeModule("Best Shopping Website",R.drawable.ic_best_shopping_website));
        homeMenuList.add(new HomeModule("Megabrand",R.drawable.ic_megabrands));
        homeMenuList.add(new HomeModule("Nearby Vendors",R.drawable.ic_gg_vendor));
        homeMenuList.add(new HomeModule("Online Vendors",R.drawable.ic_ggstore));
        homeMenuList.add(new HomeModule("Grange",R.drawable.ic_grange));

        homeMenuList1.add(new HomeModule("GG Mall",R.drawable.ic_gg_mall));
        homeMenuList1.add(new HomeModule("Travel",R.drawable.ic_gg_travel));
        homeMenuList1.add(new HomeModule("Real Estate",R.drawable.ic_real_estat));
        homeMenuList1.add(new HomeModule("UPOS Partners",R.drawable.ic_upos_vendor));
        homeMenuList1.add(new HomeModule("Swatantra",R.drawable.ic_swatantra_logo));
        homeMenuList1.add(new HomeModule("Loan",R.drawable.ic_gg_loan));
        homeMenuList1.add(new HomeModule("IT Services",R.drawable.ic_hr_services));
        homeMenuList1.add(new HomeModule("Buy Car",R.drawable.ic_buy_car));
        homeMenuList1.add(new HomeModule("Buy Insurance",R.drawable.ic_insurance));
        homeMenuList1.add(new HomeModule("Games",R.drawable.ic_game));

    }

    /**
     * Builds a fresh instance on every call; nothing is cached.
     */
    public static VMHome getInstance(@NonNull Application application) {
        return new VMHome(application);
    }

    /**
     * All five holders stay null until their getter runs. A success callback that arrives first
     * would call setValue on null.
     */
    public MutableLiveData<List<Datum>> topBrands;
    public MutableLiveData<Response<List<UposAgents>>> uposAgents;
    public MutableLiveData<List<com.dorsalor.modules.bsw.model.modelWebSite.Datum>> topWebsites;
    public MutableLiveData<Response<ModelStoreProductList>> ggExclusiveProducts;
    public MutableLiveData<Response<ModelVendor>> nearByVendors;

    public MutableLiveData<List<com.dorsalor.modules.bsw.model.modelWebSite.Datum>> getWebSiteModelLiveData(){
        if (topWebsites==null){
            topWebsites=new MutableLiveData<>();
        }
        return topWebsites;
    }
    public void getTopOnlineWebSite(){
        // The arguments null, null and "1" are passed through unchanged. On success only the inner
        // list is posted. An HTTP error shows the parsed message, while a network failure is only
        // logged.
        getBswApi().getWebSites(null,null,"1").enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> response) {
                topWebsites.setValue(response.getData().getData());
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(statusCode,errorBody));
            }
        });
    }

    public MutableLiveData<List<Datum>> getBrandsLiveData(){
        if (topBrands==null){
            topBrands = new MutableLiveData<>();
        }
        return topBrands;
    }

    public void getTopOnlineBrands(){
        // Sends an empty JSON object as the body and posts the inner brand list. Both failure
        // callbacks leave topBrands unchanged.
        JsonObject jsonObject = new JsonObject();
        getMbApi().getMegaBrandF(jsonObject).enqueue(new GGCallback<Response<ModelBrand>>() {
            @Override
            public void onRequestSuccess(Response<ModelBrand> response) {
                topBrands.setValue(response.getData().getData());
            }

            @Override
            public void onRequestFail(Throwable e) {

            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {

            }
        });
    }

    public MutableLiveData<Response<ModelStoreProductList>> getExclusiveLiveData(){
        if (ggExclusiveProducts==null){
            ggExclusiveProducts=new MutableLiveData<>();
        }
        return ggExclusiveProducts;
    }
    public void getGGExclusiveProducts(){
        // Passes the literal key with 0 and 20 as its further arguments. The whole Response is
        // posted, not just its data.
        getStoreApi().getVendorOtherProduct("global-garner-exclusive",0,20).enqueue(new GGCallback<Response<ModelStoreProductList>>() {
            @Override
            public void onRequestSuccess(Response<ModelStoreProductList> response) {
                ggExclusiveProducts.setValue(response);
            }

            @Override
            public void onRequestFail(Throwable e) {

            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {

            }
        });
    }
    public MutableLiveData<Response<List<UposAgents>>> getLiveNearByUPOSAgents(){
        if (uposAgents==null){
            uposAgents = new MutableLiveData<>();
        }
        return uposAgents;
    }

    public void getNearByUPOSAgents(double latitude, double longitude){
        // Posts the whole Response; failures and HTTP errors leave uposAgents unchanged.
        getUposApi().getNearByUPOSAgents(latitude,longitude).enqueue(new GGCallback<Response<List<UposAgents>>>() {
            @Override
            public void onRequestSuccess(Response<List<UposAgents>> response) {
                uposAgents.setValue(response);
            }

            @Override
            public void onRequestFail(Throwable e) {

            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {

            }
        });
    }

    public MutableLiveData<Response<ModelVendor>> getLiveNearByVendors(){
        if (nearByVendors==null){
            nearByVendors = new MutableLiveData<>();
        }
        return nearByVendors;
    }

    public void getNearByVendors(double lati, double longi){
        // All values go as strings; String.valueOf(23.0) gives "23.0". The radius literal is sent
        // as written.
        HashMap<String,String> param = new HashMap<>();
        param.put("latitude",String.valueOf(lati));
        param.put("longitude",String.valueOf(longi));
        param.put("radius","0-25");
        getStoreApi().getVendorList(param).enqueue(new GGCallback<Response<ModelVendor>>() {
            @Override
            public void onRequestSuccess(Response<ModelVendor> response) {
                // Only a non-null, non-empty list is posted, so an empty result leaves observers
                // on the previously posted vendors.
                if (response.getData().getData()!=null && !response.getData().getData().isEmpty())
                    nearByVendors.setValue(response);
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.d(e);
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(statusCode,errorBody));
            }
        });
    }

    /**
     * Null until setLocationManger runs; getUserCurrentLocation checks for that.
     */
    LocationManger locationManger;
    public void setLocationManger(LocationManger locationManger) {
        // Progress stays visible until onLocationChange hides it.
        showProgress();
        this.locationManger = locationManger;
        this.locationManger.setCallBack(this);
    }
    public void getUserCurrentLocation(){
        // With no manager set this skips the lookup, but the "Fetching Location" message is still
        // shown.
        if (locationManger!=null){
            locationManger.startGettingLocation();
        }
        setShowError("Fetching Location");
    }

    @Override
    public void onLocationGet(MyAddress address) {
        // A null address means the lookup failed; the navigator is told and ofAddress keeps its
        // old text.
        if (address==null){
            getNavigator().onFailToFatchLocation();
            return;
        }
        getNavigator().onChangeLocaiton(address);
        ofAddress.set(address.getAddress());
    }

    public void onLocationChange(Intent data){
        // Reads the place returned in the selector's result Intent; the address is used without a
        // null check.
        MyAddress address=ActivityPlaceSelector.getPlaceObject(data);
        ofAddress.set(address.getAddress());
        getNavigator().onChangeLocaiton(address);
        hideProgress();
    }

}
