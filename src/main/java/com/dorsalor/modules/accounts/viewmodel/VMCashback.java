/*
 * View model for the cashback options screen. getCBOption fetches the current options and copies
 * the choice and icbChoice into observable fields the view binds to. Failures are shown from the
 * throwable's message or the error body. setTab reads a serializable HistoryType from the Bundle
 * and, when it is FPV, asks the navigator to open the FPV view. showDialog only forwards to the
 * navigator.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.fpv.ModelFpvCB;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NVFpvFragment;

import okhttp3.ResponseBody;

public class VMCashback extends BaseViewModel<NVFpvFragment> {


    public ObservableField<ModelFpvCB> cbOption = new ObservableField<>();
    /**
     * cbSelectedOption and icbSelectedOption stay null until getCBOption succeeds with non-null
     * data.
     */
    public ObservableField<Integer> cbSelectedOption = new ObservableField<>();
    public ObservableField<Integer> icbSelectedOption = new ObservableField<>();
    /**
     * The Bundle may be null; setTab checks for that before reading it.
     */
    Bundle bundle = null;

    /**
     * The value is read from the Bundle under "historyType"; FPV is its only constant.
     */
    public enum HistoryType{
        FPV
    }
    protected VMCashback(Application application,Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }
    public static VMCashback getInstance(Application app, Bundle bundle){
        return  new VMCashback(app,bundle);
    }

    public void getCBOption() {
        showProgress();
        getFpvApi().getCbOption().enqueue(new GGCallback<Response<ModelFpvCB>>() {
            @Override
            public void onRequestSuccess(Response<ModelFpvCB> data) {
                // A response with null data leaves the fields unchanged, but the progress
                // indicator is still hidden.
                if(data.getData() != null){
                    cbOption.set(data.getData());
                    cbSelectedOption.set(data.getData().getChoice());
                    icbSelectedOption.set(data.getData().getIcbChoice());
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
                // The throwable's own message is shown as the error text.
                setShowError(throwable.getMessage());
            }

            @Override
            public void onError(int id, ResponseBody body) {
                setShowError(getErrorFromErrorBody(id, body));
                hideProgress();
            }
        });
    }


    public void showDialog() {
        getNavigator().Showdialog();
    }

    public void setTab() {
        // A null Bundle, a missing key or a null value all do nothing, so the default tab stays
        // selected.
        if (bundle != null && bundle.containsKey("historyType")) {
            HistoryType historyType = (HistoryType) bundle.getSerializable("historyType");
            if (historyType != null) {
                if (historyType == HistoryType.FPV)
                    getNavigator().openFpv();
            }
        }
    }


}
