package com.dorsalor.modules.payments.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.google.gson.Gson;
import com.payu.india.Model.PayuConfig;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The gateway's checkout page: posts the form of "payuConfig" to the payment service's PayU
 * checkout and hands the gateway's answer back as RESULT_OK with "payUResponse". Back before the
 * answer, or no answer at all, closes it without a result (cancelled).
 */
public class PayUPaymentWebView extends AppCompatActivity {

    private static final String PAYMENT_PATH = "/api/payubiz/payment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payu_payment_web_view);
        // The "payuConfig" extra must be present; its getData() is the already-encoded form body
        // and is posted as-is.
        PayuConfig payuConfig = getIntent().getParcelableExtra("payuConfig");

        Request request = new Request.Builder()
                .url(Urls.getPaymentsUrl() + PAYMENT_PATH)
                .post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), payuConfig.getData()))
                .build();
        // The callbacks run on an OkHttp thread, so showing a toast or finishing goes through
        // runOnUiThread.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once; string() consumes and closes it.
                String answer = response.body().string();
                // Only a page the gateway served carries a payment answer; anything else is shown
                // as an error and closes the page like a cancel.
                if (response.isSuccessful()) {
                    runOnUiThread(() -> onPaymentAnswer(new Gson().fromJson(answer, PayUResponseModel.class)));
                } else {
                    runOnUiThread(() -> onPaymentError("Payment page could not be opened"));
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                AppLogger.e(e);
                runOnUiThread(() -> onPaymentError("Payment page could not be opened"));
            }
        });
    }

    private void onPaymentAnswer(PayUResponseModel payUResponseModel) {
        Intent intent = new Intent();
        intent.putExtra("payUResponse", payUResponseModel);
        // The result must be set before finish so the caller receives it.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onPaymentError(String message) {
        // Finishing without setResult returns RESULT_CANCELED to the caller.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        finish();
    }
}
