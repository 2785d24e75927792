/*
 * Backs a screen that scans a QR code and resolves it through the store API into either a vendor
 * or a category result. It also lets the user pick or capture a bill image and uploads that image
 * with an amount. The creating bundle seeds the screen with an already resolved result, the raw QR
 * text and a "from" origin code. Resolved results go out through two LiveData streams, split by
 * the vendor flag. The QR text kept in qrValue and the compressed, per-user stored image kept in
 * selectedFile are what uploadBill sends.
 */
package com.dorsalor.modules.ggStore.viewModel.billUpload;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.FileUtils;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvQr;
import com.dorsalor.modules.ggStore.model.ModelQRResult;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class VMScanVendorAndCatQR extends BaseViewModel<NvFpvQr> {

    //region Observable Values
    public ObservableField<ModelQRResult> modelQr = new ObservableField<>();
    public ObservableField<String> uploadFileName = new ObservableField<>("");
    public ObservableField<Uri> uploadFileUri = new ObservableField<>();
    public ObservableField<String> billAmount = new ObservableField<>("");
    /**
     * Raw QR text that identifies the vendor or category in the upload request. It is set from the
     * bundle or after a successful lookup, and stays empty until then.
     */
    public String qrValue = "";
    /**
     * True while an upload request is in flight. Each callback outcome clears it.
     */
    public ObservableBoolean isShowUploadProgress = new ObservableBoolean(false);
    public ObservableField<Boolean> isShowLoading = new ObservableField<>(false);
    /**
     * Set to true only after the server accepts an upload, so the screen can react to it.
     */
    public MutableLiveData<Boolean> isBillUploaded = new MutableLiveData<>();
    //endregion

    //region Constructor
    MutableLiveData<ModelQRResult> vendorQrResultGet = new MutableLiveData<>();
    /**
     * Receives results whose vendor flag is false, either from the bundle at creation or from a
     * lookup. Vendor results go to vendorQrResultGet instead.
     */
    MutableLiveData<ModelQRResult> categoryQrResultGet = new MutableLiveData<>();
    Bundle bundle;
    /**
     * Origin code taken from the bundle; Bundle.getInt gives 0 when the key is absent.
     */
    int from = 0;

    private VMScanVendorAndCatQR(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        from = bundle.getInt("from");
        // Runs during construction so the seeded values are already held when observers attach.
        setData();
    }
    //endregion

    public int getFrom() {
        return from;
    }

    //region Static Method
    public static VMScanVendorAndCatQR getInstance(Application application, Bundle bundle) {
        return new VMScanVendorAndCatQR(application, bundle);
    }
    //endregion

    public void setData() {
        if (bundle == null) {
            return;
        }
        // Only a non-vendor result is pushed to categoryQrResultGet. A vendor result from the
        // bundle is shown through modelQr alone.
        ModelQRResult qRResult = bundle.getParcelable("vData");
        // Defaults to an empty string when the bundle has no QR text.
        qrValue = bundle.getString("qrValue", "");
        if (qRResult != null) {
            modelQr.set(qRResult);
            if (!qRResult.getIsVendorQr())
                categoryQrResultGet.setValue(qRResult);
        }
    }

    public void onFlash() {
        getNavigator().onFlashClick();
    }

    public void onGallery() {
        getNavigator().onGalleryClick();
    }

    public MutableLiveData<ModelQRResult> getVendorQrResultGet() {
        return vendorQrResultGet;
    }

    public MutableLiveData<ModelQRResult> getCategoryQrResultGet() {
        return categoryQrResultGet;
    }

    /**
     * Stored copy chosen for upload. It is null until a pick or capture succeeds, and uploadBill
     * refuses to send while it is null.
     */
    File selectedFile;

    public void setUploadFile(Intent data) {
        try {
            Uri uri = data.getData();
            // Resolves the gallery Uri to a path, compresses that image, then stores the bytes
            // under a folder keyed by the user id.
            String path = FileUtils.getPath(getApplication(), uri);
            byte[] image = FileUtils.compressImage(path);
            File destination = new File(FileUtils.storeImageStream(image, "DorsaLor/Bill/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId())));
            // Size in whole KiB, truncated. For example, 2,171,904 bytes gives 2121, which is over
            // the 2120 limit and rejected, while 2,170,880 bytes gives exactly 2120 and passes.
            int file_size = Integer.parseInt(String.valueOf(destination.length() / 1024));
            if (file_size > 2120) {
                // On rejection the earlier selection, if any, stays as it was.
                setShowError(getApplication().getString(R.string.file_size_err));
                return;
            }
            uploadFileUri.set(Uri.fromFile(destination));
            selectedFile = destination;
            uploadFileName.set(selectedFile.getName());
        } catch (Exception ex) {
            // Any failure while resolving, compressing or storing is only logged, and the prior
            // selection is left untouched.
            AppLogger.e(ex);
        }
    }

    public void setCaptureImage(File imageFile) {
        // Follows the same compress-and-store steps as a gallery pick but skips the size check
        // here. A null result at either step returns without changing the selection.
        byte[] image = FileUtils.compressImage(Uri.fromFile(imageFile).getPath());
        String storedPath = image == null ? null : FileUtils.storeImageStream(image, "DorsaLor/Bill/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId()));
        if (storedPath == null) {
            return;
        }
        selectedFile = new File(storedPath);
        uploadFileUri.set(Uri.fromFile(selectedFile));
        uploadFileName.set(selectedFile.getName());
    }

    /**
     * Looks up the scanned text on the server, and the returned vendor flag decides which stream
     * receives the result. qrValue is replaced only on success, so a failed lookup keeps the
     * earlier value for uploads.
     */
    public void getVendorDetail(String qrData) {
        getStoreApi().getQrResult(qrData)
                .enqueue(new GGCallback<com.dorsalor.baseClasses.models.Response<ModelQRResult>>() {
                    @Override
                    public void onRequestSuccess(com.dorsalor.baseClasses.models.Response<ModelQRResult> response) {
                        qrValue = qrData;
                        if (response.getData().getIsVendorQr()) {
                            vendorQrResultGet.setValue(response.getData());
                        } else {
                            categoryQrResultGet.setValue(response.getData());
                        }
                    }

                    @Override
                    public void onRequestFail(Throwable e) {
                        // Transport failures are only logged, while HTTP error responses below are
                        // shown to the user as text.
                        AppLogger.e(e);
                    }

                    @Override
                    public void onError(int code, ResponseBody errorBody) {
                        setShowError(getErrorFromErrorBody(code, errorBody));
                    }
                });
    }

    /**
     * Validates in a fixed order: amount, then selection, then size. The first failing check shows
     * its message and stops before any request is made.
     */
    public void uploadBill() {
        // billAmount starts as "", so an untouched field fails this check; whitespace alone
        // passes.
        if (billAmount.get().equals("")) {
            setShowError(getApplication().getString(R.string.enter_bill_amount));
            return;
        }

        if (selectedFile == null) {
            setShowError(getApplication().getString(R.string.select_file_size));
            return;
        }

        if (selectedFile != null) {
            // This size check is what covers captured images, since setCaptureImage stores them
            // without checking.
            int file_size = Integer.parseInt(String.valueOf(selectedFile.length() / 1024));
            if (file_size > 2120) {
                setShowError(getApplication().getString(R.string.file_size_err));
                return;
            }

        }
        isShowUploadProgress.set(true);
        // The file travels as the multipart part "bill_image_photo" under its stored name. sid
        // carries that same field name as plain text.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), selectedFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("bill_image_photo", selectedFile.getName(), requestFile);
        RequestBody sid = RequestBody.create(MediaType.parse("text/plain"), "bill_image_photo");

        // qrValue is sent as it stands, which is empty if neither the bundle nor a lookup set it.
        getStoreApi().uploadBill(body, sid, qrValue, billAmount.get())
                .enqueue(new GGCallback<com.dorsalor.baseClasses.models.Response>() {
                    @Override
                    public void onRequestSuccess(com.dorsalor.baseClasses.models.Response response) {
                        // The server's message goes through the error channel even when the upload
                        // succeeds.
                        setShowError(response.getMessage());
                        isShowUploadProgress.set(false);
                        isBillUploaded.setValue(true);
                    }

                    @Override
                    public void onRequestFail(Throwable e) {
                        AppLogger.e(e);
                        isShowUploadProgress.set(false);
                    }

                    @Override
                    public void onError(int code, ResponseBody errorBody) {
                        setShowError(getErrorFromErrorBody(code, errorBody));
                        isShowUploadProgress.set(false);
                    }
                });
    }
}
