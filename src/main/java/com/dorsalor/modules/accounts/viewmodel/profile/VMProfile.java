/*
 * Holds the signed-in user for a profile screen and routes its buttons to the navigator. The user
 * field starts from the copy kept in preferences and is then replaced by getProfile. getProfile
 * fetches the profile from the accounts API, updates the observable and writes the same object
 * back to preferences as JSON, so a later instance starts from the fresh copy. Every callback path
 * hides the progress indicator that getProfile shows before the request. The click methods call
 * getNavigator(), so a navigator must be attached before the view triggers them.
 */
package com.dorsalor.modules.accounts.viewmodel.profile;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.User;
import com.dorsalor.modules.accounts.navigator.ProfileNavigator;
import com.google.gson.Gson;

import okhttp3.ResponseBody;

public class VMProfile extends BaseViewModel<ProfileNavigator> {

    /**
     * Observable so the bound view redraws whenever the cached or the fetched user is set.
     */
    public ObservableField<User> user;

    protected VMProfile(Application application) {
        super(application);
        user = new ObservableField<>();
        // Seeds the field from preferences so the screen has data before any network call returns.
        user.set(GGApp.getPreference(getApplication()).getUser());
    }

    /**
     * Builds a new instance on every call; nothing is cached here.
     */
    public static VMProfile getInstance(Application application) {
        return new VMProfile(application);
    }

    public void onChangePwd() {
        getNavigator().onClickChangePwd();
    }

    public void onChangePhoneNo() {
        getNavigator().onClickChangePhoneNo();
    }

    public void onChangeEmail() {
        getNavigator().onClickChangeEmail();
    }

    public void onVerifyPan() {
        getNavigator().onClickVerifyPan();
    }

    public void onUPOSPin() {
        getNavigator().onClickUPOSPin();
    }


    public void getProfile() {

        showProgress();

        getAccountsApi().getMyProfile().enqueue(new GGCallback<Response<User>>() {
            @Override
            public void onRequestSuccess(Response<User> response) {

                // A response without data shows the no-data state and leaves the previous user in
                // place.
                if (response.getData() != null) {
                    user.set(response.getData());
                    Gson gson = new Gson();
                    // Serialised with Gson so the stored copy matches what the constructor later
                    // reads through getUser().
                    GGApp.getPreference(getApplication()).setUser(gson.toJson(response.getData()));
                    hideNoDataFound();
                } else {
                    showNoDataFound();
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable e) {
                // A transport failure is only logged; the user value is unchanged and only the
                // progress is cleared.
                AppLogger.e(e);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                hideProgress();
                // The base class turns the status code and error body into the message that is
                // shown.
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }
}
