/*
 * Pages through the current user's uploaded bills, either all of them or only deleted ones, and
 * runs delete, restore and trash actions on single bills. Each getBills call fetches length rows
 * from offset start with the chosen status. It pushes that page to listMutableLiveData and moves
 * start to the offset the server returns, so the next call fetches the following page.
 * setBillStatus and setStartToZero send the offset back to the first page. The bill actions only
 * report the server message and do not reload the list.
 */
package com.dorsalor.modules.ggStore.viewModel.billUpload;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.model.billList.ModelVendorBill;
import com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;

public class VMUploadedBill extends BaseViewModel {


    //region Observable Values
    public MutableLiveData<List<ModelVendorBillList>> listMutableLiveData = new MutableLiveData<>();
    /**
     * Offset of the next page to ask for; 0 means the first page.
     */
    int start=0;
    // The page asked last: one asked before it and still coming would add its rows twice.
    private Call<Response<ModelVendorBill>> pageCall;
    /**
     * Page size sent with each request.
     */
    int length=20;
    Bundle bundle;
    int from = 0;
    boolean isRedirectToVendorMain = false;
    //endregion

    //region Constructor
    protected VMUploadedBill(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        // Both flags are read once, and absent keys give false and 0.
        isRedirectToVendorMain = bundle.getBoolean("isRedirectToVendorMain");
        from = bundle.getInt("from");
    }
    //endregion

    //region Static Method
    public static VMUploadedBill getInstance(Application application, Bundle bundle) {
        return new VMUploadedBill(application,bundle);
    }
    //endregion

    public List<String> getMenuOptions(){
        // Menu index matches setBillStatus: index 0 shows all bills and index 1 shows deleted
        // bills.
        List<String> menuItemList = new ArrayList<>();
        menuItemList.add(getApplication().getString(R.string.all_bills));
        menuItemList.add(getApplication().getString(R.string.deleted_bills));
        return menuItemList;
    }

    public boolean isRedirectToVendorMain() {
        return isRedirectToVendorMain;
    }

    public int getFrom() {
        return from;
    }

    public void setStartToZero(){
        start=0;
    }

    /**
     * Status sent with every page request: "0" for all bills, "DELETED" for deleted ones.
     */
    private String status="0";

    /**
     * Any type other than 0 selects deleted bills; for example, type 1 sets "DELETED". start is
     * reset so the new filter begins at the first page.
     */
    public void setBillStatus(int type){
        start=0;
        if(type==0){
            status = "0";
        }else{
            status = "DELETED";
        }

    }

    public void getBills(){
        if (pageCall != null) pageCall.cancel();
        (pageCall = getStoreApi()
                .getStoreBillUpload(getPreference().getUser().getUserId()+"",status,start,length))
                    .enqueue(new GGCallback<Response<ModelVendorBill>>() {
                        @Override
                        public void onRequestSuccess(Response<ModelVendorBill> response) {
                                      // An empty page at start 0 means the user has no bills, so
                                      // the no-data view is shown. At a later offset it just marks
                                      // the end. In both cases observers get null and start is
                                      // left unchanged.
                                      if(response.getData().getData() == null || response.getData().getData().isEmpty())
                                      {
                                          if(start == 0) {
                                              showNoDataFound();
                                          }
                                          listMutableLiveData.setValue(null);
                                          return;
                                      }
                                        listMutableLiveData.setValue(response.getData().getData());
                                        // start takes the server's returned start value rather
                                        // than adding length locally, so the server decides where
                                        // the next page begins.
                                        start = response.getData().getStart();
                                        hideNoDataFound();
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


    /**
     * Sends the bill number as text and shows the server message on success. HTTP error responses
     * are ignored and transport failures are only logged.
     */
    public void deleteBill(ModelVendorBillList vendorBillList){
        getStoreApi()
                .deleteUserBill(vendorBillList.getBillNumber()+"")
                    .enqueue(new GGCallback<Response>() {
                        @Override
                        public void onRequestSuccess(Response response) {
                            setShowError(response.getMessage());
                        }

                        @Override
                        public void onRequestFail(Throwable e) {
                            AppLogger.e(e);
                        }

                        @Override
                        public void onError(int code, ResponseBody errorBody) {

                        }
                    });
    }


    /**
     * Follows the same pattern as deleteBill, using the restore call.
     */
    public void restoreBill(ModelVendorBillList vendorBillList){
        getStoreApi()
                .restoreUserBill(vendorBillList.getBillNumber()+"")
                .enqueue(new GGCallback<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        setShowError(response.getMessage());
                    }

                    @Override
                    public void onRequestFail(Throwable e) {
                        AppLogger.e(e);
                    }

                    @Override
                    public void onError(int code, ResponseBody errorBody) {

                    }
                });
    }

    /**
     * Follows the same pattern as deleteBill, using the trash call.
     */
    public void trashBill(ModelVendorBillList vendorBillList){
        getStoreApi()
                .trashUserBill(vendorBillList.getBillNumber()+"")
                    .enqueue(new GGCallback<Response>() {
                        @Override
                        public void onRequestSuccess(Response response) {
                            setShowError(response.getMessage());
                        }

                        @Override
                        public void onRequestFail(Throwable e) {
                            AppLogger.e(e);
                        }

                        @Override
                        public void onError(int code, ResponseBody errorBody) {

                        }
                    });
    }
}
