/*
 * Loads one bus ticket's details for an order and publishes them to the screen. The constructor
 * reads "order_id" from the supplied Bundle and keeps it as text. getTicketDetail sends that id to
 * the bus API and, on success, pushes the returned ticket into both the LiveData and the
 * data-binding field. The progress indicator is shown before the call and hidden in every callback
 * branch. getLiveData must be called before the request succeeds, because the success branch
 * writes to data without creating it.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.dashboard.models.busTicket.BusTicketModel;

import okhttp3.ResponseBody;

public class VMBusTicket extends BaseViewModel {


    /**
     * Created lazily by getLiveData; observers receive the ticket from here.
     */
    public MutableLiveData<BusTicketModel> data;
    public ObservableField<BusTicketModel> model = new ObservableField<>();
    private Bundle bundle;
    String orderid;

    protected VMBusTicket(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        // The bundle must hold "order_id"; its value is turned into text with toString, so a
        // numeric id such as 42 becomes "42".
        orderid = bundle.get("order_id").toString();

    }

    public static VMBusTicket getInstance(Application application, Bundle bundle) {
        return new VMBusTicket(application, bundle);
    }


    public MutableLiveData<BusTicketModel> getLiveData() {
        if (data == null)
            data = new MutableLiveData<>();
        return data;
    }


    public void getTicketDetail() {
        showProgress();
        getBusApi().getTicketDetail(orderid).enqueue(new GGCallback<com.dorsalor.baseClasses.models.Response<BusTicketModel>>() {
            @Override
            public void onRequestSuccess(@NonNull com.dorsalor.baseClasses.models.Response<BusTicketModel> response) {
                // Both holders receive the same ticket object, so observers and bound layouts show
                // the same data.
                data.setValue(response.getData());
                model.set(response.getData());
                hideProgress();
            }


            @Override
            public void onRequestFail(Throwable throwable) {
                // Transport failures are only logged; unlike onError, no message is set for the
                // user.
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int code, @Nullable ResponseBody errorResponseBody) {
                setShowError(getErrorFromErrorBody(code, errorResponseBody));
                hideProgress();
            }


        });
    }
}
