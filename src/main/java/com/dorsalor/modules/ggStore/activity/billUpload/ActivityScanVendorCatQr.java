/*
 * Hides the camera part of the shared scanner layout and shows only the upload panel. The view
 * model reads the QR answer, the QR text and from from the extras. Either image button starts a
 * picker, whose result goes to setUploadFile. When isBillUploaded emits, the bill list opens again
 * with from and this screen closes.
 */
package com.dorsalor.modules.ggStore.activity.billUpload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityScanVendorCatQrBinding;
import com.dorsalor.modules.ggStore.model.ModelQRResult;
import com.dorsalor.modules.ggStore.viewModel.billUpload.VMScanVendorAndCatQR;

/**
 * Bill upload for a scanned QR: shows the vendor, takes the bill amount and an image of the bill
 * and uploads them. After the upload the bill list opens again with the new bill.
 */
public class ActivityScanVendorCatQr extends BaseActivity<ActivityScanVendorCatQrBinding, VMScanVendorAndCatQR> {

    /**
     * The view model reads the QR answer under "vData", the scanned text under "qrValue" and the
     * caller's "from".
     */
    public static Intent getInstance(Context context, int from, ModelQRResult qrResult, String qrValue) {
        Intent intent = new Intent(context, ActivityScanVendorCatQr.class);
        intent.putExtra("from", from);
        intent.putExtra("vData", qrResult);
        intent.putExtra("qrValue", qrValue);
        return intent;
    }

    @Override
    public VMScanVendorAndCatQR getViewModelObject() {
        // All extras go to the view model in one Bundle, so the keys written by getInstance are
        // what the two sides share.
        VMScanVendorAndCatQR instance = VMScanVendorAndCatQR.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMScanVendorAndCatQR.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Upload Bill";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_vendor_cat_qr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The QR is already scanned, so only the upload part is shown.
        getViewDataBidingVariable().scannerView.setVisibility(View.GONE);
        getViewDataBidingVariable().bottomDialog.setVisibility(View.VISIBLE);
        // Adding and changing the image open the same picker; each later pick is passed to
        // setUploadFile again.
        getViewDataBidingVariable().llAddImg.setOnClickListener(v -> pickImage());
        getViewDataBidingVariable().llChangeImg.setOnClickListener(v -> pickImage());
        // Cancel only closes this screen, and nothing is uploaded.
        getViewDataBidingVariable().btnCancel.setOnClickListener(v -> finish());
        // The emitted value is ignored: any emission, true or false, leads to the bill list.
        getViewModel().isBillUploaded.observe(this, isUploaded -> {
            Intent intent = ActivityStoreUploadedBills.getInstance(this, true, getViewModel().getFrom());
            // With FLAG_ACTIVITY_CLEAR_TOP, if a bill list is already on the back stack, every
            // activity above it is cleared. Under the standard launch mode that list is also
            // finished and started again, so it receives this new Intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Finishing here keeps back from the list from returning to an upload that is already
            // done.
            finish();
        });
    }

    private void pickImage() {
        Intent photoPickerIntent = new Intent();
        photoPickerIntent.setType("image/*");
        photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(photoPickerIntent, 156);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick comes back as RESULT_CANCELED and is ignored, so setUploadFile is not
        // called.
        if (resultCode == RESULT_OK && requestCode == 156) {
            getViewModel().setUploadFile(data);
        }
    }
}
