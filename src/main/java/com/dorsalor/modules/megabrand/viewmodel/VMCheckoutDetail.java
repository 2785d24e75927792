/*
 * Drives checkout. The constructor fills the billing and receiver fields from the stored user,
 * reads the totals and cart list from the bundle, and starts fetching saved addresses into
 * allAddress. The screen sets the chosen addresses, then onPayClick validates the form and opens
 * the cashback dialog. beforepaymentApi posts the billing and shipping details. When the server
 * reports that no payment is needed, its response goes straight to afterPayment; otherwise it is
 * parsed into a PayURequestObj for the payment screen. afterPayment reports the outcome through
 * openPaymentResult, and on success opens order history first.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;
import com.dorsalor.modules.megabrand.navigator.NavigatorCheckoutDetail;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMCheckoutDetail extends BaseViewModel<NavigatorCheckoutDetail> {
    /**
     * Form fields the screen edits; billing and receiver start with the same stored name, email
     * and mobile.
     */
    public  String      billingname         ="",
                        billemail           ="",
                        billmobile         ="",
                        receivername        ="",
                        receiveremail       ="",
                        receivermob          ="";
    /**
     * True while beforepaymentApi's request is out; every callback resets it.
     */
    public ObservableField<Boolean> isShowReviewLoading=new ObservableField<>(false);
    Bundle bundle;
    /**
     * Both addresses stay null until the screen sets them; onPayClick stops while either is null,
     * and beforepaymentApi reads them without a check.
     */
    ModelMyAddress myAddressbilling = null;
    ModelMyAddress myAddressshipping = null;
    public ObservableBoolean isShowUpdateProgress = new ObservableBoolean(false);
    /**
     * Read from the bundle keys ship_charge, subtotal, pay_charge, paytotal and totalcoin;
     * Bundle.getDouble yields 0.0 for a missing key.
     */
    Double shippcahrge, subtotal,paycharge,paytotal,totalcoin;
    /**
     * Null when the bundle has no "cart" list; beforepaymentApi iterates it.
     */
    ArrayList<Cart> cartlist;
    public int addressShippingCode=104;
    public int addressBillingCode=103;

    private VMCheckoutDetail(@NonNull Application application, Bundle bundle) {
        super(application);
        this.bundle=bundle;

        billingname=GGApp.getPreference(getApplication()).getUser().getFname();
        billemail=GGApp.getPreference(getApplication()).getUser().getEmail();
        billmobile=GGApp.getPreference(getApplication()).getUser().getMobile();

        shippcahrge=bundle.getDouble("ship_charge");
        subtotal=bundle.getDouble("subtotal");
        paycharge=bundle.getDouble("pay_charge");
        paytotal=bundle.getDouble("paytotal");
        totalcoin=bundle.getDouble("totalcoin");
        cartlist=bundle.getParcelableArrayList("cart");

        receivername=GGApp.getPreference(getApplication()).getUser().getFname();
        receiveremail=GGApp.getPreference(getApplication()).getUser().getEmail();
        receivermob=GGApp.getPreference(getApplication()).getUser().getMobile();
        // The address fetch starts as soon as the view model is built; its callbacks don't use the
        // navigator.
        getMyAddress();
    }

    public static VMCheckoutDetail getInstance(Application application,Bundle bundle)
    {
        return new VMCheckoutDetail(application,bundle);
    }

    /**
     * Passes the code through unchanged.
     */
    public void onBillingClick(int code)
    {
        getNavigator().onBillingAddressClick(code);
    }


    /**
     * Checks run in a fixed order and stop at the first failure, showing only its message. Only a
     * fully valid form opens the cashback dialog, and nothing is sent to the server here. Mobile
     * numbers must be exactly 10 characters long, so "98765" fails while any 10-character string
     * passes.
     */
    public void onPayClick()
    {
        if (billingname.equals(""))
        {
            setShowError("Please enter billing name");
            return;
        }
        // Only the billing email is also checked for null.
        if(billemail == null || billemail.equals(""))
        {
            setShowError("Please enter billing email");
            return;
        }
        if(myAddressbilling==null)
        {
            setShowError("Please enter billing address");
            return;
        }

        if(myAddressshipping==null)
        {
            setShowError("Please enter shipping address");
            return;
        }
        if(billmobile.equals(""))
        {
            setShowError("Please enter billing mobile number");
            return;
        }
        else if(billmobile.length() != 10)
        {
            setShowError("Please enter valid billing mobile number");
            return;
        }
        else if (receivername.equals(""))
        {
            setShowError("Please enter receiver name");
            return;
        }
        else if (receiveremail.equals(""))
        {
            setShowError("Please enter receiver email");
            return;
        }
        else if (receivermob.equals(""))
        {
            setShowError("Please enter receiver mobile number");
            return;
        }
        else if(!receivermob.equals("") && receivermob.length() != 10)
        {
            setShowError("Please enter valid receiver mobile number");
            return;
        }

        getNavigator().openCashbackDialog();

    }

/**
 * Passing null clears the choice, and onPayClick then stops at the billing address message.
 */
public void setMyAddressBilling(ModelMyAddress model)
{
    myAddressbilling=model;
}


public void setMyAddressShipping(ModelMyAddress model)
{
    myAddressshipping=model;
}

    /**
     * Needs a non-null cartlist and both addresses set, as it reads them directly.
     */
    public void beforepaymentApi()
    {
        isShowReviewLoading.set(true);
        JsonObject jsonObject = new JsonObject();
        // Every pass writes the same "provider" key, and JsonObject keeps one value per key, so
        // the request carries the last cart item's provider.
        for (int i=0;i<cartlist.size();i++)
        {
            jsonObject.addProperty("provider",cartlist.get(i).getItem().getProvider());
        }

        jsonObject.addProperty("platform","android");
        jsonObject.addProperty("billingName",billingname);
        jsonObject.addProperty("billingEmail",billemail);
        // Street, area and landmark are joined with no separator, so "12 Main St", "East" and
        // "Park" become "12 Main StEastPark".
        jsonObject.addProperty("billingAddressLine1",myAddressbilling.getStreet()+myAddressbilling.getArea()+myAddressbilling.getLandmark());
        jsonObject.addProperty("billingCity",myAddressbilling.getCity());
        jsonObject.addProperty("billingState",myAddressbilling.getState());
        // Billing and shipping country are both sent as a fixed value.
        jsonObject.addProperty("billingCountry","India");
        jsonObject.addProperty("billingZip",myAddressbilling.getPincode());
        jsonObject.addProperty("billingMobile",billmobile);
        jsonObject.addProperty("receiversName",receivername);
        jsonObject.addProperty("receiversEmail",receiveremail);
        jsonObject.addProperty("shippingAddressLine1",myAddressshipping.getStreet()+myAddressshipping.getArea()+myAddressshipping.getLandmark());
        jsonObject.addProperty("shippingCity",myAddressshipping.getCity());
        jsonObject.addProperty("shippingState",myAddressshipping.getState());
        jsonObject.addProperty("shippingCountry","India");
        jsonObject.addProperty("shippingZip",myAddressshipping.getPincode());
        jsonObject.addProperty("shippingMobile",receivermob);

        Log.e("data", String.valueOf(jsonObject));

        getMbApi().beforepaymentapi(jsonObject).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> vaildate)
            {
                isShowReviewLoading.set(false);
                // The same response data is parsed whole into a PayURequestObj and also read for
                // need_payment.
                String responseData = vaildate.getData().toString();
                Gson gson = new Gson();
                PayURequestObj payURequestObj = gson.fromJson(responseData, PayURequestObj.class);

               // need_payment must be present and boolean in the data; its value alone picks the
               // branch below.
               boolean pay = vaildate.getData().get("need_payment").getAsBoolean();
                Log.d("pay", String.valueOf(pay));

                // With no payment needed, the raw response data is passed to afterPayment and the
                // payment screen is skipped.
                if(!pay)
                {
                    afterPayment(vaildate.getData());
                }
                else
                {
                    getNavigator().openPaymentScreen(payURequestObj);
                }

            }
            @Override
            public void onRequestFail(Throwable throwable) {
                isShowReviewLoading.set(false);
                AppLogger.e(throwable);

            }

            @Override
            public void onError(int responseCode, ResponseBody errorResponse)
            {
                setShowError(getErrorFromErrorBody(responseCode, errorResponse));
                isShowReviewLoading.set(false);
            }
        });


    }


    /**
     * Sends the given body as is; beforepaymentApi passes its own response data here when no
     * payment is needed.
     */
    public void afterPayment(JsonObject jsonObject)
    {
        isShowUpdateProgress.set(true);
        getMbApi().afterPaymentapi(jsonObject).enqueue(new GGCallback<Response<Object>>() {
            @Override
            public void onRequestSuccess(Response<Object> aboutus) {
                isShowUpdateProgress.set(false);
                // The server message is shown whatever the status.
                setShowError(aboutus.getMessage());
                if(aboutus.isStatus())
                {
                    // the orders open under the result, which shows first
                    getNavigator().openOrderhistory();
                    getNavigator().openPaymentResult(aboutus.getMessage(),aboutus.isStatus());


                }
                else
                {
                    getNavigator().openPaymentResult(aboutus.getMessage(),aboutus.isStatus());

                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // On failure or error, the result screen opens with status false and the failure
                // text.
                isShowUpdateProgress.set(false);
                AppLogger.e(throwable);
                getNavigator().openPaymentResult(throwable.getMessage(),false);
            }

            @Override
            public void onError(int responseCode, ResponseBody errorResponse) {
                isShowUpdateProgress.set(false);
                setShowError(getErrorFromErrorBody(responseCode, errorResponse));
                getNavigator().openPaymentResult(getErrorFromErrorBody(responseCode, errorResponse),false);

            }
        });
    }




    /**
     * Holds the user's saved addresses; it is set only when the fetched list is nonempty.
     */
    public MutableLiveData<List<ModelMyAddress>> allAddress = new MutableLiveData<>();
    public void getMyAddress()
    {
        showProgress();
        // The numeric user id is sent as a string.
        int userId = GGApp.getPreference(getApplication()).getUser().getUserId();
        getAccountsApi().getMyAddress(""+userId).enqueue(new GGCallback<Response<List<ModelMyAddress>>>() {
            @Override
            public void onRequestSuccess(Response<List<ModelMyAddress>> address) {
                if(!address.getData().isEmpty()) {
                    allAddress.setValue(address.getData());
                    hideNoDataFound();
                }
                else
                {
                    // An empty list shows the no-data view and leaves allAddress with its previous
                    // value, if any.
                    showNoDataFound();
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
                setShowError(throwable.getMessage());
            }

            @Override
            public void onError(int responseCode, ResponseBody errorResponse)
            {
                hideProgress();
                setShowError(getErrorFromErrorBody(responseCode, errorResponse));
            }
        });
    }

}
