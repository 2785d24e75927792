/*
 * Reads "message" and "status" from the launching intent once and binds them to the layout, which
 * picks the panel to show; no result is set for the caller.
 */
package com.dorsalor.modules.payments.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsalor.R;
import com.dorsalor.databinding.ActivityPaymentResultBinding;

/**
 * Shows the outcome of a checkout: the server's "message" with the success or the failure panel
 * by "status"; OK closes it.
 */
public class PaymentResultActivity extends AppCompatActivity {

    private ActivityPaymentResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_result);
        setSupportActionBar(binding.toolbarLayout.toolbar1);
        // getSupportActionBar is not null here because setSupportActionBar was called just before.
        getSupportActionBar().setTitle(getResources().getString(R.string.payment));

        binding.setMessage(new ObservableField<>(getIntent().getStringExtra("message")));
        // A missing "status" counts as false, so the failure panel shows; a missing "message"
        // binds as null.
        binding.setIsSuccess(new ObservableBoolean(getIntent().getBooleanExtra("status", false)));
        binding.paymentOk.setOnClickListener(v -> finish());
    }
}
