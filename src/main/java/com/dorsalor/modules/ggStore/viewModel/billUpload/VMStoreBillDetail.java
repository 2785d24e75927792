/*
 * Loads one bill's detail for the current user, using the "billId" from the creating bundle, and
 * exposes the bill, a status colour and its milestones for binding. Nothing is fetched until
 * getBillDetail is called. The first item of the returned list is taken as the bill, and its
 * message label picks the colour.
 */
package com.dorsalor.modules.ggStore.viewModel.billUpload;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.model.billList.Milestone;
import com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList;

import java.util.List;

import okhttp3.ResponseBody;

public class VMStoreBillDetail extends BaseViewModel {

    //region Observable Values
    public ObservableField<ModelVendorBillList> billDetail = new ObservableField<>();
    /**
     * ARGB colour chosen from the message label. It stays 0 until a detail loads.
     */
    public ObservableInt color = new ObservableInt();
    /**
     * Milestones of the bill shown in billDetail. They are set last, after billDetail and color,
     * for the same response.
     */
    public MutableLiveData<List<Milestone>> listMutableLiveData = new MutableLiveData<>();
    //endregion

    //region Constructor
    Bundle bundle;
    protected VMStoreBillDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }
    //endregion

    //region Static Method
    public static VMStoreBillDetail getInstance(Application application, Bundle bundle) {
        return new VMStoreBillDetail(application,bundle);
    }

    public void getBillDetail(){
        // Needs a non-null bundle. A missing "billId" passes null to the API.
        getStoreApi()
                .getBillDetail(getPreference().getUser().getUserId(),bundle.getString("billId"))
                .enqueue(new GGCallback<Response<List<ModelVendorBillList>>>() {
                    @Override
                    public void onRequestSuccess(Response<List<ModelVendorBillList>> response) {
                        // A null or empty list leaves every field as it was and shows no error.
                        if(response.getData()==null||response.getData().isEmpty()) return;
                        billDetail.set(response.getData().get(0));
                        // Labels are compared exactly and case-sensitively. Any other value, such
                        // as "success", falls through to the final branch.
                        if(billDetail.get().getMessageLabel().equals("SUCCESS")) //green
                            color.set(Color.parseColor("#FF3FBC64"));
                        else if(billDetail.get().getMessageLabel().equals("DANGER")) //red
                            color.set(Color.parseColor("#FFFE5A23"));
                        else if(billDetail.get().getMessageLabel().equals("DEFAULT")) //dark gray
                             color.set(Color.parseColor("#FF646464"));
                        else if(billDetail.get().getMessageLabel().equals("INFO")) //gray
                            color.set(Color.parseColor("#FF939393"));
                        else //light gray
                            color.set(Color.parseColor("#FFDEDEDE"));

                        // Read from the same first item that billDetail now holds.
                        listMutableLiveData.setValue(response.getData().get(0).getMilestone());
                    }

                    @Override
                    public void onRequestFail(Throwable e) {
                        AppLogger.e(e);
                    }

                    @Override
                    public void onError(int code, ResponseBody errorBody) {
                        setShowError(getErrorFromErrorBody(code,errorBody));
                    }
                });

    }
    //endregion
}
