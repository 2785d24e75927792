/*
 * Address form backed by VMAddAddress, which is built from the intent extras. The view model's
 * address-type list fills the spinner; a spinner selection writes the chosen type back to the view
 * model; and whenever the list or the loaded address detail arrives, selectAddressType moves the
 * spinner to that address's type. The area field opens the place selector, whose result is passed
 * on to the view model. The activity closes when the navigator's saveAddress is called.
 */
package com.dorsalor.modules.accounts.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityAddNewAddressBinding;
import com.dorsalor.modules.accounts.navigator.SaveAddressNavigator;
import com.dorsalor.modules.accounts.viewmodel.VMAddAddress;
import com.dorsalor.modules.placeSelector.activity.ActivityPlaceSelector;

import java.util.List;

/**
 * Address form for a new address ("isAdd" = 1) or an existing one ("isedit" = 1, "addid"); the
 * area comes from the place picker.
 */
public class AddNewAddressActivity extends BaseActivity<ActivityAddNewAddressBinding, VMAddAddress> implements SaveAddressNavigator {

    /**
     * Set only by the type-list observer, and the spinner gets its adapter at the same moment, so
     * selections never index into a null list.
     */
    List<String> addressTypes;

    /**
     * Kept in a field so onDestroy can detach it from the view model.
     */
    private Observable.OnPropertyChangedCallback addressDetailCallback;

    public static Intent getEDITAddressIntent(Activity activity, Integer addId) {
        Bundle bundle = new Bundle();
        bundle.putInt("isedit", 1);
        // putInt unboxes addId, so passing a null Integer throws a NullPointerException here.
        bundle.putInt("addid", addId);
        return new Intent(activity, AddNewAddressActivity.class).putExtras(bundle);
    }

    @Override
    public VMAddAddress getViewModelObject() {
        VMAddAddress viewModel = VMAddAddress.getInstance(getApplication(), getIntent().getExtras());
        // ViewModelProviders returns the view model already held for this activity if there is
        // one; the new instance from getInstance is used only when none exists.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMAddAddress.class);
    }

    @Override
    public Toolbar getToolbar() {
        // The toolbar lives in the included toolbar layout of this screen's binding.
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.add_address);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // Each emitted list replaces the spinner adapter, and then the selection is reapplied in
        // case the address detail loaded first.
        getViewModel().getAddressType().observe(this, list -> {
            addressTypes = list;
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            getViewDataBidingVariable().spinner.setAdapter(adapter);
            selectAddressType();
        });
        getViewDataBidingVariable().spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the type's text, not its position, in the view model.
                getViewModel().selectedAddressType.set(addressTypes.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // An edited address brings its own type once its detail has loaded.
        addressDetailCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                selectAddressType();
            }
        };
        // Registered before the loads below start, so a detail that arrives at any point still
        // triggers a selection.
        getViewModel().addressdetail.addOnPropertyChangedCallback(addressDetailCallback);
        // The list load and the detail load may finish in either order; selectAddressType runs
        // after each and acts only once both are present.
        getViewModel().setAddressType();
        getViewModel().getAddressDetail();
    }

    private void selectAddressType() {
        if (addressTypes != null && getViewModel().addressdetail.get() != null) {
            // indexOf returns -1 for a type that is not in the list, which leaves the selection
            // unchanged.
            int index = addressTypes.indexOf(getViewModel().addressdetail.get().getAddressType());
            // Only indexes above 0 move the spinner; index 0 and -1 leave the current selection as
            // it is.
            if (index > 0) {
                getViewDataBidingVariable().spinner.setSelection(index);
            }
        }
    }

    @Override
    public void onAreaClick() {
        startActivityForResult(ActivityPlaceSelector.getPlaseSelectorInstance(this), ActivityPlaceSelector.PLACE_SELECTOR_REQ_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the selector's PLACE_SUCCESS result must match; any other
        // result, such as a cancel, leaves the area unchanged.
        if (requestCode == ActivityPlaceSelector.PLACE_SELECTOR_REQ_CODE && resultCode == ActivityPlaceSelector.PLACE_SUCCESS) {
            getViewModel().onLocationChange(data);
        }
    }

    @Override
    protected void onDestroy() {
        // The view model can outlive this activity, so the callback, which refers to the activity,
        // is removed first.
        if (addressDetailCallback != null) {
            getViewModel().addressdetail.removeOnPropertyChangedCallback(addressDetailCallback);
        }
        super.onDestroy();
    }

    @Override
    public void saveAddress() {
        // Navigator callback from the view model; once the address is saved, the form simply
        // closes.
        finish();
    }

    @Override
    protected int getBindingVariable() {
        // The view model is bound to the layout as its model variable.
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_new_address;
    }
}
