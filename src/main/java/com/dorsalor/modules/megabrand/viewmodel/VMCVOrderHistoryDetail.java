/*
 * Loads the coin voucher detail list for one order page by page, and toggles a voucher's used
 * state. The order id is read once from the bundle. Each nonempty response is posted to the
 * LiveData and advances page, so repeated getVocherorderDeatil calls walk through the pages.
 * getCVOrderhistoryModelLiveData must run before the first load, because the callbacks write to
 * the LiveData it creates. usedOrUnusedVocher reports the server's new status back through the
 * navigator.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.cvseevochermodel.ModelCVSeeVoucher;
import com.dorsalor.modules.megabrand.navigator.NVMegaBrand;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VMCVOrderHistoryDetail extends BaseViewModel<NVMegaBrand>
{
    /**
     * page starts at 1 and only moves forward; orderid is 0 when the bundle has no "orderid" key.
     */
    int page=1,orderid;
    Bundle bundle;
    private MutableLiveData<ModelCVSeeVoucher> orderhistory;
    private VMCVOrderHistoryDetail(@NonNull Application application, Bundle bundle)
    {
        super(application);
        this.bundle=bundle;
        orderid= bundle.getInt("orderid");
    }

    public static VMCVOrderHistoryDetail getInstance(Application application,Bundle bundle)
    {
        return new VMCVOrderHistoryDetail(application,bundle);
    }

    public MutableLiveData<ModelCVSeeVoucher> getCVOrderhistoryModelLiveData()
    {
        if (orderhistory == null) {
            orderhistory = new MutableLiveData<>();
        }
        return orderhistory;
    }

    public void getVocherorderDeatil()
    {
        // Only the first page shows the progress indicator, so later pages load without it; every
        // callback still hides it.
        if (page == 1)
            showProgress();

            getCoinVoucherApi().getCvOrderDetailList(orderid,page).enqueue(new GGCallback<Response<ModelCVSeeVoucher>>()
            {
                @Override
                public void onRequestSuccess(Response<ModelCVSeeVoucher> voucher)
                {

                    // An empty list leaves page unchanged, shows the no-data view only on page 1,
                    // and posts null so observers can tell nothing more came.
                    if(!voucher.getData().getData().isEmpty())
                    {
                        orderhistory.setValue(voucher.getData());
                        // After pages 1 and 2 load, page is 3 and the next call asks for page 3.
                        page++;
                        hideNoDataFound();
                    }
                    else
                    {
                        if (page == 1)
                            showNoDataFound();
                        orderhistory.setValue(null);
                    }
                    hideProgress();
                }

                @Override
                public void onRequestFail(Throwable throwable) {
                    AppLogger.e(throwable);
                    hideProgress();

                }

                @Override
                public void onError(int responseCode, ResponseBody errorResponse) {
                    setShowError(getErrorFromErrorBody(responseCode, errorResponse));
                    hideProgress();
                }
            });
        }


    /**
     * pos isn't sent to the server; it is only handed back to onFavChange to identify the row.
     */
    public void usedOrUnusedVocher(int code,int pos)
    {
        getCoinVoucherApi().usedorunusedCV(code).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> vd)
            {
                setShowError(vd.getMessage());
                JSONObject jsonRespObject = VMMegaBrands.objectToJSONObject(vd.getData());
                // onFavChange runs only when voucher_status is present and readable as an int;
                // otherwise the message shown above is the only result.
                if (jsonRespObject.has("voucher_status"))
                {
                    try{
                        getNavigator().onFavChange(pos,jsonRespObject.getInt("voucher_status"));
                    }catch (JSONException e)
                    {
                        e.printStackTrace();
                    }

                }
            }
            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);

            }

            @Override
            public void onError(int responseCode, ResponseBody errorResponse)
            {

                setShowError(getErrorFromErrorBody(responseCode, errorResponse));
            }
        });

    }

}
