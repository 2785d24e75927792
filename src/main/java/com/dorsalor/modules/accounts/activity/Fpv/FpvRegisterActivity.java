/*
 * Loads fuel type and vehicle type names through the view model and fills a spinner for each as
 * its LiveData emits. Every selection is written into the view model's matching ObservableField.
 * The view model reaches this screen through the navigator, and onRegisterVehicle sends the
 * broadcast and closes it.
 */
package com.dorsalor.modules.accounts.activity.Fpv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityFpvRegisterBinding;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvRegister;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVRegister;

import java.util.List;

/**
 * Vehicle details for FPV: number, fuel type and vehicle type. After a save the FPV lists are told
 * through the "vehicleRegister" broadcast.
 */
public class FpvRegisterActivity extends BaseActivity<ActivityFpvRegisterBinding, VMFPVRegister> implements NvFpvRegister {

    @Override
    public VMFPVRegister getViewModelObject() {
        VMFPVRegister viewModel = VMFPVRegister.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMFPVRegister.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.register_vehicle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so view model callbacks have a navigator from the start.
        getViewModel().setNavigator(this);
        // Both observers are attached before the two fetch calls below, so their first results are
        // received.
        getViewModel().getFuelTypeName().observe(this, list -> setSpinner(getViewDataBidingVariable().spinnerFueltype, list, getViewModel().selectedFuelType));
        getViewModel().getVehicleTypename().observe(this, list -> setSpinner(getViewDataBidingVariable().spinnerVehicletype, list, getViewModel().selectedVehicleType));
        getViewModel().getFuelType();
        getViewModel().getVehicleType();
    }

    /**
     * Each emission builds a fresh adapter over list. The listener captures that same list, so a
     * position maps directly to the name it shows. A Spinner normally reports its initial position
     * once laid out, so with a non-empty list the selected field holds the first name before any
     * tap.
     */
    private void setSpinner(Spinner spinner, final List<String> list, final ObservableField<String> selected) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selected.set(list.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onRegisterVehicle() {
        // setPackage keeps the broadcast within this app's own package, and the screen closes
        // right after.
        sendBroadcast(new Intent("vehicleRegister").setPackage(getPackageName()));
        finish();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fpv_register;
    }
}
