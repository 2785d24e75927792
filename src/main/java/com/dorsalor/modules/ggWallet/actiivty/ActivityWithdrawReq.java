/*
 * Creates a withdrawal request and confirms it with an OTP. After onCreate registers this activity
 * as the navigator, the view model drives the flow. openOtpDialog shows a dialog bound to the view
 * model, and tapping tvReqOtp there calls sendWithDrawReq. onReqSend closes the dialog, returns
 * the created request to the caller under "model" with RESULT_OK, and finishes. The close icon
 * dismisses the dialog and clears otp.
 */
package com.dorsalor.modules.ggWallet.actiivty;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityWithdrawReqBinding;
import com.dorsalor.databinding.DialogWithdrawReqOtpBinding;
import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList;
import com.dorsalor.modules.ggWallet.navigator.NavigatorWithdrowReq;
import com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq;

public class ActivityWithdrawReq extends BaseActivity<ActivityWithdrawReqBinding, VMWithdrawReq> implements NavigatorWithdrowReq {

    /**
     * No extras are needed; everything the screen shows comes from the view model.
     */
    public static Intent getInstance(Context context) {
        return new Intent(context, ActivityWithdrawReq.class);
    }

    @Override
    public VMWithdrawReq getViewModelObject() {
        VMWithdrawReq instance = VMWithdrawReq.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMWithdrawReq.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Withdraw Money";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_req;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the navigator, openOtpDialog and onReqSend would never be called.
        getViewModel().setNavigator(this);
    }

    /**
     * Kept in a field so that the close listener and onReqSend can dismiss the dialog currently
     * shown; each openOtpDialog call replaces it.
     */
    AlertDialog dialog;

    @Override
    public void openOtpDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        DialogWithdrawReqOtpBinding withdrawReqOtpBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_withdraw_req_otp, null, false);
        builder.setView(withdrawReqOtpBinding.getRoot());
        // Binding the view model itself lets the dialog layout read and write its fields, such as
        // otp.
        withdrawReqOtpBinding.setModel(getViewModel());
        // getViewModelObject goes through ViewModelProviders, which returns the view model already
        // stored for this activity, so the loading flag comes from the same object as the model.
        withdrawReqOtpBinding.setIsShowLoading(getViewModelObject().isShowOtpDialog);
        withdrawReqOtpBinding.tvReqOtp.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().sendWithDrawReq();
            }
        }));
        withdrawReqOtpBinding.ivClose.setOnClickListener(v -> {
            dialog.dismiss();
            // otp is reset to "" so that reopening the dialog starts with an empty field.
            getViewModel().otp.set("");
        });

        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onReqSend(ModelWithDrawReqList item) {
        // dialog is only assigned once openOtpDialog has run, hence the null check.
        if (dialog != null)
            dialog.dismiss();
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelable("model", item);
        intent.putExtras(bundle);
        // ActivitySendToBank accepts this only for request code 101 with RESULT_OK, and then reads
        // "model" from these extras.
        setResult(RESULT_OK, intent);
        finish();
    }
}
