/*
 * Shows the bills the user has uploaded as a paged list, with a toolbar spinner that filters by
 * bill status, pull-to-refresh, and a QR-scan button that needs camera and storage permissions
 * first. Bills reach the screen through the view model's listMutableLiveData, which fills
 * AdapterVendorBillList. Load-more requests come back through onLoadMore, which asks the view
 * model for more bills. A null list switches paging off, and both refresh and a status change
 * clear the adapter and switch paging back on. The launch extras decide where the back button
 * goes.
 */
package com.dorsalor.modules.ggStore.activity.billUpload;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityStoreUploadedBillBinding;
import com.dorsalor.modules.dashboard.activity.HomeActivity;
import com.dorsalor.modules.ggStore.activity.storeMain.ActivityStoreMain;
import com.dorsalor.modules.ggStore.adapter.AdapterVendorBillList;
import com.dorsalor.modules.ggStore.viewModel.billUpload.VMUploadedBill;

public class ActivityStoreUploadedBills extends BaseActivity<ActivityStoreUploadedBillBinding, VMUploadedBill>
        implements LoadMoreAdapter.OnLoadMoreListener {

    static int from = 0;
    AdapterVendorBillList adapterVendorBillList;

    /**
     * The extras are not read here: getViewModelObject passes the whole extras bundle to
     * VMUploadedBill, and onBackPressed later reads both values back through the view model.
     */
    public static Intent getInstance(Context context, boolean isRedirectToVendorMain, int from) {
        Intent intent = new Intent(context, ActivityStoreUploadedBills.class);
        intent.putExtra("isRedirectToVendorMain", isRedirectToVendorMain);
        intent.putExtra("from", from);
        return intent;
    }

    @Override
    public VMUploadedBill getViewModelObject() {
        // The model is built from the launch extras, but ViewModelProviders only uses the factory
        // when no VMUploadedBill is stored for this activity yet. Otherwise the stored one is
        // returned.
        VMUploadedBill instance = VMUploadedBill.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMUploadedBill.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.uploaded_bills);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_uploaded_bill;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has to run before startListenLiveData, because the observer writes into
        // adapterVendorBillList, which init creates.
        init();
        getViewModel().setNoDataFoundText("You have not uploaded any bills yet");
        startListenLiveData();
    }

    public void init() {
        // The refresh spinner is hidden at once. The adapter is emptied, the view model's start is
        // reset to zero and paging is re-enabled, so later loads begin again from the start rather
        // than appending to the old list.
        getViewDataBidingVariable().swRefresh.setOnRefreshListener(() -> {
            getViewDataBidingVariable().swRefresh.setRefreshing(false);
            adapterVendorBillList.clearData();
            getViewModel().setStartToZero();
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        });
        getViewDataBidingVariable().ivQr.setOnClickListener(v -> {
            // All three permissions must be granted before ActivityScanVendorQr opens, and it
            // receives the view model's from value. On denial nothing happens.
            GGPermissionManager manager = new GGPermissionManager.Builder(this)
                    .addPermissions(new String[]{Manifest.permission.CAMERA
                            , Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE})
                    .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                        @Override
                        public void onGrant() {
                            startActivity(ActivityScanVendorQr.getInstance(ActivityStoreUploadedBills.this, getViewModel().getFrom()));
                        }

                        @Override
                        public void onDenied(String permission) {
                        }
                    }).build();
            manager.request();
        });

        adapterVendorBillList = AdapterVendorBillList.getInstance(this);
        getViewDataBidingVariable().rvUploadedBills.setAdapter(adapterVendorBillList);
        // Registers this activity as the OnLoadMoreListener for the list, so the load-more wrapper
        // drives fetching through onLoadMore.
        setLoadMore(getViewDataBidingVariable().rvUploadedBills, adapterVendorBillList, this);
    }

    private void startListenLiveData() {
        getModelVariable().listMutableLiveData.observe(this, list -> {

            // A null list marks the end of the data and disables load-more. Paging stays off until
            // a refresh or a status change in selectBillStatus turns it back on.
            if (list != null)
                adapterVendorBillList.setAllBillOptions(list);
            else
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The loaded bills are not returned here; they arrive later through listMutableLiveData,
        // which startListenLiveData observes.
        getViewModel().getBills();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_uploaded_bill, menu);

        AppCompatSpinner spinner = (AppCompatSpinner) MenuItemCompat.getActionView(menu.findItem(R.id.spinner));
        // The offset is given in pixels and moves the dropdown down by 110 from the spinner.
        spinner.setDropDownVerticalOffset(110);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.checked_text_view, getViewModel().getMenuOptions());

        adapter.setDropDownViewResource(R.layout.spinner_single_item);
        spinner.setAdapter(adapter);
        // Item 0 is selected without animation before the listener is attached.
        spinner.setSelection(0, false);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads the position from the parent, which matches the position argument, and
                // hands it to selectBillStatus.
                int selectedPosition = parent.getSelectedItemPosition();
                selectBillStatus(selectedPosition);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        return true;
    }

    /**
     * The trash flag is reset to 0 on every call and set to 1 only for position 1. For example,
     * position 2 leaves it at 0. Paging is re-enabled and the new status is given to the view
     * model before the adapter is cleared, so rows from the previous status are removed.
     */
    public void selectBillStatus(int position) {
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        adapterVendorBillList.setTrash(0);
        if (position == 1)
            adapterVendorBillList.setTrash(1);
        getViewModel().setBillStatus(position);
        adapterVendorBillList.clearData();
    }

    public void deleteOrRestoreBill(String id, String status) {

    }

    /**
     * A public hook that lets other code show the view model's no-data state.
     */
    public void showNoData() {
        getViewModel().showNoDataFound();
    }

    @Override
    public void onBackPressed() {
        // When isRedirectToVendorMain is set, back opens HomeActivity if from is 1 and
        // ActivityStoreMain for any other value. FLAG_ACTIVITY_CLEAR_TOP finishes any activities
        // above an existing copy of the target, and this screen finishes too. Without the flag,
        // normal back handling applies.
        if (getViewModel().isRedirectToVendorMain()) {
            if (getViewModel().getFrom() == 1) {
                Intent intent = new Intent(this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();

            } else {
                Intent intent = new Intent(this, ActivityStoreMain.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        } else {
            super.onBackPressed();
        }
    }


}
