/*
 * Shows the customer PIN, its note and a progress bar, all read from observable fields on the view
 * model, and lets the user set a new four-character PIN in a dialog. One property-changed callback
 * is added to the pin, note and isProgress fields in onCreate and removed in onDestroy. Whenever
 * any of those fields changes, it redraws all three views. The view model calls back through the
 * navigator: openPinDialog when the update button asks for it, and pinResponse after an update. On
 * success, pinResponse closes the dialog and fetches the PIN again, so the screen shows the new
 * one.
 */
package com.dorsalor.modules.accounts.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityUposCustomerPinBinding;
import com.dorsalor.databinding.DialogUpdateCustomerPinBinding;
import com.dorsalor.modules.accounts.navigator.NVUposCustomerPin;
import com.dorsalor.modules.accounts.viewmodel.VMUPOSCustomerPin;

/**
 * The customer PIN a UPOS partner asks for, with its expiry note, and a dialog to set a new one.
 */
public class UPOSCustomerPinActivity extends BaseActivity<ActivityUposCustomerPinBinding, VMUPOSCustomerPin> implements NVUposCustomerPin {

    /**
     * Holds the most recently opened dialog, so pinResponse can close it.
     */
    AlertDialog pinDialog;
    /**
     * The same instance is registered on three fields, so it is stored here to remove it from each
     * one in onDestroy.
     */
    Observable.OnPropertyChangedCallback callback;

    @Override
    public VMUPOSCustomerPin getViewModelObject() {
        VMUPOSCustomerPin viewModel = VMUPOSCustomerPin.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMUPOSCustomerPin.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.upos_customer_pin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so that view model calls such as openPinDialog reach this activity.
        getViewModel().setNavigator(this);
        getViewDataBidingVariable().btnUpdatePin.setOnClickListener(v -> getViewModel().openDialog());
        callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A change in any of the three fields redraws all three views. The property id is
                // ignored.
                showPin();
            }
        };
        getViewModel().pin.addOnPropertyChangedCallback(callback);
        getViewModel().note.addOnPropertyChangedCallback(callback);
        getViewModel().isProgress.addOnPropertyChangedCallback(callback);
        // Draws the current values once, because the callback fires only on later changes.
        showPin();
    }

    private void showPin() {
        getViewDataBidingVariable().tvPin.setText(getViewModel().pin.get());
        getViewDataBidingVariable().tvNote.setText(getViewModel().note.get());
        getViewDataBidingVariable().progressBar.setVisibility(getViewModel().isProgress.get() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openPinDialog() {
        // Inflated with no parent, since the AlertDialog supplies its own container.
        DialogUpdateCustomerPinBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_update_customer_pin, null, false);
        pinDialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        binding.ivClose.setOnClickListener(v -> pinDialog.dismiss());
        binding.btnCancel.setOnClickListener(v -> pinDialog.dismiss());
        binding.btnUpdate.setOnClickListener(v -> {
            String pin = binding.edtUPOSPin.getText().toString();
            // Only the length is checked, so 3 or 5 characters are rejected while any 4 characters
            // pass. The entry and confirm fields must then match exactly before the view model is
            // asked to update.
            if (pin.length() != 4) {
                Toast.makeText(this, getString(R.string.enter_pin), Toast.LENGTH_SHORT).show();
            } else if (!pin.equals(binding.edtUPOSCPin.getText().toString())) {
                Toast.makeText(this, getString(R.string.pin_mismatch), Toast.LENGTH_SHORT).show();
            } else {
                // The dialog stays open here. It closes only when pinResponse reports success.
                getViewModel().updateUPOSPin(pin);
            }
        });
        pinDialog.show();
    }

    @Override
    public void pinResponse(boolean isSuccess, String message) {
        // The message is shown for both outcomes. On failure the dialog stays open for another
        // try.
        showToast(message);
        if (isSuccess) {
            if (pinDialog != null) {
                pinDialog.dismiss();
            }
            getViewModel().getCustomerPin();
        }
    }

    @Override
    protected void onDestroy() {
        // The callback is null only if onCreate did not reach its assignment, and then there is
        // nothing to remove.
        if (callback != null) {
            getViewModel().pin.removeOnPropertyChangedCallback(callback);
            getViewModel().note.removeOnPropertyChangedCallback(callback);
            getViewModel().isProgress.removeOnPropertyChangedCallback(callback);
        }
        super.onDestroy();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upos_customer_pin;
    }
}
