/*
 * Backs a product order detail screen: setData reads a parcelled StoreProductOrderList from the
 * bundle and copies its fields into observable strings for data binding, and cancelOrder asks the
 * store API to cancel that order. setData must run before getTotal or cancelOrder, since both read
 * state it fills in: the totals list and the order. A successful cancel shows the server message,
 * posts an OrderEvent on the default EventBus, hides the cancel option and sets isCancelService to
 * true for any observer.
 */
package com.dorsalor.modules.ggStore.viewModel.orders;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.model.events.OrderEvent;
import com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrderList;
import com.dorsalor.modules.ggStore.model.productOrder.Total;

import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class VMOrderDetail extends BaseViewModel {

    public ObservableField<String> inNo=new ObservableField<>("");
    public ObservableField<String> orderData=new ObservableField<>("");
    public ObservableField<String> payType=new ObservableField<>("");
    public ObservableField<String> userdGGCoin=new ObservableField<>("");
    public ObservableField<String> catName=new ObservableField<>("");
    public ObservableField<String> vName=new ObservableField<>("");
    public ObservableField<String> shipAddress=new ObservableField<>("");
    public ObservableField<String> price=new ObservableField<>("");

    /**
     * Holds a parsed color int rather than a string, and stays null until setData runs.
     */
    public ObservableField<Integer> color=new ObservableField<>();
    public ObservableField<String> status=new ObservableField<>("");
    public ObservableField<String> img=new ObservableField<>("asas");
    public ObservableField<String> name=new ObservableField<>("");

    /**
     * Starts hidden; setData can only turn it on, and a successful cancel turns it off again.
     */
    public ObservableBoolean isShowCancel=new ObservableBoolean(false);
    /**
     * Receives true only after the server confirms the cancel; nothing here ever sets it to false.
     */
    public MutableLiveData<Boolean> isCancelService= new MutableLiveData<>();

    Bundle bundle;
    StoreProductOrderList order;
    List<Total> arrTotal;

    public VMOrderDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle=bundle;
    }

    public static VMOrderDetail getInstance(Application application, Bundle bundle) {
        return new VMOrderDetail(application, bundle);
    }

    public void setData(){
        // The order comes from the "data" key of the bundle given to the constructor.
        order = bundle.getParcelable("data");

        inNo.set(order.getFormattedOrderId());
        orderData.set(order.getFormattedCreatedAt());
        payType.set(order.getPaymentMethod());
        userdGGCoin.set(order.getProduct().getGgCoinUsed()+"");
        catName.set(order.getProduct().getCatalogProduct().getCategory().getCategoryName());
        // Joins the parts as street, landmark, city-pincode, state; a null part shows up as the
        // text "null" through string concatenation.
        String product = order.getAddressStreet()+", "+ order.getAddressLandmark()+", "+ order.getAddressCity()+"-"+ order.getAddressPincode()+", "+ order.getAddressState();
        shipAddress.set(product);
        // The shown price is the value of the last entry in the totals list, e.g. with three
        // totals the one at index 2 is used.
        price.set(order.getTotals().get(order.getTotals().size()-1).getValue()+"");

        // A null or empty status color falls back to "#000000"; any other string goes straight to
        // Color.parseColor, which throws IllegalArgumentException on text it cannot parse.
        if(order.getStatus().getOrderStatusColor()==null || order.getStatus().getOrderStatusColor().equals("")) {
            color.set(Color.parseColor("#000000"));
        }else {
            color.set(Color.parseColor(order.getStatus().getOrderStatusColor()));
        }
        status.set(order.getStatus().getStatusDesc());

        img.set(order.getProduct().getImages().get(0).getImage());
        name.set(order.getProduct().getName());

        // Cancel is offered only for status ids 1, 2 and 3; any other id leaves the flag as it
        // was.
        if(order.getStatus().getOrderStatusId()==1 ||  order.getStatus().getOrderStatusId()==2||  order.getStatus().getOrderStatusId()==3){
            isShowCancel.set(true);
        }

        arrTotal=order.getTotals();
    }

    public List<Total> getTotal() {
        return arrTotal;
    }

    public void cancelOrder(){
        // The numeric order id is sent as a string, built by concatenating it onto an empty
        // string.
        getStoreApi().cancelProductOrder(""+order.getOrderId()).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response res) {
                setShowError(res.getMessage());
                OrderEvent event=new OrderEvent();

                event.setId(order.getOrderId());
                event.setOrderCancel(true);
                // The event carries the order id with orderCancel set to true; the service booking
                // detail posts the same event type with false.
                EventBus.getDefault().post(event);
                isShowCancel.set(false);
                isCancelService.setValue(true);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A network failure is only logged: no message is shown and the cancel option
                // stays visible.
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int errorCode, ResponseBody body) {
                setShowError(getErrorFromErrorBody(errorCode,body));
            }
        });
    }
}
