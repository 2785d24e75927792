/*
 * Pages through the user's orders for a chosen domain and order type and posts each page to live
 * data. It also supplies the labels for the order-type menu and cancels bus tickets. Callers set
 * domain and order type, obtain the live data, then call getAllOrdersData repeatedly, and each
 * non-empty page advances the public page counter. A null value posted to the live data means the
 * requested page was empty, and cancellation reports back to the navigator.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.allOrders.Data;
import com.dorsalor.modules.accounts.navigator.NVMyOrders;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMMyorders extends BaseViewModel<NVMyOrders>{
    public MutableLiveData<Data> data;
    /**
     * Public and never reset in this class, so starting over from the first page is left to the
     * caller; each request uses a fixed page size of 20.
     */
    public int page = 1;
    int perPage = 20;
    /**
     * Both filters default to empty strings and are sent as they are when no setter has been
     * called.
     */
    String domain = "";
    String orderType="";

    protected VMMyorders(@NonNull Application application) {
        super(application);
    }

    public static VMMyorders getInstance(Application application) {
        return new VMMyorders(application);
    }

    /**
     * Builds a new list on each call with twenty labels in fixed order, mixing string resources
     * with a few literal labels that do not come from resources.
     */
    public List<String> getMenuOptions() {
        List<String> options = new ArrayList<>();

        options.add(getApplication().getString(R.string.my_all_orders));
        options.add(getApplication().getString(R.string.approved_orders));
        options.add(getApplication().getString(R.string.megabrand_orders));
        options.add(getApplication().getString(R.string.bsw_orders));
        options.add(getApplication().getString(R.string.recharge_orders));
        options.add(getApplication().getString(R.string.bus_orders));
        options.add("Bus UPOS - The Digital Mall Orders");
        options.add(getApplication().getString(R.string.flight_orders));
        options.add(getApplication().getString(R.string.user_voucher_orders));
        options.add(getApplication().getString(R.string.store_orders));
        options.add(getApplication().getString(R.string.railbhoj_orders));
        options.add(getApplication().getString(R.string.resale_orders));
        options.add(getApplication().getString(R.string.holidays_orders));
        options.add(getApplication().getString(R.string.gg_hotel));
        options.add(getApplication().getString(R.string.gg_dmt));
        options.add(getApplication().getString(R.string.gg_vouchers));
        options.add("Vendor Orders");
        options.add("GG Mall Orders");
        options.add(getApplication().getString(R.string.inquiry_history));
        options.add("Grange Orders");


        return options;

    }


    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public MutableLiveData<Data> getLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();

        }
        return data;
    }

    /**
     * No progress indicator is shown for any page, and getLiveData must have been called first
     * because the callback writes straight to the data field.
     */
    public void getAllOrdersData() {
        getMyStatesApi().getAllOrders(page, perPage, domain, orderType).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> response) {
                // Example: pages 1 and 2 return orders and page 3 returns none. The counter stays
                // at 3, null is posted, and the no-data view is not shown because earlier pages
                // exist.
                if (response != null && response.getData().getData().size() != 0) {
                    data.setValue(response.getData());
                    page++;
                    hideNoDataFound();
                } else {
                    if (page == 1) {
                        showNoDataFound();
                    }
                    data.setValue(null);
                }
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
            }
        });

    }

    public void cancelBusTicket(int orderid)
    {
        showProgress();
        getBusApi().cancelTicket(orderid).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                // On success the navigator is told first and then the server message is shown; on
                // a network failure only the progress indicator is hidden.
                hideProgress();
                getNavigator().onBusCancelResponse();
                setShowError(response.getMessage());
            }

            @Override
            public void onRequestFail(Throwable t) {
                hideProgress();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                hideProgress();
                setShowError(getErrorFromErrorBody(code,errorResponse));
            }
        });
    }


}
