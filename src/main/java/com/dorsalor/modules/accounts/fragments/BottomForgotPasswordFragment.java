/*
 * Runs the first password-recovery step in a bottom sheet. The proceed button checks the text
 * field, builds a JSON request keyed by the chosen radio button and posts it through the accounts
 * API. While the request runs, isShowProgress is true and errorField is empty; both are bound into
 * the layout. On success, the response and the request are passed as strings to
 * BmForgotPasswordOTPFragment, which is shown on the activity's fragment manager. An error body's
 * "message" goes to errorField, and a failed request only stops the progress.
 */
package com.dorsalor.modules.accounts.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.databinding.DialogForgotPasswordBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * First sheet of password recovery: the user gives a mobile number or a username, an OTP is sent
 * and the OTP sheet opens.
 */
public class BottomForgotPasswordFragment extends BottomSheetDialogFragment {

    private DialogForgotPasswordBinding binding = null;
    /**
     * Bound as the layout's isShowProgress variable; true while the OTP request is in flight.
     */
    public ObservableBoolean isShowProgress = new ObservableBoolean(false);
    /**
     * Bound as the layout's error text; an empty string means no error.
     */
    public ObservableField<String> errorField = new ObservableField<>("");

    public static BottomForgotPasswordFragment getInstance() {
        return new BottomForgotPasswordFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater argument is not used; the activity's inflater builds the layout with no
        // parent, and the root is returned as the sheet's view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_forgot_password, null, false);
        binding.setIsShowProgress(isShowProgress);
        binding.setError(errorField);
        setEvents();
        return binding.getRoot();
    }

    private void setEvents() {
        binding.ivClose.setOnClickListener(v -> dismiss());
        // Back to the login sheet, which stays open underneath.
        binding.tvDialogLogin.setOnClickListener(v -> dismiss());

        binding.btnProceedFG.setOnClickListener(v -> {
            String value = binding.edtFGUsername.getText().toString();
            // An empty field stops here with a message that matches the chosen mode, and no
            // request is sent.
            if (value.equals("")) {
                errorField.set(binding.rbMobile.isChecked() ? "Please enter mobile number." : "Please enter username.");
                return;
            }
            // The key follows the chosen radio button; the OTP and reset sheets send the same
            // request on.
            JsonObject request = new JsonObject();
            request.addProperty(binding.rbMobile.isChecked() ? "mobile" : "username", value);
            errorField.set("");
            isShowProgress.set(true);
            sendForgotPasswordOTP(request);
        });
    }

    private void sendForgotPasswordOTP(final JsonObject request) {
        GGApp.getAccountsApi(getActivity().getApplication()).sendForgotPasswordOTP(request)
                .enqueue(new GGCallback<JsonObject>() {
                    @Override
                    public void onRequestSuccess(JsonObject response) {
                        isShowProgress.set(false);
                        // The answer can arrive after the sheet has lost its activity; then there
                        // is no fragment manager to show the next sheet on, so it stops after
                        // clearing progress.
                        if (getActivity() == null) {
                            return;
                        }
                        Bundle bundle = new Bundle();
                        // Both JSON objects are passed as strings: the server's answer under
                        // "data" and the original request under "request".
                        bundle.putString("data", response.toString());
                        bundle.putString("request", request.toString());
                        BmForgotPasswordOTPFragment.newInstance(bundle).show(getActivity().getSupportFragmentManager(), "ForgotPasswordOTP");
                    }

                    @Override
                    public void onError(int errorCode, @Nullable ResponseBody errorData) {
                        isShowProgress.set(false);
                        // With no body, errorField keeps its current text.
                        if (errorData == null) {
                            return;
                        }
                        try {
                            // The body is read once; a body that is not JSON or has no "message"
                            // key is only logged.
                            JSONObject jsonObject = new JSONObject(errorData.string());
                            errorField.set(jsonObject.getString("message"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onRequestFail(Throwable throwable) {
                        // Network failures show no message; only the progress indicator stops.
                        isShowProgress.set(false);
                    }
                });
    }
}
