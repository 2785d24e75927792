/*
 * Backs a service booking detail screen: setData reads a parcelled ServiceBookingList from the
 * bundle, fills observable fields for data binding and maps the numeric status to a label and
 * color through setStatusInfo. cancelServiceBooking sends the user's reason to the store API under
 * the booking id and raises isShowLoading for the life of the request. On success it shows the
 * server message, posts an OrderEvent on the default EventBus and sets isCancelService to true.
 * setData must run before cancelServiceBooking, which reads the booking that setData stores.
 */
package com.dorsalor.modules.ggStore.viewModel.orders;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.model.events.OrderEvent;
import com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBookingList;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class VMServiceBookingDetail extends BaseViewModel {


    Bundle bundle;
    /**
     * Set by setData and null until then.
     */
    ServiceBookingList service;

    public ObservableField<String> bookingId=new ObservableField<>("");
    public ObservableField<String> status=new ObservableField<>("");
    public ObservableField<Integer> color=new ObservableField<>();
    public ObservableField<String> sName=new ObservableField<>("");
    public ObservableField<String> price=new ObservableField<>("");
    public ObservableField<String> desc=new ObservableField<>("");
    public ObservableField<String> tc=new ObservableField<>("");
    public ObservableField<String> name=new ObservableField<>("");
    public ObservableField<String> email=new ObservableField<>("");
    public ObservableField<String> phone=new ObservableField<>("");

    public ObservableBoolean isShowCancel=new ObservableBoolean(false);
    /**
     * An ObservableField of Boolean rather than an ObservableBoolean; it is true only while a
     * cancel request is in flight.
     */
    public ObservableField<Boolean> isShowLoading=new ObservableField<>(false);
    public MutableLiveData<Boolean> isCancelService= new MutableLiveData<>();

    public VMServiceBookingDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }

    public static VMServiceBookingDetail getInstance(Application application, Bundle bundle) {
        return new VMServiceBookingDetail(application, bundle);
    }

    public void setData(){
        service = bundle.getParcelable("data");

        // The shown booking number comes from getIncreamentId, while the cancel request uses
        // getBookingId, so the two are separate values here.
        bookingId.set(service.getIncreamentId()+"");

        sName.set(service.getServiceTitle());
        price.set(service.getPrice());
        desc.set(service.getServiceDescription());
        // The terms text gets a fixed label in front; null terms appear as "null" after it.
        tc.set("Terms & Conditions : "+service.getServiceTerms());
        name.set(service.getFirstname()+" "+service.getLastname());
        email.set(service.getEmail());
        phone.set(service.getMobile());

        // The label and color come from the same status that decides the cancel option below.
        setStatusInfo(service.getStatus());
        // Cancel is offered only for status 1 (New) and 2 (Accepted), and this class never turns
        // the flag back off.
        if(service.getStatus()==1 || service.getStatus()==2){
            isShowCancel.set(true);
        }
    }
    /**
     * Maps status codes 1 to 7 to a fixed English label and a color int; any other code leaves the
     * label empty and the color at colorAccent. Colors come either from app resources through
     * ContextCompat or from parsed hex strings, e.g. stat 3 gives "Rejected" with holo_red_light,
     * and stat 0 gives "" with colorAccent.
     */
    public void setStatusInfo(int stat){
        String sStatus="";
        // This is the color for codes outside the switch; case 2 assigns the same value again.
        int sColor= ContextCompat.getColor(getApplication(),R.color.colorAccent);
        switch (stat){
            case 1:
                sStatus="New";
                sColor= Color.parseColor("#F79523");
                break;
            case 2:
                sStatus="Accepted";
                sColor= ContextCompat.getColor(getApplication(),R.color.colorAccent);
                break;
            case 3:
                sStatus="Rejected";
                sColor= ContextCompat.getColor(getApplication(),R.color.holo_red_light);
                break;
            case 4:
                sStatus="In progress";
                sColor=Color.parseColor("#F79523");
                break;
            case 5:
                sStatus="Decline";
                sColor= ContextCompat.getColor(getApplication(),R.color.holo_red_light);
                break;
            case 6:
                sStatus="Completed";
                sColor= ContextCompat.getColor(getApplication(),R.color.colorPrimaryDark);
                break;
            case 7:
                sStatus="Outdated";
                sColor=ContextCompat.getColor(getApplication(),R.color.holo_red_light);
                break;
        }
        // Both fields are always overwritten, so a later call with a new status replaces the
        // previous label and color.
        status.set(sStatus);
        color.set(sColor);
    }

    public void cancelServiceBooking(String reason){
        // The loading flag goes up before the request is queued, and whichever callback runs
        // clears it.
        isShowLoading.set(true);

        JsonObject json=new JsonObject();
        // The reason is sent as the "status_reason" property of the JSON body; Gson stores a null
        // reason as a JSON null.
        json.addProperty("status_reason",reason);

        getStoreApi().cancelServiceBooking(""+service.getBookingId(),json).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response res) {
                setShowError(res.getMessage());
                OrderEvent event=new OrderEvent();

                event.setId(service.getBookingId());
                // Unlike the product order detail, this event sets orderCancel to false and uses
                // the booking id as its id.
                event.setOrderCancel(false);
                EventBus.getDefault().post(event);
                // The loading flag is cleared on success, failure and error alike.
                isShowLoading.set(false);
                isCancelService.setValue(true);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A failure only logs and clears the loading flag: no message is shown and
                // isCancelService stays unset.
                AppLogger.e(throwable);
                isShowLoading.set(false);
            }

            @Override
            public void onError(int errorCode, ResponseBody body) {
                setShowError(getErrorFromErrorBody(errorCode,body));
                isShowLoading.set(false);
            }
        });
    }
}
