/*
 * Loads pages of either product orders or service bookings for a store order list, picking between
 * them by the "orderType" string in its bundle. setAdapter must run first: it reads orderType and
 * tells the navigator which kind of list to set up, and getOrders then sends each request to the
 * matching API. Both loaders share the paging fields start and length, publish results through
 * separate LiveData fields and toggle the base class's no-data state.
 */
package com.dorsalor.modules.ggStore.viewModel.orders;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrder;
import com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrderList;
import com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBooking;
import com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBookingList;
import com.dorsalor.modules.ggStore.navigator.NavigatorStoreOrder;

import java.util.List;

import okhttp3.ResponseBody;

public class VMStoreOrderFragment extends BaseViewModel<NavigatorStoreOrder> {

    Bundle bundle;
    String orderType;
    /**
     * length is a fixed page size of 20; start begins at 0 and is replaced by the start value each
     * non-empty response returns, so the next request begins from there.
     */
    int start=0,length=20;

    public MutableLiveData<List<StoreProductOrderList>> orderList = new MutableLiveData<>();
    public MutableLiveData<List<ServiceBookingList>> serviceList = new MutableLiveData<>();

    private VMStoreOrderFragment(Application application, Bundle bundle) {
        super(application);
        this.bundle=bundle;
    }

    public static VMStoreOrderFragment getInstance(Application application,Bundle bundle) {
        return new VMStoreOrderFragment(application, bundle);
    }

    public void setAdapter(){
        orderType=bundle.getString("orderType");
        // Only the exact string "order" selects product orders; any other value, including a
        // different letter case, selects service bookings.
        if(orderType.equals("order")){
            getNavigator().setOrder();
        }else {
            getNavigator().setServiceBooking();
        }
    }

    public void getOrders(){
        // Depends on the orderType that setAdapter stores.
        if(orderType.equals("order")){
            getOrder();
        }else {
            getBookedService();
        }
    }

    private void getOrder(){
        getStoreApi().getProductOrder(length,start).enqueue(new GGCallback<Response<StoreProductOrder>>() {
            @Override
            public void onRequestSuccess(Response<StoreProductOrder> userResponse) {
                // A non-empty page is published and start moves on; a null or empty page posts
                // null instead of a list.
                if(userResponse.getData().getData() !=null && !userResponse.getData().getData().isEmpty()){
                    orderList.setValue(userResponse.getData().getData());
                    hideNoDataFound();
                    start=userResponse.getData().getStart();
                }else {
                    // The no-data view appears only when nothing has loaded yet: an empty page at
                    // start 0 shows it, while an empty page after start has moved on only posts
                    // null.
                    if(start==0)
                        showNoDataFound();
                    orderList.setValue(null);
                }
            }
            @Override
            public void onRequestFail(Throwable throwable) {
                // A network failure is only logged; the list and the no-data state stay as they
                // were.
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int errorCode, ResponseBody body) {
                setShowError(getErrorFromErrorBody(errorCode, body));
            }
        });
    }

    private void getBookedService(){
        getStoreApi().getBookedService(length,start).enqueue(new GGCallback<Response<ServiceBooking>>() {
            @Override
            public void onRequestSuccess(Response<ServiceBooking> userResponse) {
                // Follows the same paging rules as getOrder, but the results go to serviceList.
                if(userResponse.getData().getData() !=null && !userResponse.getData().getData().isEmpty()){
                    serviceList.setValue(userResponse.getData().getData());
                    start=userResponse.getData().getStart();
                    hideNoDataFound();
                }else {
                    if(start==0)
                        showNoDataFound();
                    serviceList.setValue(null);
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int errorCode, ResponseBody body) {
                setShowError(getErrorFromErrorBody(errorCode, body));
            }
        });
    }


}
