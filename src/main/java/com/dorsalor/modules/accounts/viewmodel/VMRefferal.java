/*
 * Holds the referral screen's state: three bindable text fields, a lazily created LiveData for the
 * referral record, and a search flag with its text. getReferralData asks the wallet API for the
 * stored user's referral record and, when the server reports success, posts it to that LiveData.
 * Each of the three callback paths hides the progress that the request started.
 * getReferralLiveData has to run before the success callback fires so that data exists when it is
 * set.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.ReferralModel;
import com.dorsalor.modules.accounts.navigator.ReferralNavigator;

import okhttp3.ResponseBody;

public class VMRefferal extends BaseViewModel<ReferralNavigator> {

    /**
     * Start as empty strings so bindings read "" rather than null until a value is set.
     */
    public ObservableField<String> referralCoin = new ObservableField<>("");
    public ObservableField<String> referralMoney = new ObservableField<>("");
    public ObservableField<String> referralMoneyVendor = new ObservableField<>("");

    public MutableLiveData<ReferralModel> data;
    private boolean isSearchEnable;
    private String searchString;


    protected VMRefferal(@NonNull Application application) {
        super(application);
    }

    public static VMRefferal getInstance(Application application) {
        return new VMRefferal(application);
    }


    /**
     * Creates the LiveData on first call and returns the same instance afterwards, so observers
     * and getReferralData share one object.
     */
    public MutableLiveData<ReferralModel> getReferralLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;

    }

    /**
     * Only records the flag and text; no request is made here.
     */
    public void enableOrDisableSearch(boolean isSearchEnable, String searchString) {
        this.isSearchEnable = isSearchEnable;
        this.searchString = searchString;

    }


    public boolean isSearchEnable() {
        return isSearchEnable;
    }


    public void getReferralData() {

        // With no stored user there is no id to send, so the method returns before showing
        // progress and leaves no spinner to hide.
        if (getPreference().getUser() == null) {
            return;
        }

        showProgress();
        getWalletApi().getReferralData(getPreference().getUser().getUserId().toString()).enqueue(new GGCallback<Response<ReferralModel>>(){

            @Override
            public void onRequestSuccess(Response<ReferralModel> response) {
                // A response with a false status leaves the previous value in data untouched; only
                // the progress is cleared.
                if (response.isStatus()) {
                    data.setValue(response.getData());
                }
                hideProgress();
            }


            // The progress shown above is also hidden on this path.
            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                // Server errors are turned into a message by the base class and shown, while
                // transport failures above are only logged.
                setShowError(getErrorFromErrorBody(errorCode,errorBody));
                hideProgress();
            }
        });
    }

}
