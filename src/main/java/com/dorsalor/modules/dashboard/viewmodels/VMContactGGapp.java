/*
 * Backs a contact screen: it fetches contact details for a code and a list of records for a
 * pincode, and forwards call, mail, map and support actions to the screen's navigator. getPincode
 * stores the returned records, then setBrandNames turns them into a list of pincode strings
 * published through brandNames. getContactData puts the returned contact into ofContact for data
 * binding. Failures of both requests are ignored, except that an HTTP error on the contact request
 * is shown as an error message.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.ModelContactdata;
import com.dorsalor.modules.dashboard.models.ModelPincode;
import com.dorsalor.modules.dashboard.navigator.navigatorGGContact;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMContactGGapp extends BaseViewModel<navigatorGGContact> {

    /**
     * Last pincode result; setBrandNames reads it, so it must be set before that method runs.
     */
    List<ModelPincode> modelpincode;
    /**
     * Holds the pincode values as strings, in the same order as modelpincode.
     */
    MutableLiveData<List<String>> brandNames = new MutableLiveData<>();
    public ObservableField<ModelContactdata> ofContact=new ObservableField<>();
    public ObservableField<String> selectedBrandName = new ObservableField<>("");

    private MutableLiveData<ModelContactdata> contactdata;

    /**
     * Creates the contact LiveData on the first call and returns that same instance afterwards.
     */
    public MutableLiveData<ModelContactdata> getWebSiteModelLiveData() {
        if (contactdata == null) {
            contactdata = new MutableLiveData<>();
        }
        return contactdata;
    }

    private VMContactGGapp(Application application) {
        super(application);
    }

    public static VMContactGGapp getInstance(Application application){
        return new VMContactGGapp(application);
    }


    public MutableLiveData<List<String>> getBrandNames() {
        return brandNames;
    }


    // Population model.
    public void getPincode(String pincode) {
        getAccountsApi().getPincode(pincode).enqueue(new GGCallback<Response<List<ModelPincode>>>() {
            @Override
            public void onRequestSuccess(@NonNull Response<List<ModelPincode>> response) {
                // A null data list leaves the previous records and names unchanged.
                if (response.getData() != null) {
                    modelpincode = response.getData();
                    setBrandNames();

                }
            }


            @Override
            public void onRequestFail(Throwable throwable) {

            }

            @Override
            public void onError(int code, @Nullable ResponseBody errorResponseBody) {

            }
        });
    }


    /**
     * Converts each record's pincode with String.valueOf, so a record whose pincode is 110001
     * yields "110001"; an empty record list publishes an empty list. setValue must run on the main
     * thread.
     */
    public void setBrandNames() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < modelpincode.size(); i++) {
            list.add(String.valueOf(modelpincode.get(i).getPincode()));
        }
        brandNames.setValue(list);
    }


    /**
     * Each open method hands its arguments unchanged to the matching navigator method; the view
     * decides what to launch.
     */
    public void openglobalgarnersupport(){
        getNavigator().openggsupport();
    }

    public void openGlobalgarnerwp(){
        getNavigator().openggWp();
    }


    public void getContactData(String uniqueCode){
        getPartnerApi().getContactData(uniqueCode).enqueue(new GGCallback<Response<ModelContactdata>>() {
            @Override
            public void onRequestSuccess(@NonNull Response<ModelContactdata> response) {
                // A response with null data keeps the contact already shown.
                if (response.getData()!=null){
                    ofContact.set(response.getData());
                }

            }

            @Override
            public void onRequestFail(Throwable throwable) {

            }

            @Override
            public void onError(int code, @Nullable ResponseBody errorResponseBody) {
                // HTTP errors become a user-visible message; transport failures in onRequestFail
                // are dropped.
                setShowError(getErrorFromErrorBody(code, errorResponseBody));

            }
        });
    }

    public void openCall(String phone) {
        getNavigator().openCall(phone);
    }

    public void openMail(String email) {
        getNavigator().openMail(email);
    }

    public void openLocation(String address,String latitiude, String longitude) {
        getNavigator().openLocation(address,latitiude,longitude);
    }

}
