/*
 * Fetches bill orders page by page for one service and tells its view whether it shows pending or
 * recent bills. setArgumentAndSetData picks the mode and the empty-state text from the bundle.
 * getOrders then requests twenty orders at a time and advances an internal page counter after each
 * non-empty page.
 */
package com.dorsalor.modules.billpay.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.PaginateData;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.billpay.model.BillPayOrders;
import com.dorsalor.modules.billpay.navigator.FragmentBillNavigator;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

public class VMBills extends BaseViewModel<FragmentBillNavigator> {

    private MutableLiveData<List<BillPayOrders>> ordersLiveData;
    /**
     * Next page to request. Starts at 1 and only increases, after a non-empty result.
     */
    private int page = 1;

    public static VMBills getInstance(Application application) {
        VMBills VMBills = new VMBills(application);
        return VMBills;
    }

    private VMBills(Application application) {
        super(application);
    }


    /**
     * Requires a billType string in the bundle. "0" selects pending bills, and any other value
     * selects recent bills.
     */
    public void setArgumentAndSetData(Bundle bundle) {
        if (bundle.getString("billType").equals(BillType.PENDING_BILLS.getBillType())) {
            setNoDataFoundText("We did not found any pending bills");
            getNavigator().setPendingBills();
        } else {
            getNavigator().setRecentBill();
            setNoDataFoundText("We did not found any recent bills");
        }
    }

    public enum BillType {
        PENDING_BILLS("0"),
        RECENT_BILLS("1");
        private final String billType;

        BillType(String billType) {
            this.billType = billType;
        }

        public String getBillType() {
            return billType;
        }
    }

    /**
     * Must be called before a getOrders result arrives, because the callback posts to the field
     * directly.
     */
    public MutableLiveData<List<BillPayOrders>> getOrdersLiveData() {
        if (ordersLiveData == null) {
            ordersLiveData = new MutableLiveData<>();
        }
        return ordersLiveData;
    }

    public void getOrders(int serviceType) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("service_id", serviceType);
        jsonObject.addProperty("per_page", 20);
        jsonObject.addProperty("page", page);
        getApiBillPay().getOrders(jsonObject).enqueue(new GGCallback<Response<PaginateData<BillPayOrders>>>() {
            @Override
            public void onRequestSuccess(Response<PaginateData<BillPayOrders>> response) {
                // Each non-empty page is posted on its own, not appended to earlier pages, so the
                // observer must accumulate them. An empty page posts null and shows the no-data
                // text only on page 1, so an empty first result means no bills, while a later
                // empty page just ends paging.
                if (!response.getData().getData().isEmpty()) {
                    ordersLiveData.setValue(response.getData().getData());
                    hideNoDataFound();
                    page = page + 1;
                } else {
                    ordersLiveData.setValue(null);
                    if (page == 1) {
                        showNoDataFound();
                    }
                }
            }

            // Failures leave page unchanged, so the next getOrders call asks for the same page
            // again.
            @Override
            public void onRequestFail(Throwable throwable) {

            }

            @Override
            public void onError(int statusCode, ResponseBody error) {

            }
        });
    }
}
