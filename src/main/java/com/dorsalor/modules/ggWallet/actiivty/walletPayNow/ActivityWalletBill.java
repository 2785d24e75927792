/*
 * Drives a vendor's pay-now order from the intent extras given to VMWalletBill. A scanned category
 * QR goes to the view model, whose catQrResult LiveData opens the add-bill dialog. Each valid bill
 * goes into AdapterWalletBill, which holds the bill list and reports totals back through
 * setTotalsAndUploadImg. The voucher screen's result is kept in selectedIds and passed on to the
 * view model. saveOrPay then calls saveOrder or initPayNowOrder; isOrderSave closes the screen,
 * and hasPayRequest opens PaymentActivity, whose result goes to paymentCallBack. onActivityResult
 * tells the results of the four launched screens apart by request code.
 */
package com.dorsalor.modules.ggWallet.actiivty.walletPayNow;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.databinding.ActivityWalletBillBinding;
import com.dorsalor.databinding.DialogAddBillBinding;
import com.dorsalor.modules.ggStore.model.ModelQRResult;
import com.dorsalor.modules.ggWallet.adapter.AdapterWalletBill;
import com.dorsalor.modules.ggWallet.model.WalletCatQrResult;
import com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletBill;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.modules.voucher.activity.ApplyVoucherActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Pay-now bill of one vendor: each category QR scanned adds a bill (amount, GG coins to redeem,
 * bill photo); a GG voucher can be applied; the order is then saved, or paid in cash at the vendor
 * or online through the payment screen.
 */
public class ActivityWalletBill extends BaseActivity<ActivityWalletBillBinding, VMWalletBill> {

    /**
     * onActivityResult tells results apart by code, so 102, 156, the voucher screen's 233 and
     * AppConstants.PAYU_CODE must all differ.
     */
    private static final int REQUEST_CATEGORY_QR = 102;
    private static final int REQUEST_BILL_IMAGE = 156;

    /**
     * Holds the bill list that saving, paying and the voucher lookup all read.
     */
    AdapterWalletBill adapterWalletBill;
    /**
     * The add-bill dialog opened last; its close, cancel and upload handlers dismiss through this
     * field.
     */
    AlertDialog dialog;
    /**
     * Comma-separated ids of the applied GG vouchers, as ApplyVoucherActivity returns them.
     */
    String selectedIds = "";

    /**
     * The keys "vData" and "qrValue" must match what VMWalletBill reads from the extras.
     */
    public static Intent getInstance(Context context, ModelQRResult vData, String qrValue) {
        Intent intent = new Intent(context, ActivityWalletBill.class);
        intent.putExtra("vData", vData);
        intent.putExtra("qrValue", qrValue);
        return intent;
    }

    @Override
    public VMWalletBill getViewModelObject() {
        // The extras built by getInstance reach the view model here; if a view model is already
        // stored, it is returned instead of this new instance.
        VMWalletBill instance = VMWalletBill.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMWalletBill.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Pay Now";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_bill;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapterWalletBill = AdapterWalletBill.getInstance(this);
        getViewDataBidingVariable().rvBill.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvBill.setAdapter(adapterWalletBill);

        // The scanned value comes back in onActivityResult under REQUEST_CATEGORY_QR.
        getViewDataBidingVariable().btnAddBill.setOnClickListener(v ->
                startActivityForResult(AvctivityWalletCategoryQr.getInstance(this), REQUEST_CATEGORY_QR));
        getViewDataBidingVariable().layoutApplyVoucher.llApplyVoucher.setOnClickListener(v -> openApplyVoucher());
        getViewDataBidingVariable().btnSave.setOnClickListener(v -> saveOrPay());
        startListenLiveData();
    }

    private void startListenLiveData() {
        // Each value emitted opens a new add-bill dialog for that category.
        getViewModel().catQrResult.observe(this, this::openAddBillDialog);
        // The emitted value is not looked at: any emission closes the screen.
        getViewModel().isOrderSave.observe(this, saved -> finish());
        getViewModel().hasPayRequest.observe(this, payURequestObj -> {
            Bundle extra = new Bundle();
            extra.putParcelable("REQUEST_PAYU", payURequestObj);
            Intent paymentActivity = new Intent(this, PaymentActivity.class);
            paymentActivity.putExtras(extra);
            // The payment result returns under AppConstants.PAYU_CODE and is handled in
            // onActivityResult.
            startActivityForResult(paymentActivity, AppConstants.PAYU_CODE);
        });
    }

    /**
     * Called by the adapter whenever the bills change; the last bill's photo is uploaded only when
     * a bill was just added.
     */
    public void setTotalsAndUploadImg(double totalAmount, double totalGgCoin, WalletCatQrResult lastBill, boolean upload) {
        getViewModel().setTotals(totalAmount, totalGgCoin, lastBill, upload);
    }

    /**
     * Amount, coins and photo of the bill of a scanned category. Coins are asked only where the
     * category accepts them, up to its redemption percentage of the bill and the coins left.
     */
    private void openAddBillDialog(WalletCatQrResult catQrResult) {
        // Clears the file picked for any earlier bill, so that the photo check below asks for a
        // new one.
        getViewModel().resetFileVariables();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        DialogAddBillBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_add_bill, null, false);
        builder.setView(binding.getRoot());
        binding.setModel(getViewModel());
        binding.tvCatName.setText(catQrResult.getCategoryName());
        binding.llGGCoin.setVisibility(catQrResult.getGgCoinAccept() ? View.VISIBLE : View.GONE);
        // The percentage shown is the same cap the coin check applies.
        binding.tvMaxAddCoin.setText(catQrResult.getCoinRedemptionPercentage() + "%");
        binding.llAddImg.setOnClickListener(v -> pickBillImage());
        binding.llChangeImg.setOnClickListener(v -> pickBillImage());
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnUploadBill.setOnClickListener(v -> {
            String amount = binding.edtTotalBillAmt.getText().toString();
            String coin = binding.edtAddedGGCoin.getText().toString();
            // An empty entry and a lone "." are rejected here, before the amount can reach
            // Double.parseDouble in the coin check, which throws on either.
            if (amount.equals("")) {
                getViewModel().setShowError(getString(R.string.enter_bill_amount));
                return;
            }
            if (amount.equals(".")) {
                getViewModel().setShowError(getString(R.string.enter_valid_bill_amount));
                return;
            }
            // An empty coin entry skips this check and is stored as an empty string. Otherwise,
            // for a bill of 500 at 20%, the cap is 500 × 20 / 100 = 100, so 120 coins fail, while
            // 80 pass if at least 80 coins are available.
            if (!coin.equals("") && (coin.equals(".") || Double.parseDouble(coin) > getViewModel().getAvailableGGCoin()
                    || Double.parseDouble(coin) > Double.parseDouble(amount) * catQrResult.getCoinRedemptionPercentage() / 100)) {
                getViewModel().setShowError("Please enter valid GG-coin");
                return;
            }
            // A photo picked through pickBillImage reaches the view model via setUploadFile in
            // onActivityResult.
            if (getViewModel().selectedFile == null) {
                getViewModel().setShowError("Please select bill image");
                return;
            }
            // Amount and coins are kept as the strings typed, not as parsed numbers.
            catQrResult.setBillAmont(amount);
            catQrResult.setReedemedGGCoin(coin);
            catQrResult.setSelectedFile(getViewModel().selectedFile);
            catQrResult.setUploadFileUri(getViewModel().uploadFileUri.get());
            dialog.dismiss();
            adapterWalletBill.setDate(catQrResult);
        });
        dialog = builder.create();
        dialog.show();
    }

    private void pickBillImage() {
        Intent photoPickerIntent = new Intent();
        // The add and change buttons both use this picker with the same request code, so every
        // pick goes through setUploadFile the same way.
        photoPickerIntent.setType("image/*");
        photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(photoPickerIntent, REQUEST_BILL_IMAGE);
    }

    /**
     * The vouchers offered are those of the last scanned category.
     */
    private void openApplyVoucher() {
        // Guards the lookup below, which reads the last bill and would fail on an empty list.
        if (adapterWalletBill.getList().isEmpty()) {
            getViewModel().setShowError("Please add bill");
            return;
        }
        Bundle args = new Bundle();
        args.putParcelableArrayList("vouchers", adapterWalletBill.getList().get(adapterWalletBill.getList().size() - 1).getGgVoucherList());
        // The current selection is passed in under selected_ids, and the result under the same key
        // replaces it.
        args.putString("selected_ids", selectedIds);
        // 233 is the code onActivityResult checks for the voucher result.
        startActivityForResult(new Intent(this, ApplyVoucherActivity.class).putExtras(args), 233);
    }

    /**
     * With no payment method chosen the bills are only saved; otherwise the order is placed for
     * cash at the vendor or online payment.
     */
    private void saveOrPay() {
        if (adapterWalletBill.getList().isEmpty()) {
            getViewModel().setShowError("Please add bill");
            return;
        }
        if (getViewModel().paymentMethod.get() == 0) {
            getViewModel().saveOrder(adapterWalletBill.getList());
        } else {
            // Any non-zero method is passed through along with the applied voucher ids, so the
            // order carries them.
            getViewModel().initPayNowOrder(adapterWalletBill.getList(), selectedIds, getViewModel().paymentMethod.get());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CATEGORY_QR && resultCode == RESULT_OK) {
            // The key "qrValue" must match the one the category scan screen returns.
            getViewModel().scanCategoryQr(data.getStringExtra("qrValue"));
        } else if (requestCode == REQUEST_BILL_IMAGE && resultCode == RESULT_OK) {
            getViewModel().setUploadFile(data);
        } else if (requestCode == 233 && resultCode == RESULT_OK) {
            selectedIds = data.getStringExtra("selected_ids");
            getViewModel().totalVoucherApplied.set(data.getStringExtra("voucher_total"));
            // An empty id string means every voucher was cleared; applyVoucher is called in that
            // case too.
            getViewModel().isVoucherApplied.set(!selectedIds.equals(""));
            getViewModel().applyVoucher();
        } else if (requestCode == AppConstants.PAYU_CODE) {
            if (resultCode == RESULT_OK) {
                // An OK result with no response still sends "{}" so the callback always runs.
                PayUResponseModel model = data.getExtras().getParcelable("PAYU_RESPONSE");
                String json = model != null ? new Gson().toJson(model) : "{}";
                getViewModel().paymentCallBack(new Gson().fromJson(json, JsonObject.class));
            } else {
                // Any non-OK payment result is reported as cancelled, and the view model's
                // callback does not run.
                getViewModel().setShowError("Order Cancelled");
            }
        }
    }
}
