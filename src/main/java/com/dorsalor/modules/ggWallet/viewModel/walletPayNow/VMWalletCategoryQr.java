/*
 * View model for a QR scanner screen that forwards flash and gallery taps to the NvFpvQr
 * navigator. getNavigator() must return an attached navigator before onFlash or onGallery is
 * called.
 */
package com.dorsalor.modules.ggWallet.viewModel.walletPayNow;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvQr;
import com.dorsalor.modules.ggStore.model.ModelQRResult;

public class VMWalletCategoryQr extends BaseViewModel<NvFpvQr> {
    MutableLiveData<ModelQRResult> vendorQrResultGet = new MutableLiveData<>();

    private VMWalletCategoryQr(Application app) {
        super(app);
    }

    public static VMWalletCategoryQr getInstance(Application app) {
        return new VMWalletCategoryQr(app);
    }

    public void onScanCatQr(String qrValue) {

    }

    public void onFlash() {
        getNavigator().onFlashClick();
    }

    public void onGallery() {
        getNavigator().onGalleryClick();
    }
}
