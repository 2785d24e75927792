/*
 * Holds the state for a mobile recharge screen: the bill-pay service passed in the launch bundle,
 * its providers, a recharge type and pages of past orders. Creating the instance through
 * getInstance reads the service from the bundle and at once starts an async fetch of its
 * providers, which fills a list the screen reads later. Orders load one page of 20 per getOrders
 * call into a LiveData the screen observes, and a page counter moves forward after each non-empty
 * result.
 */
package com.dorsalor.modules.billpay.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.PaginateData;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.billpay.model.BillPayOrders;
import com.dorsalor.modules.billpay.model.BillPayServices;
import com.dorsalor.modules.billpay.model.RechargePlans;
import com.dorsalor.modules.billpay.model.ServiceProviders;
import com.dorsalor.modules.billpay.utils.BillPayUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMMobileRecharge extends BaseViewModel {

    private Bundle bundle = null;
    /**
     * Bindable so the layout updates whenever setMobileRechargeType stores PREPAID or POSTPAID.
     */
    public ObservableField<MobileRechargeType> mobileRechargeType = new ObservableField<>();
    private BillPayServices billPayServices = null;
    private ArrayList<ServiceProviders> serviceProviders = new ArrayList<>();
    private ArrayList<RechargePlans> rechargePlans = new ArrayList<>();
    /**
     * Made only by getOrdersLiveData, and the getOrders callback writes to this field directly, so
     * getOrdersLiveData has to run before any orders response comes back.
     */
    private MutableLiveData<List<BillPayOrders>> ordersLiveData;
    /**
     * Next page to request. It starts at 1 and is never reset here, so one instance walks forward
     * through the pages.
     */
    private int page = 1;

    /**
     * The bundle must hold a BillPayServices parcel under BillPayUtils.SERVICES, because its
     * service id is read right away to start the provider request.
     */
    private VMMobileRecharge(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        billPayServices = bundle.getParcelable(BillPayUtils.SERVICES);
        getServiceProvider(billPayServices.getServiceId());
    }

    public static VMMobileRecharge getInstance(Application application, Bundle bundle) {
        return new VMMobileRecharge(application, bundle);
    }
    public MutableLiveData<List<BillPayOrders>> getOrdersLiveData() {
        if (ordersLiveData == null)
            ordersLiveData = new MutableLiveData<>();
        return ordersLiveData;
    }
    public void setMobileRechargeType(MobileRechargeType mobileRechargeType){
        this.mobileRechargeType.set(mobileRechargeType);
    }
    public ArrayList<ServiceProviders> getServiceProviders() {
        return serviceProviders;
    }
    public ArrayList<RechargePlans> getRechargePlans() {
        return rechargePlans;
    }

    /**
     * Refills the list in place, so a caller that already holds the list from getServiceProviders
     * sees the new providers once the response arrives.
     */
    private void getServiceProvider(int id) {
        getApiBillPay().getServicesProviders(id).enqueue(new GGCallback<Response<List<ServiceProviders>>>() {
            @Override
            public void onRequestSuccess(Response<List<ServiceProviders>> response) {
                serviceProviders.clear();
                serviceProviders.addAll(response.getData());
            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {

            }

            @Override
            public void onRequestFail(Throwable throwable) {

            }
        });
    }

    /**
     * Builds the request body from the service id, a fixed page size of 20 and the current page
     * counter.
     */
    public void getOrders(int service_id){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("service_id", service_id);
        jsonObject.addProperty("per_page", 20);
        jsonObject.addProperty("page", page);
        getApiBillPay().getOrders(jsonObject).enqueue(new GGCallback<Response<PaginateData<BillPayOrders>>>() {
            @Override
            public void onRequestSuccess(Response<PaginateData<BillPayOrders>> response) {
                // A non-empty page is posted and moves the counter on. For example, page 1
                // returning 20 orders posts them and sets page to 2.
                if (!response.getData().getData().isEmpty()) {
                    ordersLiveData.setValue(response.getData().getData());
                    page++;
                    hideNoDataFound();
                } else {
                    // An empty page posts null. The "no data" view appears only if nothing was
                    // ever loaded: an empty page 1 shows it, but an empty page 2 after a full page
                    // 1 does not.
                    ordersLiveData.setValue(null);
                    if (page == 1) {
                        showNoDataFound();
                    }
                }
            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {

            }

            @Override
            public void onRequestFail(Throwable throwable) {

            }
        });
    }

    public enum MobileRechargeType {
        PREPAID,
        POSTPAID;
    }
}
