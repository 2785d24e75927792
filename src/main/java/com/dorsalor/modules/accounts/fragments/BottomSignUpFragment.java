/*
 * Runs a two-step sign-up inside one bottom sheet by swapping layouts in a FrameLayout it creates
 * itself. A valid proceed on step one calls registerOTP, and the first successful answer replaces
 * the step-one layout with the OTP layout. Later, register still reads the step-one fields. Both
 * layouts share isShowProgress and errorField, so progress and errors carry across the swap. Each
 * OTP answer stores its session_id and starts a 60-second timer that controls resending. register
 * then sends the form fields, the OTP, that session id and the device name; on success it shows
 * the server message and closes the sheet.
 */
package com.dorsalor.modules.accounts.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.Spanned;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.baseClasses.utils.CommonUtils;
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.databinding.DialogCreateAccountBinding;
import com.dorsalor.databinding.DialogSignupBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-up sheet: username (mobile), password and referral code ask for an OTP; the second step
 * takes the OTP and creates the account, after which the user logs in on the login sheet.
 */
public class BottomSignUpFragment extends BottomSheetDialogFragment {

    /**
     * Created in onCreateView and returned as the sheet's view; the step layouts are inflated
     * against it and swapped in and out of it.
     */
    private FrameLayout container;
    private DialogSignupBinding signupBinding;
    /**
     * Null until the first OTP answer; requestOTP checks it so the OTP step is built only once,
     * and resends keep the same layout.
     */
    private DialogCreateAccountBinding createAccountBinding;
    public ObservableBoolean isShowProgress = new ObservableBoolean(false);
    public ObservableField<String> errorField = new ObservableField<>("");
    public ObservableField<Spanned> message = new ObservableField<>();
    public ObservableField<Spanned> resendOTP = new ObservableField<>();
    /**
     * Starts false, so the first tap on the eye icon shows the password.
     */
    private boolean isPasswordShow = false;
    /**
     * False until a countdown finishes; onFinish sets it to true and the next timer's ticks set it
     * back to false.
     */
    private boolean canResend = false;
    /**
     * Empty until the first OTP answer; each later answer overwrites it, so register always sends
     * the id from the latest OTP.
     */
    private String sessionId = "";

    public static BottomSignUpFragment getInstance() {
        return new BottomSignUpFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        container = new FrameLayout(getActivity());
        // The container is used only for layout params (attach is false); the root is then added
        // by hand so showCreateAccount can remove it later.
        signupBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_signup, container, false);
        signupBinding.setIsShowProgress(isShowProgress);
        signupBinding.setError(errorField);
        container.addView(signupBinding.getRoot());
        setSignUpEvents();
        return container;
    }

    private void setSignUpEvents() {
        signupBinding.ivClose.setOnClickListener(v -> dismiss());
        signupBinding.tvDialogLogin.setOnClickListener(v -> dismiss());
        signupBinding.ivSignUpPasswordVisibile.setOnClickListener(v -> {
            // PasswordTransformationMethod masks the text and HideReturnsTransformationMethod
            // shows it plainly; the icon flips to the opposite state on each tap.
            if (isPasswordShow) {
                isPasswordShow = false;
                signupBinding.ivSignUpPasswordVisibile.setImageResource(R.drawable.ic_visibility_grey_24dp);
                signupBinding.edtSignUpPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                isPasswordShow = true;
                signupBinding.ivSignUpPasswordVisibile.setImageResource(R.drawable.ic_visibility_off_grey_24dp);
                signupBinding.edtSignUpPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        });
        signupBinding.btnProceedSignUp.setOnClickListener(v -> {
            // The checks run in order and stop at the first failure: an empty username, then a
            // password under 8 characters, e.g. 7 characters is rejected and 8 pass. The referral
            // code is not checked here.
            if (signupBinding.edtSignUpUsername.getText().toString().equals("")) {
                errorField.set("Please enter mobile number.");
                return;
            } else if (signupBinding.edtSignUpPassword.getText().toString().length() < 8) {
                errorField.set("Password must be at least 8 characters");
                return;
            }
            errorField.set("");
            isShowProgress.set(true);
            requestOTP();
        });
    }

    private void requestOTP() {
        // Reads the username from the step-one field at call time, so a resend from the OTP step
        // uses whatever that hidden field still holds.
        GGApp.getAccountsApi(getActivity().getApplication()).registerOTP(signupBinding.edtSignUpUsername.getText().toString())
                .enqueue(new GGCallback<JsonObject>() {
                    @Override
                    public void onRequestSuccess(JsonObject response) {
                        isShowProgress.set(false);
                        if (getActivity() == null) {
                            return;
                        }
                        // The session id of this OTP goes back with the OTP on register.
                        sessionId = response.getAsJsonObject("data").get("session_id").getAsString();
                        // The server message is rendered as HTML into the message field that the
                        // OTP layout binds.
                        message.set(Html.fromHtml(response.get("message").getAsString()));
                        // Only the first successful answer swaps the layouts; on a resend the OTP
                        // layout is already showing.
                        if (createAccountBinding == null) {
                            showCreateAccount();
                        }
                        // Every successful answer starts a new countdown, including those from
                        // resends.
                        countdownSeconds();
                    }

                    @Override
                    public void onError(int errorCode, @Nullable ResponseBody errorData) {
                        isShowProgress.set(false);
                        // getError turns the server's validation errors into one line in the
                        // shared error text.
                        errorField.set(getError(errorData));
                    }

                    @Override
                    public void onRequestFail(Throwable throwable) {
                        isShowProgress.set(false);
                    }
                });
    }

    private void showCreateAccount() {
        createAccountBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_create_account, container, false);
        createAccountBinding.setIsShowProgress(isShowProgress);
        createAccountBinding.setError(errorField);
        createAccountBinding.setMessage(message);
        createAccountBinding.setResendOTP(resendOTP);
        // Only the step-one view is removed; its binding is kept because register still reads the
        // username, referral code and password from it.
        container.removeAllViews();
        container.addView(createAccountBinding.getRoot());

        createAccountBinding.ivClose.setOnClickListener(v -> dismiss());
        createAccountBinding.tvCreateAccountText.setOnClickListener(v -> dismiss());
        createAccountBinding.tvCreateAccountResendOTP.setOnClickListener(v -> {
            // Taps during the countdown are ignored; after it ends, a tap asks for a new OTP and
            // the next success restarts the countdown.
            if (canResend) {
                isShowProgress.set(true);
                requestOTP();
            }
        });
        createAccountBinding.btnCreateAccount.setOnClickListener(v -> {
            String otp = createAccountBinding.edtCreateAccountOTP.getText().toString();
            // An empty OTP and an OTP of the wrong length get different messages, e.g. "12345" is
            // rejected and "123456" goes on; only the length is checked.
            if (otp.equals("")) {
                errorField.set("Please enter otp.");
                return;
            } else if (otp.length() != 6) {
                errorField.set("The otp must be 6 digits");
                return;
            }
            errorField.set("");
            isShowProgress.set(true);
            register(otp);
        });
    }

    private void countdownSeconds() {
        // Runs for 60000 ms with a tick every 1000 ms; each tick shows the whole seconds left
        // after "0:", e.g. 42500 ms left shows 0:42, and 5000 ms shows 0:5 with no leading zero.
        new CountDownTimer(60000, 1000) {

            public void onTick(long millisUntilFinished) {
                resendOTP.set(Html.fromHtml("Resend OTP Button will be enable after <font color=\"#236AEE\">0:" + millisUntilFinished / 1000 + " </font>"));
                // The first tick of a new countdown clears the flag that the previous timer's
                // onFinish had set.
                canResend = false;
            }

            public void onFinish() {
                canResend = true;
                resendOTP.set(Html.fromHtml("<font color=\"#236AEE\"> Resend OTP </font>"));
            }
        }.start();
    }

    private void register(String otp) {
        // Arguments go in the API method's order: username, referral code, password, device name,
        // OTP, the stored session id, the constant 1 and the app name.
        GGApp.getAccountsApi(getActivity().getApplication()).register(signupBinding.edtSignUpUsername.getText().toString(),
                signupBinding.edtSignUpReferralCode.getText().toString(),
                signupBinding.edtSignUpPassword.getText().toString(),
                CommonUtils.getDeviceName(), otp, sessionId, 1, AppConstants.APP_NAME)
                .enqueue(new GGCallback<JsonObject>() {
                    @Override
                    public void onRequestSuccess(JsonObject response) {
                        isShowProgress.set(false);
                        if (getActivity() == null) {
                            return;
                        }
                        // Shows the server message, then dismissal closes the whole sheet.
                        new ToastUtils(getActivity()).showToast(response.get("message").getAsString());
                        dismiss();
                    }

                    @Override
                    public void onError(int errorCode, @Nullable ResponseBody errorData) {
                        isShowProgress.set(false);
                        errorField.set(getError(errorData));
                    }

                    @Override
                    public void onRequestFail(Throwable throwable) {
                        isShowProgress.set(false);
                    }
                });
    }

    /**
     * The first message of each field in "error", or the top-level "message".
     */
    private String getError(ResponseBody errorData) {
        // Starts empty; empty is also the result when the body is null or cannot be read.
        String tempString = "";
        if (errorData == null) {
            return tempString;
        }
        try {
            JSONObject jsonObject = new JSONObject(errorData.string());
            JSONObject error = jsonObject.optJSONObject("error");
            if (error != null) {
                // Takes element 0 of each field's array and adds a space after each, e.g.
                // {"error":{"password":["Too short."]}} gives "Too short. "; field order follows
                // JSONObject.keys().
                for (Iterator<String> keys = error.keys(); keys.hasNext(); ) {
                    tempString = tempString + error.getJSONArray(keys.next()).getString(0) + " ";
                }
            }
            // Falls back to the top-level message only when no field messages were collected; if
            // "message" is missing too, the exception is logged and the result stays empty.
            if (tempString.equals("")) {
                tempString = jsonObject.getString("message");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return tempString;
    }
}
