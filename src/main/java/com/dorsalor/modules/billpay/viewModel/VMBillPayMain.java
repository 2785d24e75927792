/*
 * Loads the list of bill payment services from the server and publishes it through a LiveData,
 * with progress shown while the request runs.
 */
package com.dorsalor.modules.billpay.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.billpay.model.BillPayServices;

import java.util.List;

import okhttp3.ResponseBody;

public class VMBillPayMain extends BaseViewModel {

    private Context context;
    /**
     * Null until getBillPayServiceData creates it.
     */
    private MutableLiveData<List<BillPayServices>> services;

    /**
     * Creates the LiveData on the first call and returns the same instance afterwards.
     */
    public MutableLiveData<List<BillPayServices>> getBillPayServiceData() {
        if (services == null) {
            services = new MutableLiveData<>();
        }
        return services;
    }

    public static VMBillPayMain getInstance(Application activity) {
        return new VMBillPayMain(activity);
    }

    public VMBillPayMain(Application application) {
        super(application);
        this.context = application;
    }

    /**
     * getBillPayServiceData must have run first, since the success callback writes to the services
     * field directly. Failures only hide progress and leave any earlier list in place.
     */
    public void getServices() {
        showProgress();
        getApiBillPay().getServices().enqueue(new GGCallback<Response<List<BillPayServices>>>() {
            @Override
            public void onRequestSuccess(Response<List<BillPayServices>> response) {
                hideProgress();
                services.setValue(response.getData());

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody error) {
                hideProgress();
            }
        });
    }
}
