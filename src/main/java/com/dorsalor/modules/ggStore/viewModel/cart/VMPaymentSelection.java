/*
 * Runs the payment-method screen, from choosing a method to reporting the payment result. setData
 * reads the bundle and turns on the visibility flag of each offered method, and
 * onPaymentMethodCheck records the user's choice. proceedToPayment calls addPaymentOption, whose
 * success chains into placeOrder, or republishes a PayURequestObj already cached from an earlier
 * call. placeOrder either reports a cash-on-delivery result straight to the navigator or caches
 * and publishes the gateway request through payURequestObjMutableLiveData. paymentCallBack then
 * forwards the gateway's JSON to the server and reports the outcome.
 */
package com.dorsalor.modules.ggStore.viewModel.cart;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.model.address.PayementMethod;
import com.dorsalor.modules.ggStore.model.cart.ModelCart;
import com.dorsalor.modules.ggStore.model.placeOrder.PlaceOrderStore;
import com.dorsalor.modules.ggStore.navigator.NavigatorCartPaymentSelection;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import okhttp3.ResponseBody;

public class VMPaymentSelection extends BaseViewModel<NavigatorCartPaymentSelection> {
    /**
     * Each flag shows one payment option; all start false, only setData sets them, and nothing in
     * this class turns one back off.
     */
    public ObservableBoolean isShowCod = new ObservableBoolean(false);
    public ObservableBoolean isShowDb = new ObservableBoolean(false);
    public ObservableBoolean isShowCd = new ObservableBoolean(false);
    public ObservableBoolean isShowNb = new ObservableBoolean(false);
    public ObservableBoolean isShowUpi = new ObservableBoolean(false);
    /**
     * Built by string concatenation of the bundle's double, so 499.5 becomes "499.5" and 500
     * becomes "500.0".
     */
    public ObservableField<String> cartTotal = new ObservableField<>("");
    public ObservableBoolean isShowUpdateProgress = new ObservableBoolean(false);
    public MutableLiveData<PayURequestObj> payURequestObjMutableLiveData=new MutableLiveData<>();
    /**
     * Empty until onPaymentMethodCheck runs; placeOrder compares it with "cashondelivery" to pick
     * the result path.
     */
    String paymentType ="";
    /**
     * Set by the first placeOrder that returns data; while non-null, proceedToPayment republishes
     * it instead of calling the server again.
     */
    PayURequestObj payURequestObj;
    Bundle bundle;
    /**
     * Private, so instances come only from getInstance, which also hands over the bundle that
     * setData reads later.
     */
    private VMPaymentSelection(Application application,Bundle b) {
        super(application);
        this.bundle=b;
    }

    public static VMPaymentSelection getInstance(Application application, Bundle b){

        return new VMPaymentSelection(application,b);
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setData(){
        // The bundle must hold a JSON array of methods under "data"; setData needs the bundle
        // passed to the constructor.
        List<PayementMethod> methods = new Gson().fromJson(bundle.getString("data"),new TypeToken<List<PayementMethod>>(){}.getType());
        // Bundle.getDouble gives 0.0 for a missing key, which shows as "0.0".
        cartTotal.set(""+bundle.getDouble("cartTotal"));
        // Codes are matched exactly and case-sensitively; unknown codes are ignored, and a
        // repeated code just sets the same flag again.
        for(int i =0;i<methods.size();i++){
            if(methods.get(i).getCode().equals("credit_card")){
                isShowCd.set(true);
            }
            if(methods.get(i).getCode().equals("debit_card")){
                isShowDb.set(true);
            }
            if(methods.get(i).getCode().equals("net_banking")){
                isShowNb.set(true);
            }
            if(methods.get(i).getCode().equals("cashondelivery")){
                isShowCod.set(true);
            }
            if(methods.get(i).getCode().equals("upi")){
                isShowUpi.set(true);
            }
        }

    }
    public void onPaymentMethodCheck(String paymentType){
        this.paymentType=paymentType;
    }

    public void proceedToPayment(){
        // With no method chosen, the call does nothing and shows no message.
        if(paymentType.equals("")){

        }else{
            if(payURequestObj==null){
                addPaymentOption();
            }else{
                payURequestObjMutableLiveData.setValue(payURequestObj);
            }

        }
    }

    public PayURequestObj getPayURequestObj() {
        return payURequestObj;
    }

    public void addPaymentOption(){
        // Progress stays on through a successful call, because placeOrder sets no flag of its own
        // and clears this one in its callbacks.
        isShowUpdateProgress.set(true);
        getStoreApi().addPaymentOptionToCart(paymentType).enqueue(new GGCallback<Response<ModelCart>>() {
            @Override
            public void onRequestSuccess(Response<ModelCart> response) {
                // The returned cart is not used; the order is placed only after the server has
                // accepted the payment option.
                placeOrder();

            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(code, errorBody));
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowUpdateProgress.set(false);
            }
        });
    }
    public void placeOrder(){

        getStoreApi().placeStoreOrder("ANDROID").enqueue(new GGCallback<Response<PlaceOrderStore>>() {
            @Override
            public void onRequestSuccess(Response<PlaceOrderStore> response) {
                // Cash on delivery has no gateway step, so the server's status and message go
                // straight to the navigator.
                if("cashondelivery".equals(paymentType)){
                    setShowError(response.getMessage());
                    getNavigator().paymentResult(response.isStatus(),response.getMessage());
                    Log.i("data","data");
                }else if(response.getData()==null){
                    setShowError(response.getMessage());
                }else{
                    // The request from getPg is cached for later proceedToPayment calls and
                    // published so an observer can open the gateway.
                    payURequestObj=response.getData().getPg();
                    payURequestObjMutableLiveData.setValue(payURequestObj);
                }
                isShowUpdateProgress.set(false);


            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(code, errorBody));
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowUpdateProgress.set(false);
            }
        });
    }

    /**
     * Sends the gateway result as given to afterPayment; the navigator learns the outcome only
     * from the server's reply.
     */
    public void paymentCallBack(JsonObject jsonObject){
        isShowUpdateProgress.set(true);
        getStoreApi().afterPayment(jsonObject).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                isShowUpdateProgress.set(false);
                getNavigator().paymentResult(response.isStatus(),response.getMessage());

            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                String error = getErrorFromErrorBody(code, errorBody);
                setShowError(error);
                isShowUpdateProgress.set(false);
                // An HTTP error is reported to the navigator as a failed payment carrying the
                // parsed error text.
                getNavigator().paymentResult(false,error);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowUpdateProgress.set(false);
                // A network failure only shows a message and never calls the navigator, so the
                // screen stays open.
                setShowError("Unable to confirm the payment status. Please check your connection.");
            }
        });
    }
}
