/*
 * Validates the old, new and repeated passwords from bound fields, then sends all three to the
 * server's change-password call. The checks run in a fixed order; the first failure is shown and
 * stops submission. On success the server's message is shown and the navigator is notified.
 */
package com.dorsalor.modules.accounts.viewmodel.profile;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.navigator.NvChangePwd;

import okhttp3.ResponseBody;

public class VMChangePwd extends BaseViewModel<NvChangePwd> {
    /**
     * Fields start as "" rather than null so the equals checks in onSubmit work on untouched
     * inputs.
     */
    public ObservableField<String> oldPwd = new ObservableField<>("");
    public ObservableField<String> newPwd = new ObservableField<>("");
    public ObservableField<String> confirmPwd = new ObservableField<>("");

    protected VMChangePwd(Application application) {
        super(application);

    }

    public static VMChangePwd getInstance(Application application) {
        return new VMChangePwd(application);
    }

    /**
     * Check order decides which message the user sees. For example, new "abc" with confirm "abd"
     * reports the mismatch, not the length. With old, new and confirm all "abc12345", the length
     * check passes (8 characters) and the same-as-old check then fails.
     */
    public void onSubmit() {
        if (oldPwd.get().equals("")) {
            setShowError("Please enter your old password");
            return;
        } else if (newPwd.get().equals("")) {
            setShowError("Please enter new password");
            return;
        } else if (confirmPwd.get().equals("")) {
            setShowError("Repeat password can't be left blank ");
            return;
        } else if (!newPwd.get().equals(confirmPwd.get())) {
            setShowError("Confirm password and new password must be same");
            return;
        } else if (newPwd.get().length() < 8) {
            setShowError("Password must be at least 8 characters");
            return;
        } else if (newPwd.get().equals(oldPwd.get())) {
            setShowError("New password can not be same as old");
            return;
        }

        showProgress();
        getAccountsApi().changePassword(oldPwd.get(), newPwd.get(), confirmPwd.get()).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response res) {
                hideProgress();
                // The success message is shown through the error display before the navigator
                // reacts.
                setShowError(res.getMessage());
                getNavigator().onSuccess();

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
                setShowError("Unable to change password, please check your connection and try again");

            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
                hideProgress();

            }
        });
    }

}
