/*
 * Bottom sheet for the last step of a forgot-password flow: the user enters and confirms a new
 * password, which is added to the request carried over from the OTP step and sent to the accounts
 * API. The "request" argument is parsed when the view is built, to show the username or mobile,
 * and again on each submit to build the body. Two eye icons switch each password field between
 * masked and plain text. A successful reset shows the server message, restarts HomeActivity and
 * finishes the current activity. Server errors and failed requests fill the bound error text.
 */
package com.dorsalor.modules.accounts.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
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
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.databinding.DialogForgotPasswordResetBinding;
import com.dorsalor.modules.dashboard.activity.HomeActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class BmForgotPasswordResetFragment extends BottomSheetDialogFragment {

    private View view;
    private DialogForgotPasswordResetBinding binding;

    public ObservableBoolean isShowProgress = new ObservableBoolean(false);
    public ObservableField<String> errorField = new ObservableField<>();
    private boolean isUsername = true;
    /**
     * Track whether each password field is currently shown as plain text; each eye click flips its
     * flag and icon together.
     */
    private boolean isPasswordShow = false;
    private boolean isPasswordCShow = false;
    private Bundle bundle = null;
    /**
     * Must hold a JSON object by the time the view is created, because onCreateView casts its
     * parse to JsonObject; only newInstance supplies it through the "request" argument.
     */
    private String request = "";

    public static BmForgotPasswordResetFragment getInstance(){
        return new BmForgotPasswordResetFragment();
    }

    public static BmForgotPasswordResetFragment newInstance(Bundle bundle) {
        BmForgotPasswordResetFragment fragment = new BmForgotPasswordResetFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            bundle = getArguments();
            try {
                request = bundle.getString("request");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without a parent, so the supplied inflater and container are not used.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_forgot_password_reset, null, false);
        view = binding.getRoot();

        binding.setError(errorField);
        binding.setIsShowProgress(isShowProgress);

        JsonParser parser = new JsonParser();
        JsonObject gsonObject = (JsonObject) parser.parse(request);
        // Mobile is checked after username, so when the request has both, the label shows the
        // mobile.
        if (gsonObject.has("username")) {
            binding.tvSetPasswordText.setText(gsonObject.get("username").getAsString());
        }

        if (gsonObject.has("mobile")) {
            binding.tvSetPasswordText.setText(gsonObject.get("mobile").getAsString());
        }

        setEvents();
        return view;
    }

    private void setEvents() {

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.ivFGPasswordEye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPasswordShow) {
                    isPasswordShow = false;
                    binding.ivFGPasswordEye.setImageResource(R.drawable.ic_visibility_off_grey_24dp);
                    // PasswordTransformationMethod masks the characters;
                    // HideReturnsTransformationMethod in the other branch shows them as typed.
                    binding.edtFGPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    binding.ivFGPasswordEye.setImageResource(R.drawable.ic_visibility_grey_24dp);
                    isPasswordShow = true;
                    binding.edtFGPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }

            }
        });

        binding.ivFGCPasswordEye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isPasswordCShow) {
                    isPasswordCShow = false;
                    binding.ivFGCPasswordEye.setImageResource(R.drawable.ic_visibility_off_grey_24dp);
                    binding.edtFGCPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    binding.ivFGCPasswordEye.setImageResource(R.drawable.ic_visibility_grey_24dp);
                    isPasswordCShow = true;
                    binding.edtFGCPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }

            }
        });

        binding.btnSetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks stop at the first failure: empty password, then empty confirmation, then
                // mismatch, so "abc" and "abd" give the mismatch message. No length or strength
                // rule is applied here.
                if (binding.edtFGPassword.getText().toString().equals("")) {
                    errorField.set("Please enter password.");
                    return;
                } else if (binding.edtFGCPassword.getText().toString().equals("")) {
                    errorField.set("Please enter confirm password.");
                    return;
                } else if (!binding.edtFGCPassword.getText().toString().equals(binding.edtFGPassword.getText().toString())) {
                    errorField.set("Passwords do not match.");
                    return;
                } else {

                    JsonParser parser = new JsonParser();
                    // Parsed fresh on each submit, so the stored request never gains a password
                    // field and a retry adds only the newly typed one.
                    final JsonObject gsonObject = (JsonObject) parser.parse(request);
                    gsonObject.addProperty("password", binding.edtFGPassword.getText().toString());
                    isShowProgress.set(true);
                    resetPassword(gsonObject);
                }
            }
        });
    }

    public void resetPassword(JsonObject object){
        // Progress was turned on by the submit click; the success, error and failure callbacks
        // turn it off first.
        GGApp.getAccountsApi(getActivity().getApplication()).sendForgotPasswordReset(object)
                .enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject response) {
                isShowProgress.set(false);
                // Returns early if the sheet has detached, skipping the toast and the navigation.
                if (getActivity() == null) {
                    return;
                }
                // The success body is read for a "message" string, which is shown as a toast.
                new ToastUtils(getActivity()).showToast(response.get("message").getAsString());

                Intent intent = new Intent(getActivity(), HomeActivity.class);
                // CLEAR_TOP with NEW_TASK brings HomeActivity forward and removes the activities
                // above it in its task; the hosting activity is then finished as well.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                getActivity().finish();
            }

            @Override
            public void onError(int errorCode, @Nullable ResponseBody errorData) {
                // The error body is read as in the OTP sheet: field messages from the "error"
                // object are joined, each followed by a space, in the order username, mobile, otp,
                // password, and the top-level "message" is used when none are found. A missing key
                // or a field value that is not an array is logged and leaves errorField as it was.
                isShowProgress.set(false);
                try {
                    JSONObject jsonObject = new JSONObject(errorData.string());
                    Object json = new JSONTokener(jsonObject.get("error").toString()).nextValue();
                    String tempString = "";
                    if (json instanceof JSONObject) {
                        jsonObject.has("error");

                        JSONArray jsonArrayUsername = null;
                        JSONArray jsonArrayOTP = null;
                        if (jsonObject.getJSONObject("error").has("username")) {
                            jsonArrayUsername = jsonObject.getJSONObject("error").getJSONArray("username");
                        }

                        if (jsonObject.getJSONObject("error").has("otp")) {
                            jsonArrayOTP = jsonObject.getJSONObject("error").getJSONArray("otp");
                        }

                        JSONArray jsonArrayMobile = null;
                        if (jsonObject.getJSONObject("error").has("mobile")) {
                            jsonArrayMobile = jsonObject.getJSONObject("error").getJSONArray("mobile");
                        }

                        if (jsonObject.getJSONObject("error").has("mobile")) {
                            jsonArrayMobile = jsonObject.getJSONObject("error").getJSONArray("mobile");
                        }

                        JSONArray jsonArrayPassword = null;
                        if (jsonObject.getJSONObject("error").has("password")) {
                            jsonArrayPassword = jsonObject.getJSONObject("error").getJSONArray("password");
                        }

                        if (jsonArrayUsername != null) {
                            int len = jsonArrayUsername.length();
                            for (int i = 0; i < len; i++) {
                                tempString = tempString + jsonArrayUsername.getString(i) + " ";
                            }
                        }

                        if (jsonArrayMobile != null) {
                            int len = jsonArrayMobile.length();
                            for (int i = 0; i < len; i++) {
                                tempString = tempString + jsonArrayMobile.getString(i) + " ";
                            }
                        }

                        if (jsonArrayOTP != null) {
                            int len = jsonArrayOTP.length();
                            for (int i = 0; i < len; i++) {
                                tempString = tempString + jsonArrayOTP.getString(i) + " ";
                            }
                        }

                        if (jsonArrayPassword != null) {
                            int len = jsonArrayPassword.length();
                            for (int i = 0; i < len; i++) {
                                tempString = tempString + jsonArrayPassword.getString(i) + " ";
                            }
                        }

                    } else if (json instanceof JSONArray) {
                    }
                    if (tempString.equals("")) {
                        errorField.set(jsonObject.getString("message"));
                    } else {
                        errorField.set(tempString);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // No response body reaches this callback, so a fixed message is shown.
                isShowProgress.set(false);
                errorField.set("Unable to reset password. Please check your connection and try again.");
            }
        });
    }
}
