/*
 * Manages the signed-in user's saved addresses: it lists them into live data, removes one and
 * marks one as default. Each call is keyed by the user id read from the user stored in
 * preferences. getAllAddress must be called before getMyAddress so the live data exists when the
 * response arrives. Only getMyAddress shows progress; the other two calls run without it.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;
import com.dorsalor.modules.accounts.navigator.AddressNavigator;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

public class VMMyAddress extends BaseViewModel<AddressNavigator> {
    /**
     * Holds the last non-empty address list; getAllAddress creates it lazily.
     */
    private MutableLiveData<List<ModelMyAddress>> allAddress;

    /**
     * The constructor is private, so getInstance is the only way to create one.
     */
    private VMMyAddress(@NonNull Application application) {
        super(application);
    }

    public static VMMyAddress getInstance(Application application)
    {
        return new VMMyAddress(application);
    }

    public MutableLiveData<List<ModelMyAddress>> getAllAddress()
    {
        if (allAddress==null)
        {
            allAddress =new MutableLiveData<>();
        }
        return allAddress;
    }

    public void getMyAddress()
    {
        showProgress();
        // The int user id is turned into text by concatenation before it is sent.
        int userid = GGApp.getPreference(getApplication()).getUser().getUserId();
        getAccountsApi().getMyAddress(userid+"").enqueue(new GGCallback<Response<List<ModelMyAddress>>>() {
            @Override
            public void onRequestSuccess(Response<List<ModelMyAddress>> response) {
                // An empty list shows the no-data view but leaves the live data untouched, so a
                // previously posted list stays in place.
                if (!response.getData().isEmpty())
                {
                        allAddress.setValue(response.getData());
                        hideNoDataFound();
                }
                else
                {
                    showNoDataFound();
                }
                hideProgress();

            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
                hideProgress();
                // Unlike the other callbacks here, a network failure also shows the throwable's
                // localized message to the user.
                setShowError(t.getLocalizedMessage());
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                hideProgress();
                setShowError(getErrorFromErrorBody(code,errorResponse));
            }
        });
    }

    public void onClickaddNewAddress(){
        getNavigator().addNewAddress();
    }

    public void removeAddress( int addid)
    {
        int userid = GGApp.getPreference(getApplication()).getUser().getUserId();
        // On success only the server message is shown; the address list is not refreshed here.
        getAccountsApi().removeMyAddress(userid+"",addid).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code,errorResponse));
            }
        });

    }

    public void setDefaultAddress(ModelMyAddress address)
    {
        int userid = GGApp.getPreference(getApplication()).getUser().getUserId();
        // The stored fields of the address are sent back, with the coordinates turned into strings
        // and two fixed string values, "0" and "1", placed after longitude and after the address
        // type.
        getAccountsApi().editAddress(userid+"",address.getAddId(),address.getStreet(),address.getLandmark(),address.getArea(),
                address.getLatitude()+"",address.getLongitude()+"","0",address.getCity(),address.getState(),address.getAddressType(),"1",address.getPincode()).enqueue(
                        new GGCallback<JsonObject>() {
                            @Override
                            public void onRequestSuccess(JsonObject response) {

                            }

                            @Override
                            public void onRequestFail(Throwable t) {

                            }

                            @Override
                            public void onError(int code, ResponseBody errorResponse) {

                            }
                        }
        );
    }

}
