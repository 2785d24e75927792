/*
 * Looks up the vendor behind a scanned QR value for the wallet and forwards flash and gallery taps
 * to the NvFpvQr navigator. getVendorDetail posts the server's ModelQRResult to vendorQrResultGet
 * for the screen to observe; VMWalletBill reads that same type from its bundle.
 */
package com.dorsalor.modules.ggWallet.viewModel.walletPayNow;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvQr;
import com.dorsalor.modules.ggStore.model.ModelQRResult;

import okhttp3.ResponseBody;

public class VMWalletVendorQr extends BaseViewModel<NvFpvQr> {

    /**
     * Changes only on a successful response; on a failure or error nothing is posted, so observers
     * get no value.
     */
    public MutableLiveData<ModelQRResult> vendorQrResultGet = new MutableLiveData<>();

    private VMWalletVendorQr(Application app) {
        super(app);
    }

    public static VMWalletVendorQr getInstance(Application app) {
        return new VMWalletVendorQr(app);
    }

    public void onFlash() {
        getNavigator().onFlashClick();
    }

    public void onGallery() {
        getNavigator().onGalleryClick();
    }

    public void getVendorDetail(String qrValue) {
        // No progress flag is set for this request. An HTTP error is shown through setShowError,
        // while a network failure is only logged.
        getStoreApi().scanVendorQrDataFowWallet(qrValue).enqueue(new GGCallback<Response<ModelQRResult>>() {
            @Override
            public void onRequestSuccess(Response<ModelQRResult> response) {
                vendorQrResultGet.setValue(response.getData());
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(responseCode, errorBody));
            }
        });
    }

}
