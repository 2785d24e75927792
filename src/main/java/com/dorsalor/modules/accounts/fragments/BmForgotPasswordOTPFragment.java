/*
 * Bottom sheet for the second step of a forgot-password flow: it shows the server's OTP message,
 * checks a 6-digit OTP typed by the user and verifies it with the accounts API. Its arguments
 * carry the server response as "data" and the original request body as the JSON string "request".
 * That request is sent again unchanged for a resend and, with the OTP added, becomes the verify
 * body. A 60-second countdown gates the resend link through canResend. Progress and error text are
 * observable fields bound to the layout, set on click and cleared or filled by the API callbacks.
 * A successful verify opens BmForgotPasswordResetFragment with the verify response and the request
 * that includes the OTP.
 */
package com.dorsalor.modules.accounts.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.Spanned;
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
import com.dorsalor.databinding.DialogForgotPasswordOtpBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class BmForgotPasswordOTPFragment extends BottomSheetDialogFragment {

    private View view;
    private Bundle bundle = null;
    private DialogForgotPasswordOtpBinding binding = null;
    private JSONObject jsonObject = null;
    public ObservableField<Spanned> message = new ObservableField<>();
    public ObservableField<Spanned> resendOTP = new ObservableField<>();

    public ObservableBoolean isShowProgress = new ObservableBoolean(false);
    public ObservableField<String> errorField = new ObservableField<>();

    /**
     * Stays false while a countdown is running and becomes true only in onFinish; the resend click
     * does nothing while it is false.
     */
    private boolean canResend = false;

    private String resendCountdownLabel = "Resend OTP Button will be enable after ";
    /**
     * JSON text of the original forgot-password request; it stays unmodified, since every click
     * parses a fresh copy before adding fields.
     */
    private String request = "";

    public static BmForgotPasswordOTPFragment newInstance(Bundle bundle) {
        BmForgotPasswordOTPFragment fragment = new BmForgotPasswordOTPFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            bundle = getArguments();
            try {
                // If "data" is not valid JSON, the JSONException skips the next two lines, so
                // request stays empty and message stays unset.
                jsonObject = new JSONObject(bundle.getString("data"));
                request = bundle.getString("request");
                // The server's message is followed by fixed HTML so that the "Change Mobile
                // Number" part is coloured.
                message.set(Html.fromHtml(jsonObject.getString("message") + ". Please enter same to proceed or <font color=\"#236AEE\">Change Mobile Number </font>"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without a parent, so the supplied inflater and container are not used; the
        // observable fields bound below make the layout follow their values.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_forgot_password_otp, null, false);
        view = binding.getRoot();

        // Clears any earlier error each time the view is created.
        errorField.set("");
        binding.setIsShowProgress(isShowProgress);
        binding.setError(errorField);
        binding.setMessage(message);
        binding.setResendOTP(resendOTP);

        // Starting the timer here disables resend for the first 60 seconds after the sheet opens.
        countdownSeconds();

        setEvents();
        return view;
    }

    private void countdownSeconds() {
        // Runs for 60,000 ms with a tick every 1,000 ms; each tick shows the whole seconds left
        // after "0:", so 45,300 ms left shows 0:45 and 9,000 ms shows 0:9, without zero padding.
        new CountDownTimer(60000, 1000) {

            public void onTick(long millisUntilFinished) {
                resendOTP.set(Html.fromHtml(resendCountdownLabel + "<font color=\"#236AEE\">0:" + millisUntilFinished / 1000 + " </font>"));
                // Set on every tick, so a restarted countdown blocks resend again.
                canResend = false;
            }

            public void onFinish() {
                canResend = true;
                resendOTP.set(Html.fromHtml("<font color=\"#236AEE\"> Resend OTP </font>"));
            }
        }.start();
    }

    private void setEvents() {
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Tapping the forgot-password text also just closes the sheet.
        binding.tvForgotPasswordText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvForgotPasswordResendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canResend) {
                    try {
                        // The countdown restarts before the request is sent, so the label goes
                        // back to the timer and resend is blocked again from the next tick.
                        countdownSeconds();
                        JsonParser parser = new JsonParser();
                        // Parses the stored request text; if it is empty or not a JSON object, the
                        // parse or cast throws and the catch below only logs it.
                        JsonObject gsonObject = (JsonObject) parser.parse(request);
                        sendForgotPasswordOTP(gsonObject);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        binding.btnForgotPasswordProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String otp = binding.edtForgotPasswordOTP.getText().toString();

                    // Checks run in order and stop at the first failure: empty text, then length,
                    // so "12345" gets the 6-digit message. Only the length is checked, not whether
                    // the characters are digits.
                    if (otp.equals("")) {
                        errorField.set("Please enter otp.");
                        return;
                    } else if (otp.length() != 6) {
                        errorField.set("The otp must be 6 digits");
                        return;
                    } else {
                        JsonParser parser = new JsonParser();
                        // A fresh parse per click keeps the otp out of the stored request, so each
                        // attempt sends only the value typed now.
                        final JsonObject gsonObject = (JsonObject) parser.parse(request);
                        gsonObject.addProperty("otp", binding.edtForgotPasswordOTP.getText().toString());
                        // The progress indicator stays on until a callback clears it.
                        isShowProgress.set(true);
                        verifyForgotPasswordOTP(gsonObject);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Sends the original request again to ask for a new OTP; success only clears progress and
     * leaves the message text as it was.
     */
    public void sendForgotPasswordOTP(JsonObject object){
        GGApp.getAccountsApi(getActivity().getApplication()).sendForgotPasswordOTP(object)
                .enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject response) {
                isShowProgress.set(false);
            }

            @Override
            public void onError(int errorCode, @Nullable ResponseBody errorData) {
                // The error body is read as a JSON object with an "error" entry and a "message"
                // string. A missing key or a field value that is not an array raises
                // JSONException, which is logged and leaves errorField unchanged.
                isShowProgress.set(false);
                try {
                    JSONObject jsonObject = new JSONObject(errorData.string());
                    // Re-reads the error value's text to find out whether it is an object of field
                    // lists or something else.
                    Object json = new JSONTokener(jsonObject.get("error").toString()).nextValue();
                    String tempString = "";
                    if (json instanceof JSONObject) {
                        jsonObject.has("error");

                        JSONArray jsonArrayUsername = null;
                        if (jsonObject.getJSONObject("error").has("username")) {
                            jsonArrayUsername = jsonObject.getJSONObject("error").getJSONArray("username");
                        }

                        JSONArray jsonArrayMobile = null;
                        if (jsonObject.getJSONObject("error").has("mobile")) {
                            jsonArrayMobile = jsonObject.getJSONObject("error").getJSONArray("mobile");
                        }

                        // Field messages are joined with a trailing space after each, username
                        // ones first, then mobile: {"mobile":["Invalid number"]} yields "Invalid
                        // number ".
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

                    } else if (json instanceof JSONArray) {
                    }
                    // When no field messages were collected, including when "error" is not an
                    // object, the top-level "message" is shown instead.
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
            }
        });
    }

    /**
     * Verifies the request that carries the OTP; on success the next sheet receives both the
     * server response and this request, so the reset step can reuse its identity fields and OTP.
     */
    public void verifyForgotPasswordOTP(final JsonObject object){
        GGApp.getAccountsApi(getActivity().getApplication()).sendForgotPasswordVerifyOTP(object)
                .enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject response) {
                isShowProgress.set(false);

                Bundle bundle = new Bundle();
                bundle.putString("data", response.toString());
                bundle.putString("request", object.toString());

                BmForgotPasswordResetFragment bottomSheetFragment = BmForgotPasswordResetFragment.newInstance(bundle);
                // The callback can arrive after the sheet has detached, when there is no activity
                // to show the next sheet on; this sheet itself is not dismissed here.
                if (getActivity() == null) {
                    return;
                }
                bottomSheetFragment.show(getActivity().getSupportFragmentManager(), "ForgotPasswordReset");
            }

            @Override
            public void onError(int errorCode, @Nullable ResponseBody errorData) {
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

                        // Messages are joined the same way as in the send step, in the order
                        // username, mobile, otp, whatever order the arrays were read in.
                        if (jsonArrayOTP != null) {
                            int len = jsonArrayOTP.length();
                            for (int i = 0; i < len; i++) {
                                tempString = tempString + jsonArrayOTP.getString(i) + " ";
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
                // No response body is passed to this callback, so a fixed message is shown instead
                // of a parsed one.
                isShowProgress.set(false);
                errorField.set("Unable to verify otp. Please try again.");
            }
        });
    }
}
