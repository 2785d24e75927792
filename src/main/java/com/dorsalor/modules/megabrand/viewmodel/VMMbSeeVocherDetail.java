/*
 * Fetches the details of one voucher, identified by the number passed in the screen's bundle, and
 * lets the user mark a voucher as used or unused. Detail results reach the view through a
 * LiveData, while the not-found case and the used-state change go through the navigator. The
 * LiveData is created by its getter, which is called before getSeeVoucherDetail so the success
 * path has somewhere to post.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.mbseevouchermodel.ModelMBSeeVoucher;
import com.dorsalor.modules.megabrand.navigator.NVMegaBrand;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class VMMbSeeVocherDetail extends BaseViewModel<NVMegaBrand> {

    /**
     * Voucher number read from the bundle key "voucherno"; the bundle must not be null.
     */
    String recNo = "";
    Bundle bundle;
    private MutableLiveData<ModelMBSeeVoucher> seevoucher;

    private VMMbSeeVocherDetail(
            Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        recNo = bundle.getString("voucherno");

    }

    public static VMMbSeeVocherDetail getInstance(Application application, Bundle bundle) {
        return new VMMbSeeVocherDetail(application, bundle);
    }


    public MutableLiveData<ModelMBSeeVoucher> getseeVoucherModelLiveData() {
        if (seevoucher == null) {
            seevoucher = new MutableLiveData<>();
        }
        return seevoucher;
    }

    /**
     * These labels come from string resources, so they follow the device language, unlike the
     * fixed labels in the order history menu.
     */
    public List<String> getMenuOptions() {
        List<String> menuOptions = new ArrayList();
        menuOptions.add(getApplication().getString(R.string.all));
        menuOptions.add(getApplication().getString(R.string.used));
        menuOptions.add(getApplication().getString(R.string.unused));
        return menuOptions;
    }

    public void getSeeVoucherDetail() {
        showProgress();
        Call<Response<ModelMBSeeVoucher>> call = getMbApi().getseeVocherDetail(recNo);
        call.enqueue(new GGCallback<Response<ModelMBSeeVoucher>>() {
            @Override
            public void onRequestSuccess(Response<ModelMBSeeVoucher> response) {
                // An empty detail list posts nothing, so observers keep their previous value and
                // no no-data state is shown.
                if (!response.getData().getVoucherDetail().isEmpty()){
                    seevoucher.setValue(response.getData());
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable t) {
                // On transport failure the progress is hidden and no error is posted.
                AppLogger.e(t);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
                hideProgress();
                // An error reply also tells the navigator the voucher was not found, after the
                // error text is shown and the progress is hidden.
                getNavigator().onVoucherNotFound();
            }
        });
    }


    /**
     * Sends the new status for one voucher. pos is the list position passed back to the navigator
     * so the view can update that row. No progress is shown for this call.
     */
    public void usedOrUnusedVocher(String voucherNo, String voucherType, String status, final int pos) {


        Call<Response> call = getMbApi().usedorUnusedVoucher(voucherNo, voucherType, status);

        call.enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                // The server message is shown on every successful reply, whether or not the state
                // changed.
                setShowError(response.getMessage());
                // Uses the parser from VMMegaBrands. The navigator is called only when the reply
                // data holds an "is_used" key.
                JSONObject jsonObject = VMMegaBrands.objectToJSONObject(response.getData());
                if (jsonObject != null && jsonObject.has("is_used")) {
                    try {
                        getNavigator().onFavChange(pos, jsonObject.getInt("is_used"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }
}
