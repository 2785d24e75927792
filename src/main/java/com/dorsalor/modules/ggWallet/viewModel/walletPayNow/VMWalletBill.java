/*
 * Drives the wallet bill payment for one vendor, whose QR result arrives in the bundle and sets
 * the coin balance. setTotals recomputes the bill, coin and grand totals, hands off to
 * applyVoucher when a voucher is active, and can start an image upload that writes server paths
 * back into the bill object. saveOrder and initPayNowOrder serialize the same per-bill list to
 * JSON. The pay-now path either posts a gateway request to hasPayRequest or marks the order saved,
 * and paymentCallBack later reports the gateway result. isShowProgress and isShowReviewLoading are
 * raised before each request and lowered in its callbacks.
 */
package com.dorsalor.modules.ggWallet.viewModel.walletPayNow;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.FileUtils;
import com.dorsalor.modules.ggStore.model.ModelQRResult;
import com.dorsalor.modules.ggWallet.model.WalletCatQrResult;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class VMWalletBill extends BaseViewModel {

    Bundle bundle;
    public ObservableField<ModelQRResult> modelQr = new ObservableField<>();
    /**
     * totalGGCoin is the balance read from the bundle and is not changed afterwards;
     * availableGGCoin is what remains after the coins applied to the current bill, recomputed by
     * setAvailableGGCoin.
     */
    public double totalGGCoin, availableGGCoin;
    public MutableLiveData<PayURequestObj> hasPayRequest = new MutableLiveData<>();
    public String qrValue = "";

    public MutableLiveData<WalletCatQrResult> catQrResult = new MutableLiveData<>();
    public ObservableField<String> uploadFileName = new ObservableField<>("");
    public ObservableField<Uri> uploadFileUri = new ObservableField<>();
    public ObservableField<Boolean> isShowReviewLoading = new ObservableField<>(false);
    public ObservableDouble totalBillAmount = new ObservableDouble();
    public ObservableDouble totalMainBillAmount = new ObservableDouble();
    public ObservableDouble totalAppliedGGCoin = new ObservableDouble();
    public ObservableDouble grandTotal = new ObservableDouble();
    public ObservableField<String> totalVoucherApplied = new ObservableField<>("");
    public ObservableDouble voucherApplied = new ObservableDouble(0);
    /**
     * Taken once from getIsShowProgress() at construction; every progress update in this class
     * goes through this reference.
     */
    public ObservableBoolean isShowProgress = getIsShowProgress();
    public File selectedFile;
    public MutableLiveData<Boolean> isOrderSave = new MutableLiveData<>();
    public ObservableBoolean isVoucherApplied = new ObservableBoolean(false);
    public ObservableInt paymentMethod = new ObservableInt(0);//1=> Cash at vendor, 2=> Pay online
    /**
     * Set to true when a bill image upload starts and never reset in this class.
     */
    public ObservableBoolean isBillAdded = new ObservableBoolean(false);

    private VMWalletBill(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        // setData runs inside the constructor, so the balances and modelQr are filled before any
        // caller uses the instance.
        setData();
    }

    public static VMWalletBill getInstance(Application application, Bundle bundle) {
        return new VMWalletBill(application, bundle);
    }


    /**
     * Without "vData" the coin balances stay 0. The coin balance is parsed after the null check,
     * so a non-numeric balance throws here.
     */
    public void setData() {
        if (bundle == null) {
            return;
        }
        ModelQRResult modelQRResult = bundle.getParcelable("vData");
        // Falls back to an empty string when the bundle has no "qrValue".
        qrValue = bundle.getString("qrValue", "");
        if (modelQRResult != null) {
            totalGGCoin = Double.parseDouble(modelQRResult.getAvailable_gg_coin_balance());
            availableGGCoin = Double.parseDouble(modelQRResult.getAvailable_gg_coin_balance());
            modelQr.set(modelQRResult);
        }
    }

    public ObservableField<ModelQRResult> getModelQr() {
        return modelQr;
    }

    public double getAvailableGGCoin() {
        return availableGGCoin;
    }

    /**
     * The parameter is the number of coins applied, not the new balance: with totalGGCoin 500 and
     * 120 applied, availableGGCoin becomes 380. It always starts from the fixed totalGGCoin, so
     * repeated calls replace the value instead of adding to it.
     */
    public void setAvailableGGCoin(double totalAppliedGGCoin) {
        this.availableGGCoin = totalGGCoin - totalAppliedGGCoin;
    }

    public void resetFileVariables() {
        uploadFileName.set("");
        uploadFileUri.set(null);
        selectedFile = null;
    }

    /**
     * The observables are set before applyVoucher runs because it reads them back.
     * totalMainBillAmount keeps the undiscounted amount for when no voucher is active. Example
     * with no voucher: bill 1000 and coins 200 give a grandTotal of 800. The picked file is then
     * cleared so the next bill starts empty, and the upload uses the file held by
     * walletCatQrResult, not selectedFile.
     */
    public void setTotals(double totalBillAmount, double totalAppliedGGCoin, WalletCatQrResult walletCatQrResult, boolean isUploadImg) {
        setAvailableGGCoin(totalAppliedGGCoin);
        this.totalBillAmount.set(totalBillAmount);
        this.totalAppliedGGCoin.set(totalAppliedGGCoin);
        this.totalMainBillAmount.set(totalBillAmount);
        if (isVoucherApplied.get()) {
            applyVoucher();
        } else {
            grandTotal.set(totalBillAmount - totalAppliedGGCoin);
        }
        resetFileVariables();
        if (isUploadImg) {
            uploadBillImg(walletCatQrResult);
        }
    }

    /**
     * The voucher is capped at what is left after coins. With bill 1000 and coins 200, a voucher
     * of "900" gives a calculation of -100, so grandTotal is 0 and voucherApplied is 800. A
     * voucher of "300" gives grandTotal 500 and voucherApplied 300. totalVoucherApplied is parsed
     * with Double.valueOf, so it must hold a number whenever isVoucherApplied is true.
     */
    public void applyVoucher() {
        if (isVoucherApplied.get()) {
            double calculation = totalBillAmount.get() - totalAppliedGGCoin.get() - Double.valueOf(totalVoucherApplied.get());
            if (calculation < 0) {
                grandTotal.set(0.0);
                voucherApplied.set(totalBillAmount.get() - totalAppliedGGCoin.get());
            } else {
                grandTotal.set(totalBillAmount.get() - totalAppliedGGCoin.get() - Double.valueOf(totalVoucherApplied.get()));
                voucherApplied.set(Double.valueOf(totalVoucherApplied.get()));
            }
        } else {
            // With no voucher, the total is based on the undiscounted totalMainBillAmount.
            grandTotal.set(totalMainBillAmount.get() - totalAppliedGGCoin.get());
        }
    }

    /**
     * The picked image is resolved to a path, compressed and stored as a new file under the user
     * id, and that stored copy is what gets uploaded. Any exception, including one from null data,
     * is only logged and leaves the file fields unchanged.
     */
    public void setUploadFile(Intent data) {
        try {
            Uri sourceUri = data.getData(); // Uri of the picked image
            String path = FileUtils.getPath(getApplication(), sourceUri);
            byte[] imgBytes = FileUtils.compressImage(path);
            File imgFile = new File(FileUtils.storeImageStream(imgBytes, "Global Garner/Bill/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId())));

            // Dividing the length by 1024 gives the size in kilobytes; a file above 2120 shows the
            // size error and leaves the file fields untouched.
            int file_size = Integer.parseInt(String.valueOf(imgFile.length() / 1024));
            if (file_size > 2120) {
                setShowError(getApplication().getString(R.string.file_size_err));
            } else {
                uploadFileUri.set(Uri.fromFile(imgFile));
                selectedFile = imgFile;
                uploadFileName.set(imgFile.getName());
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * A camera capture is compressed and stored as a new copy under the user id. If compressing or
     * storing gives null, the method returns early and the previous selection stays.
     */
    public void setCaptureImage(File imgFile1) {
        byte[] resizedImg = FileUtils.compressImage(Uri.fromFile(imgFile1).getPath());
        String storedPath = resizedImg == null ? null : FileUtils.storeImageStream(resizedImg, "DorsaLor/Bill/Images", String.valueOf(GGApp.getPreference(getApplication()).getUser().getUserId()));
        if (storedPath == null) {
            return;
        }
        imgFile1 = new File(storedPath);
        selectedFile = imgFile1;
        uploadFileUri.set(Uri.fromFile(imgFile1));
        uploadFileName.set(selectedFile.getName());
    }

    /**
     * The scanned value is stamped onto the result before it is published, because saveOrder and
     * initPayNowOrder later send it as qr_value. The parameter hides the qrValue field.
     */
    public void scanCategoryQr(String qrValue) {
        isShowProgress.set(true);
        getStoreApi().scanCategoryQrDataFowWallet(qrValue).enqueue(new GGCallback<Response<WalletCatQrResult>>() {
            @Override
            public void onRequestSuccess(Response<WalletCatQrResult> response) {
                response.getData().setQrValue(qrValue);
                catQrResult.setValue(response.getData());
                isShowProgress.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowProgress.set(false);
            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {
                isShowProgress.set(false);
                setShowError(getErrorFromErrorBody(responseCode, errorBody));
            }
        });
    }

    /**
     * Uploads the file held by addedBillObject, using the vendor id from modelQr, so modelQr must
     * be set (a bundle with "vData") and the file must be non-null. On success the short path and
     * the full path are written back into that same object. The order methods send getImgPath as
     * bill_image, so the upload must finish before the order is sent.
     */
    public void uploadBillImg(WalletCatQrResult addedBillObject) {
        isBillAdded.set(true);
        isShowProgress.set(true);

        RequestBody reqFile = RequestBody.create(MediaType.parse("image/*"), addedBillObject.getSelectedFile());
        MultipartBody.Part body = MultipartBody.Part.createFormData("bill_image", addedBillObject.getSelectedFile().getName(), reqFile);
        // This text part carries the literal "bill_image"; the vendor id goes to the call as its
        // third argument.
        RequestBody vendor_id = RequestBody.create(MediaType.parse("text/plain"), "bill_image");
        getStoreApi().uploadWalletBillImg(body, vendor_id, "" + modelQr.get().getVendorId()).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                addedBillObject.setImgPath(response.getData().get("bill_image").getAsString());
                addedBillObject.setAwsImgPath(response.getData().get("bill_image_full_path").getAsString());
                isShowProgress.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowProgress.set(false);

            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(responseCode, errorBody));
                isShowProgress.set(false);
            }
        });
    }

    /**
     * Builds {"platform":"ANDROID","order":[{qr_value, purchase_amount, bill_image, gg_coin},
     * ...]}. gg_coin appears only for bills whose getGgCoinAccept is true, and a null or empty
     * redeemed value is sent as "0". On success the server message goes through setShowError and
     * isOrderSave becomes true.
     */
    public void saveOrder(List<WalletCatQrResult> walletCatQrResultList) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("platform", "ANDROID");
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < walletCatQrResultList.size(); i++) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("qr_value", walletCatQrResultList.get(i).getQrValue());
            jsonObject1.addProperty("purchase_amount", walletCatQrResultList.get(i).getBillAmont());
            jsonObject1.addProperty("bill_image", walletCatQrResultList.get(i).getImgPath());
            if (walletCatQrResultList.get(i).getGgCoinAccept()) {
                if (walletCatQrResultList.get(i).getReedemedGGCoin() == null || walletCatQrResultList.get(i).getReedemedGGCoin().equals("")) {
                    jsonObject1.addProperty("gg_coin", "0");
                } else {
                    jsonObject1.addProperty("gg_coin", walletCatQrResultList.get(i).getReedemedGGCoin());
                }
            }
            jsonArray.add(jsonObject1);
        }
        jsonObject.add("order", jsonArray);
        // Both loading flags are reset whether the request succeeds or fails.
        isShowProgress.set(true);
        isShowReviewLoading.set(true);
        getStoreApi().saveWalletBill(jsonObject).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                isShowProgress.set(false);
                isShowReviewLoading.set(false);
                setShowError(response.getMessage());
                isOrderSave.setValue(true);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowProgress.set(false);
                isShowReviewLoading.set(false);
            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(responseCode, errorBody));
                isShowProgress.set(false);
                isShowReviewLoading.set(false);
            }
        });
    }

    /**
     * A paymentMethod of 1 sends CASH_AT_VENDOR with no voucher ids. Any other value sends ONLINE
     * plus gg_voucher_ids split on commas, for example "12,15" becomes ["12","15"], so
     * gg_voucher_ids must be non-null on that path. The order array is built the same way as in
     * saveOrder.
     */
    public void initPayNowOrder(List<WalletCatQrResult> walletCatQrResultList,String gg_voucher_ids, int paymentMethod) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("platform", "ANDROID");
        if (paymentMethod==1){
            jsonObject.addProperty("payment_method","CASH_AT_VENDOR");
        }else {
            jsonObject.addProperty("payment_method","ONLINE");
            String[] vId = gg_voucher_ids.split(",");
            JsonArray vJsonArray = new JsonArray();
            for (int i = 0; i < vId.length; i++) {
                vJsonArray.add(vId[i]);
            }
            jsonObject.add("gg_voucher_ids", vJsonArray);
        }
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < walletCatQrResultList.size(); i++) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("qr_value", walletCatQrResultList.get(i).getQrValue());
            jsonObject1.addProperty("purchase_amount", walletCatQrResultList.get(i).getBillAmont());
            jsonObject1.addProperty("bill_image", walletCatQrResultList.get(i).getImgPath());
            if (walletCatQrResultList.get(i).getGgCoinAccept()) {
                if (walletCatQrResultList.get(i).getReedemedGGCoin() == null || walletCatQrResultList.get(i).getReedemedGGCoin().equals("")) {
                    jsonObject1.addProperty("gg_coin", "0");
                } else {
                    jsonObject1.addProperty("gg_coin", walletCatQrResultList.get(i).getReedemedGGCoin());
                }
            }
            jsonArray.add(jsonObject1);
        }

        jsonObject.add("order", jsonArray);
        isShowProgress.set(true);
        isShowReviewLoading.set(true);
        getStoreApi().initPayNowOrder(jsonObject).enqueue(new GGCallback<Response<JsonElement>>() {
            @Override
            public void onRequestSuccess(Response<JsonElement> response) {
                isShowProgress.set(false);
                isShowReviewLoading.set(false);
                setShowError(response.getMessage());
                // When the response data is an object with a "pg" member, it is converted to
                // PayURequestObj and posted for the gateway step. Any other response marks the
                // order saved straight away.
                if (response.getData() instanceof JsonObject) {
                    JsonObject jsonObject = (JsonObject) response.getData();
                    if (jsonObject.has("pg")) {
                        PayURequestObj payURequestObj = new Gson().fromJson(jsonObject.getAsJsonObject("pg").toString(), PayURequestObj.class);
                        hasPayRequest.setValue(payURequestObj);
                    } else {
                        isOrderSave.setValue(true);
                    }
                } else {
                    isOrderSave.setValue(true);
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowProgress.set(false);
                isShowReviewLoading.set(false);
            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(responseCode, errorBody));
                isShowProgress.set(false);
                isShowReviewLoading.set(false);
            }
        });
    }

    /**
     * Reports the payment gateway result. Any successful response marks the order as saved, and
     * failures clear the loading flags; a network failure also shows a message.
     */
    public void paymentCallBack(JsonObject jsonObject) {
        isShowProgress.set(true);
        isShowReviewLoading.set(true);
        getStoreApi().payNowCallback(jsonObject).enqueue(new GGCallback<Response<JsonElement>>() {
            @Override
            public void onRequestSuccess(Response<JsonElement> response) {
                isShowProgress.set(false);
                isShowReviewLoading.set(false);
                setShowError(response.getMessage());
                if (response.getData() instanceof JsonObject) {
                    isOrderSave.setValue(true);
                } else {
                    isOrderSave.setValue(true);
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                isShowProgress.set(false);
                isShowReviewLoading.set(false);
                setShowError("Unable to confirm the payment status. Please check your connection.");
            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {
                isShowProgress.set(false);
                isShowReviewLoading.set(false);
            }
        });
    }

    /**
     * Cash cannot be chosen while a voucher is applied: a message is shown and paymentMethod stays
     * as it was. Online payment is always accepted.
     */
    public void onCashPaymentClick() {
        if (isVoucherApplied.get()){
            setShowError("Yo can't use Cash payment while using GG Voucher");
        }else {
            paymentMethod.set(1);
        }
    }

    public void onOnlinePaymentClick() {
        paymentMethod.set(2);
    }

}
