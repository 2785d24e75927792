/*
 * The camera scanner feeds handleResult, which passes the decoded text to the view model's vendor
 * lookup. When the vendor or the category result LiveData emits, openBillUpload starts the upload
 * screen with from, the result and the view model's qrValue, and then finishes this screen. The
 * camera runs only between onResume and onPause.
 */
package com.dorsalor.modules.ggStore.activity.billUpload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityScanVendorQrBinding;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvQr;
import com.dorsalor.modules.ggStore.model.ModelQRResult;
import com.dorsalor.modules.ggStore.viewModel.billUpload.VMScanVendorAndCatQR;
import com.dorsalor.modules.qrscanner.views.ZXingScannerView;
import com.google.zxing.Result;

/**
 * Scans a vendor's QR code with the camera, looks the vendor up and opens the bill upload for it.
 */
public class ActivityScanVendorQr extends BaseActivity<ActivityScanVendorQrBinding, VMScanVendorAndCatQR> implements ZXingScannerView.ResultHandler, NvFpvQr {

    /**
     * Taken from the binding in onCreate, which always runs before onResume uses it.
     */
    private ZXingScannerView mScannerView;

    /**
     * "from" goes on to the upload screen, which returns to the bill list with it.
     */
    public static Intent getInstance(Context context, int from) {
        Intent intent = new Intent(context, ActivityScanVendorQr.class);
        intent.putExtra("from", from);
        return intent;
    }

    @Override
    public VMScanVendorAndCatQR getViewModelObject() {
        VMScanVendorAndCatQR instance = VMScanVendorAndCatQR.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMScanVendorAndCatQR.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Scan Vendor QR";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_vendor_qr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        mScannerView = getViewDataBidingVariable().qrScanner;
        getViewModel().getVendorQrResultGet().observe(this, this::openBillUpload);
        // Both lookups lead to the same screen, so one handler serves them.
        getViewModel().getCategoryQrResultGet().observe(this, this::openBillUpload);
    }

    private void openBillUpload(ModelQRResult result) {
        startActivity(ActivityScanVendorCatQr.getInstance(this, getViewModel().getFrom(), result, getViewModel().qrValue));
        // Finishing takes the scanner off the back stack, so back from the upload screen does not
        // reopen the camera.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        mScannerView.setResultHandler(this);
        // The handler is set again on each resume, before the camera starts, so results from the
        // restarted preview reach this activity.
        mScannerView.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the camera in onPause frees it whenever this screen leaves the foreground.
        mScannerView.stopCamera();
    }

    @Override
    public void handleResult(Result result) {
        // A null result is dropped without a lookup.
        if (result != null) {
            getViewModel().getVendorDetail(result.getText());
        }
    }

    /**
     * This screen's layout has no flash or gallery button; the navigator calls come from layouts
     * that bind them.
     */
    @Override
    public void onFlashClick() {
    }

    /**
     * Empty for the same reason as onFlashClick.
     */
    @Override
    public void onGalleryClick() {
    }
}
