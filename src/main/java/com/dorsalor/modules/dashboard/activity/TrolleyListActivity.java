/*
 * Asks for nearby trolleys when the button is pressed and shows the result in a dialog. The button
 * calls getTrolleyList on the view model. Every LiveData emission builds a new dialog through
 * trolleyDialog() and feeds the emitted list to that dialog's adapter. isShowButton is bound into
 * the layout so the button's visibility can be driven from code.
 */
package com.dorsalor.modules.dashboard.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityTrolleyListBinding;
import com.dorsalor.databinding.DialogNearByTrolleyBinding;
import com.dorsalor.modules.dashboard.adapters.TrolleyListAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMTrolleyList;

/**
 * Trolleys near the user's stored location: the button asks for them and a dialog lists them.
 */
public class TrolleyListActivity extends BaseActivity<ActivityTrolleyListBinding, VMTrolleyList> {

    /**
     * Starts true and is bound into the layout as isShowButton in onCreate.
     */
    ObservableBoolean isShowButton = new ObservableBoolean(true);
    /**
     * Holds the most recent dialog so its close icon can dismiss it; each call to trolleyDialog
     * overwrites it.
     */
    AlertDialog dialog;

    @Override
    public VMTrolleyList getViewModelObject() {
        VMTrolleyList viewModel = VMTrolleyList.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMTrolleyList.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Trolley";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewDataBidingVariable().setIsShowButton(isShowButton);
        getViewDataBidingVariable().btnNearBtTrolley.setOnClickListener(v -> getViewModel().getTrolleyList());
        // Each emission opens a new dialog. Because LiveData delivers its latest value again to a
        // new observer, a recreated activity shows the last list again if the view model still
        // holds it.
        getViewModel().getLiveData().observe(this, trolleys -> trolleyDialog().setData(trolleys));
    }

    /**
     * Builds and shows the dialog, then returns its adapter. The caller sets the data afterwards,
     * so the list fills in while the dialog is already on screen.
     */
    private TrolleyListAdapter trolleyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with a null parent because the AlertDialog supplies the container through
        // setView.
        DialogNearByTrolleyBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_near_by_trolley, null, false);
        builder.setView(dialogBinding.getRoot());
        dialog = builder.create();
        TrolleyListAdapter adapter = new TrolleyListAdapter(this);
        dialogBinding.rvTrolley.setLayoutManager(new LinearLayoutManager(this));
        dialogBinding.rvTrolley.setAdapter(adapter);
        // The listener reads the dialog field at click time; the field is assigned above, before
        // the dialog is shown.
        dialogBinding.ivClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        return adapter;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trolley_list;
    }
}
