package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.navigator.UpvChangeCBNavigator;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

/**
 * Screen state for the single cashback choice, with taps on the four choices forwarded to the
 * navigator.
 */
public class VMChangeUpvCB extends BaseViewModel<UpvChangeCBNavigator> {
    public ObservableField<Integer> cashbackChoice=new ObservableField<>();
    protected VMChangeUpvCB(@NonNull Application application) {
        super(application);
    }

    public static VMChangeUpvCB getInstance(Application application)
    {
        return  new VMChangeUpvCB(application);
    }

    public void firstChoice()
    {
       getNavigator().onFirstChoice();
    }
    public void secondChoice()
    {
        getNavigator().onSecondChoice();
    }
    public void thirdChoice()
    {
        getNavigator().onThirdChoice();
    }
    public void forthChoice()
    {
        getNavigator().onForthChoice();
    }

    /**
     * Reads "cashback_choice" as an int from the response data, which is converted to a string and
     * then re-parsed as a JSON object. Progress is hidden on success, an error or a failure, and
     * on a null response or absent data.
     */
    public void getUPVCBChoiceData() {
        showProgress();
        getUPVApi().getCashbackChoice().enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                if (response!=null && response.getData()!=null) {
                    // Re-parsing the string form means the data must serialize as a JSON object
                    // containing that key, or the call throws.
                    JsonObject upvcbdata = new Gson().fromJson(response.getData().toString(), JsonObject.class);
                    cashbackChoice.set(upvcbdata.get("cashback_choice").getAsInt());
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
                hideProgress();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code,errorResponse));
                hideProgress();
            }
        });
    }

    /**
     * The local choice changes only after the server accepts it. The navigator gets true on
     * success and false on an HTTP error or a network failure.
     */
    public void setUPVCBChoice(int choice) {
        showProgress();
        getUPVApi().setCashbackChoice(choice).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                if (response!=null) {
                    cashbackChoice.set(choice);
                    hideProgress();
                    getNavigator().onChangeChoice(true);
                }
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
                hideProgress();
                getNavigator().onChangeChoice(false);
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code,errorResponse));
                hideProgress();
                getNavigator().onChangeChoice(false);
            }
        });
    }
}
