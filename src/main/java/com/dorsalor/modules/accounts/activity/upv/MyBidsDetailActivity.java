/*
 * Drives one of the user's bids. The intent extras build VMMyBidsDetail, which is bound under
 * BR.model and gets this activity as navigator, and onCreate ends by loading the bid with
 * getUPVBidDetail. btnPay starts getTransactionId, sendForPayment opens PaymentActivity under
 * AppConstants.PAYU_CODE, and an OK result is turned into JSON for paymentCallBack. paymentResult
 * shows the message and fetches the bid again whatever the outcome. btnNotInterested asks for
 * confirmation before declinePayment, and the milestones link lists the loaded milestones in a
 * dialog.
 */
package com.dorsalor.modules.accounts.activity.upv;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.databinding.ActivityMyBidsDetailBinding;
import com.dorsalor.databinding.DialogConfirmPaymentDeclineBinding;
import com.dorsalor.modules.accounts.adapter.upv.MilestoneDialogAdapter;
import com.dorsalor.modules.accounts.navigator.MyBidsDetailNavigator;
import com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidsDetail;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * One of the user's bids ("upv_id", "bid_id" extras): once the seller accepts it the user pays
 * for the UPV through the payment screen, or declines.
 */
public class MyBidsDetailActivity extends BaseActivity<ActivityMyBidsDetailBinding, VMMyBidsDetail> implements MyBidsDetailNavigator {

    @Override
    public VMMyBidsDetail getViewModelObject() {
        VMMyBidsDetail viewModel = VMMyBidsDetail.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMMyBidsDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.bid_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any click can reach the view model, so its callbacks have a target.
        getViewModel().setNavigator(this);
        getViewDataBidingVariable().btnPay.setOnClickListener(v -> getViewModel().getTransactionId());
        getViewDataBidingVariable().btnNotInterested.setOnClickListener(v -> {
            // A fresh confirmation dialog is inflated on each tap, with a null parent because it
            // becomes the dialog's content.
            DialogConfirmPaymentDeclineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_confirm_payment_decline, null, false);
            AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
            binding.ivClose.setOnClickListener(view -> dialog.dismiss());
            binding.btnCancel.setOnClickListener(view -> dialog.dismiss());
            // Only confirm calls declinePayment, and the dialog is dismissed before the call;
            // close and cancel only dismiss.
            binding.btnConfirm.setOnClickListener(view -> {
                dialog.dismiss();
                getViewModel().declinePayment();
            });
            dialog.show();
        });
        getViewDataBidingVariable().tvViewMilestone.setOnClickListener(v -> {
            // Taps before the bid detail has loaded do nothing.
            if (getViewModel().data.get() != null) {
                MilestoneDialogAdapter milestoneAdapter = new MilestoneDialogAdapter(this);
                milestoneAdapter.setData(getViewModel().data.get().getMilestones());
                // The dialog body is a RecyclerView built in code with its own
                // MilestoneDialogAdapter.
                RecyclerView recyclerView = new RecyclerView(this);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(milestoneAdapter);
                new AlertDialog.Builder(this).setTitle(R.string.milestones).setView(recyclerView).show();
            }
        });
        // Initial load, after the navigator and all listeners are set.
        getViewModel().getUPVBidDetail();
    }

    @Override
    public void onClickNotInterested() {
        finish();
    }

    @Override
    public void paymentResult(boolean onSuccess, String message) {
        // The screen stays open on success too; onSuccess is not read, and the bid is fetched
        // again in both cases so the bound data updates.
        showToast(message);
        getViewModel().getUPVBidDetail();
    }

    @Override
    public void sendForPayment(PayURequestObj payURequestObj) {
        Bundle bundle = new Bundle();
        // The request goes under the key REQUEST_PAYU, and the reply is read back under
        // PAYU_RESPONSE.
        bundle.putParcelable("REQUEST_PAYU", payURequestObj);
        startActivityForResult(new Intent(this, PaymentActivity.class).putExtras(bundle), AppConstants.PAYU_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, or another request code, leads to no view model call.
        if (requestCode == AppConstants.PAYU_CODE && resultCode == RESULT_OK) {
            PayUResponseModel payUResponseObj = data.getExtras().getParcelable("PAYU_RESPONSE");
            // Gson serializes the parcelable and parses it back into a JsonObject; a missing
            // response becomes an empty JsonObject rather than null.
            JsonObject jsonObject = payUResponseObj != null
                    ? new JsonParser().parse(new Gson().toJson(payUResponseObj)).getAsJsonObject() : new JsonObject();
            getViewModel().paymentCallBack(jsonObject);
        }
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_bids_detail;
    }
}
